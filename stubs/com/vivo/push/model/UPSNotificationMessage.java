/*
 * Stand-in for the vivo push SDK's notification message: the skip content that a clicked
 * notification carries.
 */
package com.vivo.push.model;

public class UPSNotificationMessage {

    private String skipContent;

    public String getSkipContent() {
        return skipContent;
    }

    public void setSkipContent(String skipContent) {
        this.skipContent = skipContent;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{skipContent=" + skipContent + "}";
    }
}
