/*
 * The app-wide Dagger graph, built once by the app's start.
 */
package com.calverex.smart.app

import com.calverex.smart.device.offlinereminder.repository.OfflineReminderRepositoryModule
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [UsecaseProvider::class, OfflineReminderRepositoryModule::class])
interface AppComponent {
    /**
     * Dagger implements this accessor in DaggerAppComponent, building the use case from the listed
     * modules.
     */
    fun devOfflineReminderUsecase(): IDevOfflineReminderUsecase
}
