/* Stand-in for the Alipay share SDK: a web page card. */
package com.alipay.share.sdk.openapi;

import android.content.Intent;

public class APWebPageObject implements APMediaMessage.IMediaObject {
    public String webpageUrl;

    @Override
    public void toIntent(Intent intent) {
        intent.putExtra("webpageUrl", webpageUrl);
    }
}
