/*
 * Microservice API that creates mini widget card models.
 */
package com.calverex.smart.common_card_api.mini

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * MicroServiceManager.getService finds an implementation under this class's name and sets its
 * context before returning it.
 */
abstract class AbsMiniWidgetCardModelService : MicroService() {
    /**
     * The test expects a new model on every call.
     */
    abstract fun createMiniWidgetCardModel(lifecycleOwner: LifecycleOwner, home: Boolean, cardId: String, callback: IDataCallback?): IMiniWidgetCardModel
}
