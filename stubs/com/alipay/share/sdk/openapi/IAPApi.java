/* Stand-in for the Alipay share SDK: the api the app talks to (see APAPIFactory). */
package com.alipay.share.sdk.openapi;

import android.content.Intent;

public interface IAPApi {
    boolean isZFBAppInstalled();

    boolean isZFBSupportAPI();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IAPAPIEventHandler handler);
}
