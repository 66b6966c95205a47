/*
 * Base of the app's network businesses: asyncRequest posts a request as JSON to the API gateway
 * whose URL the system property "thing.api.url" gives, off the main thread, and hands the answer's
 * result, parsed into the given class, or the failure to the listener on the main thread.
 */
package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSON
import java.net.HttpURLConnection
import java.net.URL

open class Business {

    interface ResultListener<T> {
        fun onSuccess(result: T?)

        fun onFailure(errorCode: String?, errorMsg: String?)
    }

    fun <T> asyncRequest(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<T>) {
        val mainHandler = Handler(Looper.getMainLooper())
        Thread {
            try {
                val connection = URL(System.getProperty("thing.api.url")).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(JSON.toJSONBytes(params)) }
                val answer = JSON.parseObject(connection.inputStream.bufferedReader().use { it.readText() })
                if (answer.getBooleanValue("success")) {
                    val result = answer.getObject("result", clazz)
                    mainHandler.post { listener.onSuccess(result) }
                } else {
                    mainHandler.post { listener.onFailure(answer.getString("errorCode"), answer.getString("errorMsg")) }
                }
            } catch (e: Exception) {
                mainHandler.post { listener.onFailure(null, e.message) }
            }
        }.start()
    }
}
