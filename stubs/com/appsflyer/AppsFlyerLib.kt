// Stand-in for the AppsFlyer SDK: every install is organic here.
package com.appsflyer

import android.content.Context
import com.appsflyer.share.AppsFlyerConversionListener
import java.util.UUID

object AppsFlyerLib {
    private val uid = UUID.randomUUID().toString()
    private var listener: AppsFlyerConversionListener? = null
    fun getInstance() = this
    fun getAppsFlyerUID(context: Context) = uid
    fun setDebugLog(enabled: Boolean) {}
    fun init(devKey: String, listener: AppsFlyerConversionListener, context: Context) {
        this.listener = listener
    }
    fun registerSessionReadyListener(listener: () -> Unit) = listener()
    fun start() {
        // Reports a fixed organic result at once; the real SDK fetches attribution asynchronously.
        listener?.onConversionDataSuccess(mutableMapOf("af_status" to "Organic"))
    }
}
