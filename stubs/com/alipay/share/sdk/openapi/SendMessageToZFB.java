/* Stand-in for the Alipay share SDK: the share request and its response. */
package com.alipay.share.sdk.openapi;

import android.content.Intent;

public class SendMessageToZFB {
    public static class Req extends BaseReq {
        public APMediaMessage message;

        @Override
        void toIntent(Intent intent) {
            intent.putExtra("title", message.title).putExtra("description", message.description)
                    .putExtra("thumbUrl", message.thumbUrl);
            message.mediaObject.toIntent(intent);
        }
    }

    public static class Resp extends BaseResp {
    }
}
