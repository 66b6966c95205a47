/*
 * Handles two vivo push SDK callbacks. When a user taps a notification, its skip content is parsed
 * into a PushBean and handed to the PushCenterService looked up through MicroServiceManager. When
 * a registration id arrives, it is only passed to L.i. The class keeps no state besides the TAG
 * constant.
 */
package com.calverex.smart.push.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.ai.ct.Tracer;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.api.PushCenterService;
import com.calverex.smart.api.bean.PushBean;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.pushcenter.utils.PushUtil;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    /**
     * Every L.i call in this class passes this as its first argument.
     */
    public static final String TAG = "Push-PushMessageReceiverImpl";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        // The message must be non-null, because toString is called on it before any check.
        L.i(TAG, "onNotificationMessageClicked:\n" + upsNotificationMessage.toString());
        String skipContent = upsNotificationMessage.getSkipContent();
        // A null or empty skip content ends the method before parsing or service lookup.
        if (!TextUtils.isEmpty(skipContent)) {
            PushBean pushBean = PushUtil.parseMessage(skipContent);
            // The service is looked up by its fully qualified class name on every click, not
            // cached.
            PushCenterService service = (PushCenterService) MicroServiceManager.getInstance().getService(PushCenterService.class.getName());

            // A failed parse or an unregistered service leaves one side null, and the click is
            // then dropped without any further action.
            if(service!=null && pushBean != null) {
                service.parsePushBean(pushBean);
            }
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        // The registration id is only passed to L.i here; it is not stored or forwarded.
        L.i(TAG, "onReceiveRegId regId = " + regId);
    }
}
