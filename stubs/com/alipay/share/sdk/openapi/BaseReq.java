/* Stand-in for the Alipay share SDK: a request sent to the Alipay app. */
package com.alipay.share.sdk.openapi;

import android.content.Intent;

public abstract class BaseReq {
    public String transaction;

    abstract void toIntent(Intent intent);
}
