// Stand-in for the AppsFlyer SDK.
package com.appsflyer.share

interface AppsFlyerConversionListener {
    fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?)

    fun onConversionDataFail(errorMessage: String?)
}
