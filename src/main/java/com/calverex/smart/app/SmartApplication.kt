/*
 * The app's start, the Application that the manifest names: on create it hands the application
 * context to MicroServiceManager and builds the app-wide graph once.
 */
package com.calverex.smart.app

import android.app.Application
import com.calverex.smart.api.service.MicroServiceManager

class SmartApplication : Application() {

    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        MicroServiceManager.getInstance().init(this)
        appComponent = DaggerAppComponent.create()
    }
}
