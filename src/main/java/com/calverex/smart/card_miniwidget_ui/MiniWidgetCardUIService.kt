/*
 * Supplies mini widget card views by building a MiniWidgetCardController from the caller's
 * context, parent container, view type and three optional layout flags, then returning it as the
 * view control for MinDPCWidgetBean data. A new controller is made on every call, and nothing is
 * kept between calls.
 */
package com.calverex.smart.card_miniwidget_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.Tracer
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.common_card_api.mini.IMiniWidgetViewControl
import com.calverex.smart.common_card_api.mini.MinDPCWidgetBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MiniWidgetCardUIService : AbsMiniWidgetCardUIService() {

    /**
     * Each call builds a fresh controller, so two calls with identical arguments yield two
     * independent controls. The nullable flags pass through unchanged, leaving the controller to
     * decide what null means.
     */
    override fun createWidgetViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
        noMargin: Boolean?,
        isList: Boolean?,
        isScroll: Boolean?,
    ): IMiniWidgetViewControl<MinDPCWidgetBean> {
        // Arguments are forwarded in declaration order, so any change to the controller's
        // constructor signature must be matched here.
        val controller = MiniWidgetCardController(context, parent, viewType, noMargin, isList,isScroll)
        // Tracer probes run in this fixed order once the controller is built
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        // The Tracer calls above receive no reference to the controller, so the object returned is
        // exactly the one constructed at the start.
        return controller
    }
}
