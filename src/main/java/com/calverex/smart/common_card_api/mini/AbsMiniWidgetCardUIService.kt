/*
 * Microservice API that creates mini widget card view controls.
 */
package com.calverex.smart.common_card_api.mini

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService

/**
 * Implementations are looked up by this class's name through MicroServiceManager.getService.
 */
abstract class AbsMiniWidgetCardUIService : MicroService() {
    /**
     * Implementations are expected to keep all six arguments in order and build a new control per
     * call.
     */
    abstract fun createWidgetViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?,
    ): IMiniWidgetViewControl<MinDPCWidgetBean>
}
