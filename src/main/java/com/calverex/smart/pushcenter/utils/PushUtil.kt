/*
 * Reads a push's skip content, a JSON object, into a PushBean.
 */
package com.calverex.smart.pushcenter.utils

import com.alibaba.fastjson.JSON
import com.calverex.smart.api.bean.PushBean

object PushUtil {
    /**
     * Null when the text is not such JSON.
     */
    @JvmStatic
    fun parseMessage(message: String): PushBean? = runCatching { JSON.parseObject(message, PushBean::class.java) }.getOrNull()
}
