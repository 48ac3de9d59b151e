/* Stand-in for the Alipay share SDK: receives the requests and responses of a callback Intent. */
package com.alipay.share.sdk.openapi;

public interface IAPAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
