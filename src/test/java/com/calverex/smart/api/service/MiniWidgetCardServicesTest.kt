/*
 * The mini widget card services, found through MicroServiceManager under their API
 * names, build a new model or controller from their arguments on every call.
 */
package com.calverex.smart.api.service

import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.card_miniwidget_data.MiniWidgetCardModel
import com.calverex.smart.card_miniwidget_ui.MiniWidgetCardController
import com.calverex.smart.common_card_api.IDataCallback
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService
import com.calverex.smart.intelligence.api.AbsSmartViewService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies the Android classes and runs the manifest's SmartApplication, whose
 * onCreate calls MicroServiceManager.init.
 */
@RunWith(RobolectricTestRunner::class)
class MiniWidgetCardServicesTest {

    /**
     * getService copies the manager's lateinit context into each service, so it only works after
     * the init that SmartApplication.onCreate makes.
     */
    private val manager = MicroServiceManager.getInstance()

    @Test
    fun modelServiceBuildsANewModelOnEveryCall() {
        // The lifecycle getter throws, so the test fails if creating the model reads the lifecycle
        // rather than only storing the owner.
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        // An empty object compared by identity, so the callback passed must be the one kept.
        val callback = object : IDataCallback {}
        // The cast fails if no implementation is registered (getService gives null) or if the one
        // found is another type.
        val service = manager.getService(AbsMiniWidgetCardModelService::class.java.name) as AbsMiniWidgetCardModelService

        val model = service.createMiniWidgetCardModel(owner, true, "card-1", callback) as MiniWidgetCardModel

        // One list comparison checks all three fields; the owner and callback compare by identity
        // because neither overrides equals.
        assertEquals(listOf(owner, "card-1", callback), listOf(model.lifecycleOwner, model.cardId, model.callback))
        // A second call with the same arguments must give a distinct instance, so nothing is
        // cached.
        assertNotSame(model, service.createMiniWidgetCardModel(owner, true, "card-1", callback))
    }

    @Test
    fun uiServiceBuildsANewControllerFromItsArgumentsInOrder() {
        // The application object here is the Context the controller should keep, checked by
        // identity below.
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val service = manager.getService(AbsMiniWidgetCardUIService::class.java.name) as AbsMiniWidgetCardUIService

        // Distinct values (3, true, false, null) make any swapped argument show up in the
        // comparison.
        val controller = service.createWidgetViewControl(context, parent, 3, true, false, null) as MiniWidgetCardController

        assertSame(context, controller.context)
        // The null isScroll is checked too, so a default in its place would fail.
        assertEquals(listOf(parent, 3, true, false, null), listOf(controller.parent, controller.viewType, controller.noMargin, controller.isList, controller.isScroll))
        assertNotSame(controller, service.createWidgetViewControl(context, parent, 3, true, false, null))
    }

    @Test
    fun anApiWithNoRegisteredServiceGivesNull() {
        // With no META-INF/services entry for this API, ServiceLoader finds nothing, firstOrNull
        // is null and getService returns before touching the context.
        assertNull(manager.getService(AbsSmartViewService::class.java.name))
    }
}
