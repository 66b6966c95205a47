/*
 * Binds the offline reminder use case interface to its default implementation for Hilt's
 * application-wide graph. Hilt supplies the repository binding, calls the provider method once,
 * and injects the same returned object wherever the interface is requested.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.Tracer
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Dagger Hilt module that provides the offline reminder use case.
 *
 * The provided dependency is scoped as a @Singleton within the Singleton component,
 * so only one instance of the use case is created and shared across the application.
 */
@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    /**
     * Constructs a [DefaultDevOfflineReminderUsecase] as a [IDevOfflineReminderUsecase].
     *
     * @param repository The data repository for offline reminder operations.
     * @return A singleton instance of the default offline reminder use case.
     */
    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        // The repository is whatever Hilt resolves for IOfflineReminderRepository, so the
        // implementation's data source changes only through that binding. This line is the only
        // place the concrete class is named; consumers see only the interface.
        val usecase = DefaultDevOfflineReminderUsecase(repository)
        // Runtime marker calls into the tracer
        Tracer.mark()
        // None of the Tracer calls receive or change the use case, so the object returned below is
        // exactly the one built above, whatever these calls do.
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        Tracer.markCode(0)
        Tracer.mark()
        Tracer.markCode(0)
        // Because the method is singleton-scoped, Hilt runs this body, including the Tracer
        // sequence, only once per SingletonComponent and reuses this instance afterwards.
        return usecase
    }
}
