/* Stand-in for the Alipay share SDK: the message of a share request. */
package com.alipay.share.sdk.openapi;

import android.content.Intent;

public class APMediaMessage {
    public String title;
    public String description;
    public String thumbUrl;
    public IMediaObject mediaObject;

    public interface IMediaObject {
        void toIntent(Intent intent);
    }
}
