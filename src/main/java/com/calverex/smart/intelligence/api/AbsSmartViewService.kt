/*
 * Abstract microservice contract that hands out the smart scene UI as a fragment or a standalone
 * view, with visibility control and optional lifecycle hooks.
 */
package com.calverex.smart.intelligence.api

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.calverex.smart.api.service.MicroService

/**
 * Provides the smart scene `Fragment` and view.
 */
abstract class AbsSmartViewService: MicroService() {
    /**
     * May return null, so callers must handle having no fragment.
     */
    abstract fun getFragment(): Fragment?
    abstract fun createView(context: Context): View
    /**
     * Takes a nullable fragment, so implementations must handle null.
     */
    abstract fun bindFragment(fragment: Fragment?)

    // No-op by default; subclasses may override.
    open fun initFragment(fragment: Fragment?) {
    }
    abstract fun setViewVisible(visible:Boolean)

    // No-op by default; subclasses may override.
    open fun releaseFragment(fragment: Fragment?) {
    }
}
