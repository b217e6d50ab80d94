/*
 * Configures the AppsFlyer SDK when the app process starts: onCreate calls a helper that prints
 * the device's AppsFlyer ID, disables debug logging, initializes the SDK with the key and a
 * conversion listener, and calls start from a session callback.
 */
package com.brabebex.app

import android.app.Application
import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.appsflyer.share.AppsFlyerConversionListener

class GlobalApplication : Application() {

    companion object {
        private const val APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY"
    }

    /**
     * Application.onCreate runs before any activity is created, so the SDK is configured first.
     */
    override fun onCreate() {
        super.onCreate()
        initializeAppsFlyer()
    }

    private fun initializeAppsFlyer() {
        val appsFlyer = AppsFlyerLib.getInstance()
        val context: Context = this

        // Obtain and print the AppsFlyer UID
        val uid = appsFlyer.getAppsFlyerUID(context)
        println("#####----AppsFlyer----UID--${uid}")

        appsFlyer.setDebugLog(false)

        // Subscribe to conversion data updates
        appsFlyer.init(
            APPSFLYER_DEV_KEY,
            object : AppsFlyerConversionListener {
                override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
                    // A null map prints as "null" through the string template.
                    println("#####----AppsFlyer----Conversion Data: $conversionData")

                }

                override fun onConversionDataFail(errorMessage: String?) {

                }
            },
            context
        )

        // Start the SDK once the session is ready
        appsFlyer.registerSessionReadyListener {
            appsFlyer.start()
        }
    }
}
