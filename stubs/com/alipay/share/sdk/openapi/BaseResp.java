/* Stand-in for the Alipay share SDK: the Alipay app's answer to a request. */
package com.alipay.share.sdk.openapi;

public abstract class BaseResp {
    public int errCode;
}
