/*
 * Declares a model contract with two operations: turning push delivery on or off for one PushType,
 * and supplying a list of MenuBean entries.
 */
package com.calverex.smart.message.base.model.nodisturb

import com.ai.ct.Tz
import com.calverex.smart.sdk.bean.push.PushType
import com.calverex.stencil.bean.MenuBean

interface INoDisturbMoreSettingModel {
    /**
     * Takes the push category and its new on/off state, and returns nothing.
     */
    fun setPushEnabled(pushType: PushType, checked: Boolean)

    /**
     * Returns a read-only List; implementations decide its order and contents.
     */
    fun getMenuList(): List<MenuBean>

    companion object {
        // Runs once, when the companion is first initialized, making this fixed sequence of calls.
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
        }
    }
}
