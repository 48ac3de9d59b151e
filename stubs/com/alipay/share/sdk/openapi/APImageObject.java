/* Stand-in for the Alipay share SDK: a picture, by URL or local path. */
package com.alipay.share.sdk.openapi;

import android.content.Intent;

public class APImageObject implements APMediaMessage.IMediaObject {
    public String imageUrl;
    public String imagePath;

    @Override
    public void toIntent(Intent intent) {
        intent.putExtra("imageUrl", imageUrl).putExtra("imagePath", imagePath);
    }
}
