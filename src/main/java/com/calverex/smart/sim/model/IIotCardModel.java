/*
 * Declares SIM card operations (binding to a device, fetching card details, real-name status, a
 * card image), each delivering its result through a callback instead of a return value.
 */
package com.calverex.smart.sim.model;

import android.net.Uri;

import com.calverex.smart.device.iotcard.bean.IotCardInfoBean;
import com.calverex.smart.device.iotcard.bean.RealNameAuthBean;
import com.calverex.smart.sdk.api.IThingDataCallback;

public interface IIotCardModel {

    void bindIotCard(String devId, String iccid, IThingDataCallback<Boolean> callback);

    void getCardImageUri(String devId, long fileId, IThingDataCallback<Uri> callback);

    void getIotCardInfo(String devId, String iccid, IThingDataCallback<IotCardInfoBean> callback);

    /**
     * Unlike the other methods, takes no device ID; the lookup is keyed by the ICCID alone.
     */
    void getRealNameAuth(String iccid, IThingDataCallback<RealNameAuthBean> callback);
}
