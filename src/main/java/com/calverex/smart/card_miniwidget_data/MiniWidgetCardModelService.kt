/*
 * Supplies mini widget card models through a service subclass. Each create call runs a fixed
 * series of Tracer marks, then returns a new MiniWidgetCardModel built from the caller's lifecycle
 * owner, card id and callback. No state is kept between calls, so every call yields a separate
 * model.
 */
package com.calverex.smart.card_miniwidget_data

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tracer
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService
import com.calverex.smart.common_card_api.mini.IMiniWidgetCardModel
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MiniWidgetCardModelService : AbsMiniWidgetCardModelService() {

    /**
     * Has no branch, so every call runs the same Tracer steps before building the model, and a
     * null callback is handed on unchanged.
     */
    override fun createMiniWidgetCardModel(lifecycleOwner: LifecycleOwner, home: Boolean, cardId: String, callback: IDataCallback?): IMiniWidgetCardModel {
        // Marker calls into Tracer, kept in this exact sequence
        Tracer.mark()
        // Every markLevel call in this method passes the same level, 0, so the steps differ only
        // in whether mark or markLevel runs.
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        // A constructor call runs on each invocation with no caching, so two calls with the same
        // cardId give two distinct model objects.
        return MiniWidgetCardModel(lifecycleOwner, cardId, callback)
    }
}
