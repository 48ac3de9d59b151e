/* Stand-in for the DingTalk share SDK: the api the app talks to (see DDShareApiFactory). */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

public interface IDDShareApi {
    boolean isDDAppInstalled();

    boolean isDDSupportAPI();

    boolean sendReq(SendMessageToDD.Req req);
}
