/*
 * Base of the app's microservices; MicroServiceManager hands each one the application context.
 */
package com.calverex.smart.api.service

import android.content.Context

abstract class MicroService {
    lateinit var context: Context
}
