/*
 * The card info request reaches a loopback gateway as the API expects, and the answer, or
 * its failure, reaches the listener.
 */
package com.calverex.smart.intelligence_bridge.data

import android.os.Looper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {

    /**
     * Port 0 lets the system pick a free port, read back through server.address.port when the URL
     * is set.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Parsed request bodies, added by the handler on the server's own thread.
     */
    private val requests = mutableListOf<JSONObject>()
    /**
     * One list records either outcome: an IntelResult on success, or a [errorCode, errorMsg] list
     * on failure.
     */
    private val outcomes = mutableListOf<Any?>()

    private val listener = object : Business.ResultListener<IntelResult> {
        override fun onSuccess(result: IntelResult?) {
            outcomes.add(result)
        }

        override fun onFailure(errorCode: String?, errorMsg: String?) {
            outcomes.add(listOf(errorCode, errorMsg))
        }
    }

    /**
     * Serves one fixed answer, points the gateway URL at the server, sends the card info request
     * and waits for the listener.
     */
    private fun request(answer: String, homeId: Long, unit: org.json.JSONObject?) {
        server.createContext("/") { exchange ->
            requests += JSON.parseObject(exchange.requestBody.readBytes().decodeToString())
            // Length 0 makes the response chunked, so the answer can be any length.
            exchange.sendResponseHeaders(200, 0)
            // Closing the body ends the chunked response, which lets Business's readText return.
            exchange.responseBody.use { it.write(answer.toByteArray()) }
        }
        server.start()
        // asyncRequest reads this property in its worker thread, so it must be set before the
        // call.
        System.setProperty("thing.api.url", "http://127.0.0.1:${server.address.port}/")
        IntelligenceBusiness().requestCardInfo(homeId, "30.2", "120.1", "kit-2.1", unit, listener)
        // Up to 500 rounds of 10 ms, about 5 seconds. Business posts the outcome through a
        // main-looper Handler, and Robolectric runs posted tasks only on idle(). With no outcome
        // the loop falls through and single() fails.
        repeat(500) {
            if (outcomes.isNotEmpty()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * stop(0) closes the server without delay between tests.
     */
    @After
    fun stopServer() = server.stop(0)

    @Test
    fun requestPostsTheCardInfoApiAndHandsOnTheResult() {
        request("""{"success":true,"result":{"cards":["weather","scene"]}}""", 42, null)

        val sent = requests.single()
        // fastjson serializes ThingApiParams through its getters, giving these top-level keys.
        assertEquals(listOf("m.life.app.smart.smart.get.card.info", "8.0", true), listOf(sent["apiName"], sent["version"], sent["sessionRequired"]))
        val data = sent.getJSONObject("postData")
        // homeId is sent as Long 42 but fastjson parses a small JSON number back as Integer, so
        // the expected value is the Int 42.
        assertEquals(listOf(42, "home,smart", "kit-2.1"), listOf(data["homeId"], data["cardTypes"], data["kitNameVersion"]))
        // weatherInfo is sent as a JSON string inside postData, so it is parsed a second time.
        val weather = JSON.parseObject(data["weatherInfo"] as String)
        // gid repeats homeId 42 and limit is 10; options holds what a null unit gives.
        assertEquals(listOf(42, 10, "", "30.2", "120.1"), listOf(weather["gid"], weather["limit"], weather["options"], weather["lat"], weather["lon"]))
        // Business reads "result" into IntelResult with getObject, so the cards array becomes its
        // list.
        assertEquals(listOf("weather", "scene"), (outcomes.single() as IntelResult).cards)
    }

    @Test
    fun failedAnswerReachesTheListenerAsAFailure() {
        // success false sends errorCode and errorMsg from the answer to onFailure.
        request("""{"success":false,"errorCode":"USER_SESSION_INVALID","errorMsg":"session expired"}""", 7, org.json.JSONObject().put("temp", "C"))

        // A non-null unit is sent as its JSON text inside options.
        assertEquals("""{"temp":"C"}""", JSON.parseObject(requests.single().getJSONObject("postData").getString("weatherInfo")).getString("options"))
        assertEquals(listOf("USER_SESSION_INVALID", "session expired"), outcomes.single())
    }
}
