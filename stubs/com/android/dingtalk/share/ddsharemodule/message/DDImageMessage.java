/* Stand-in for the DingTalk share SDK: a picture, by URL or local path. */
package com.android.dingtalk.share.ddsharemodule.message;

import android.content.Intent;

public class DDImageMessage implements DDMediaMessage.IMediaObject {
    public String mImageUrl;
    public String mImagePath;

    @Override
    public void toIntent(Intent intent) {
        intent.putExtra("imageUrl", mImageUrl).putExtra("imagePath", mImagePath);
    }
}
