/*
 * A push as its skip content gives it: the link that a click opens.
 */
package com.calverex.smart.api.bean

class PushBean {
    var link: String? = null
}
