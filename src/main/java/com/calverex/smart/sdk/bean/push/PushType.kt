/*
 * A category of push messages, each of which can be turned on or off.
 */
package com.calverex.smart.sdk.bean.push

class PushType
