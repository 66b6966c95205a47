/*
 * The app's log, written through android.util.Log.
 */
package com.calverex.smart.android.common.utils

import android.util.Log

object L {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
