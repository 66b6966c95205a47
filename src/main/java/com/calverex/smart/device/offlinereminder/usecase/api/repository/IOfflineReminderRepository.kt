/*
 * Data source of the device offline reminder.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
