/*
 * The app-wide graph that the app's start builds hands out one offline reminder use case.
 */
package com.calverex.smart.app

import com.calverex.smart.device.offlinereminder.repository.OfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric creates SmartApplication from the manifest, so onCreate has built appComponent
 * before the test runs.
 */
@RunWith(RobolectricTestRunner::class)
class SmartApplicationTest {

    @Test
    fun graphHandsOutOneDefaultUsecaseAroundTheBoundRepository() {
        // The cast fails if the application is not SmartApplication.
        val graph = (RuntimeEnvironment.getApplication() as SmartApplication).appComponent

        // The cast checks that the bound use case is the default implementation.
        val usecase = graph.devOfflineReminderUsecase() as DefaultDevOfflineReminderUsecase

        // Shows that OfflineReminderRepositoryModule's binding supplied the repository.
        assertTrue(usecase.repository is OfflineReminderRepository)
        // The same instance on a second call shows the use case is kept per component, not
        // rebuilt.
        assertSame(usecase, graph.devOfflineReminderUsecase())
    }
}
