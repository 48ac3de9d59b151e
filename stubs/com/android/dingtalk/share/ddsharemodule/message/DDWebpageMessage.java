/* Stand-in for the DingTalk share SDK: a web page card. */
package com.android.dingtalk.share.ddsharemodule.message;

import android.content.Intent;

public class DDWebpageMessage implements DDMediaMessage.IMediaObject {
    public String mUrl;

    @Override
    public void toIntent(Intent intent) {
        intent.putExtra("url", mUrl);
    }
}
