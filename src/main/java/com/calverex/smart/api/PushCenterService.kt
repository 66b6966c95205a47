/*
 * Microservice API that acts on a push that the user clicked.
 */
package com.calverex.smart.api

import com.calverex.smart.api.bean.PushBean
import com.calverex.smart.api.service.MicroService

abstract class PushCenterService : MicroService() {
    abstract fun parsePushBean(pushBean: PushBean)
}
