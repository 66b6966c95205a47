/*
 * The push center: a clicked push opens the link that it carries, as a new task.
 */
package com.calverex.smart.pushcenter

import android.content.Intent
import android.net.Uri
import com.calverex.smart.api.PushCenterService
import com.calverex.smart.api.bean.PushBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class PushCenterServiceImpl : PushCenterService() {

    override fun parsePushBean(pushBean: PushBean) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pushBean.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
