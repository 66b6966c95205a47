/*
 * The device offline reminder's repository, and the module that binds it to
 * IOfflineReminderRepository in the app-wide graph.
 */
package com.calverex.smart.device.offlinereminder.repository

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject

class OfflineReminderRepository @Inject constructor() : IOfflineReminderRepository

@Module
@InstallIn(SingletonComponent::class)
interface OfflineReminderRepositoryModule {
    @Binds
    fun bindOfflineReminderRepository(repository: OfflineReminderRepository): IOfflineReminderRepository
}
