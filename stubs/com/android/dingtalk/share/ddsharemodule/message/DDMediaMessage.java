/* Stand-in for the DingTalk share SDK: the message of a share request. */
package com.android.dingtalk.share.ddsharemodule.message;

import android.content.Intent;

public class DDMediaMessage {
    public String mTitle;
    public String mContent;
    public String mThumbUrl;
    public IMediaObject mMediaObject;

    public interface IMediaObject {
        void toIntent(Intent intent);
    }

    public void toIntent(Intent intent) {
        intent.putExtra("title", mTitle).putExtra("content", mContent).putExtra("thumbUrl", mThumbUrl);
        mMediaObject.toIntent(intent);
    }
}
