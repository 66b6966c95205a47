/*
 * Stand-in for the vivo push SDK's receiver base class: the two callbacks that the push service
 * calls. That service is a host that can't be had here, so a caller calls them itself.
 */
package com.vivo.push.sdk;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;

public abstract class OpenClientPushMessageReceiver {

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage);

    public abstract void onReceiveRegId(Context context, String regId);
}
