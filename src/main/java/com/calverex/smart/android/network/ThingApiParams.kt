/*
 * One API request: its name, version, whether it needs the user's session, and its post data.
 */
package com.calverex.smart.android.network

open class ThingApiParams(val apiName: String, val version: String) {
    var sessionRequired = false
        private set
    val postData = LinkedHashMap<String, Any>()

    fun setSessionRequire(sessionRequire: Boolean) {
        sessionRequired = sessionRequire
    }

    fun putPostData(key: String, value: Any) {
        postData[key] = value
    }
}
