/*
 * The app's API request parameters.
 */
package com.calverex.smart.android.base

import com.calverex.smart.android.network.ThingApiParams

class ApiParams(apiName: String, version: String) : ThingApiParams(apiName, version)
