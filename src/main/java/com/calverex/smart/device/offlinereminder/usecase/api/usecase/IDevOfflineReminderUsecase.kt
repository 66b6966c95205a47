/*
 * The device offline reminder use case, as the app-wide graph hands it out.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
