/*
 * Finds the app's microservices: getService(name) loads the @ThingService implementation that
 * META-INF/services registers under an API class's name, hands it the application context that
 * the app's start gave, and returns it; null when none is registered.
 */
package com.calverex.smart.api.service

import android.content.Context
import java.util.ServiceLoader

class MicroServiceManager private constructor() {

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getService(name: String): MicroService? {
        val api = Class.forName(name)
        val service = ServiceLoader.load(api, api.classLoader).firstOrNull() as MicroService? ?: return null
        return service.also { it.context = context }
    }

    companion object {
        private val INSTANCE = MicroServiceManager()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
