/*
 * Sends one session-bound request for a home's card data and hands the parsed IntelResult to the
 * caller's listener; weather parameters travel as a JSON string inside the same request.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

private const val REQUEST_CARD_INFO = "m.life.app.smart.smart.get.card.info"

open class IntelligenceBusiness : Business() {

    /**
     * The request always asks for both home and smart cards.
     */
    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val requestData: ThingApiParams = ApiParams(REQUEST_CARD_INFO, "8.0").apply {
            setSessionRequire(true)
            putPostData("homeId", homeId)
            putPostData("cardTypes", "home,smart")
            // The weather block is serialized with toString, so it is posted as a string value
            // rather than a nested object.
            putPostData(
                "weatherInfo",
                JSONObject().apply {
                    put("gid", homeId)
                    put("limit", 10)
                    // A null unit becomes an empty string, so the options key is always present.
                    put("options", unit ?: "")
                    put("lat", lat)
                    put("lon", lon)
                }.toString()
            )
            putPostData("kitNameVersion", kitVersion)
        }
        // The result is parsed into IntelResult before the listener is called.
        asyncRequest(requestData, IntelResult::class.java, listener)
    }
}
