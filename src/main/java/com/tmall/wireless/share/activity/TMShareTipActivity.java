/*
 * Shows a share notice page built from three view creators: a titled tip, a two-line content tip
 * and a bottom tip. It closes when either of two event types arrives. onCreate reads a title and
 * content text from shareNoticeConfig in the share basic config. It adds the creators to a
 * ClipShareView in that order and attaches them, and the view's container becomes the content
 * view.
 */
package com.tmall.wireless.share.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import unnamed.ClipShareView;
import unnamed.ShareBottomTip;
import unnamed.ShareContentTip;
import unnamed.ShareEvent;
import unnamed.ShareEventListener;
import unnamed.ShareTipBuilder;
import unnamed.ShareUtils;

public class TMShareTipActivity extends Activity implements ShareEventListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = null;
        String line1 = null;
        String line2 = null;

        JSONObject basicConfig = ShareUtils.getShareBasicConfig();
        if (basicConfig != null) {
            JSONObject noticeConfig = basicConfig.optJSONObject("shareNoticeConfig");
            if (noticeConfig != null) {
                // A missing key yields null, and a missing config leaves the title and both lines
                // null.
                title = noticeConfig.optString("showShareNoticeTitle", null);
                String line = noticeConfig.optString("showShareNoticeContent", null);
                if (!TextUtils.isEmpty(line)) {
                    // the notice content holds two lines separated by "##"
                    String[] lines = line.split("##");
                    // Both lines are set only when the split yields at least two parts. Text after
                    // a second "##" is ignored, and a single part leaves both lines null.
                    if (lines != null && lines.length >= 2) {
                        line1 = lines[0];
                        line2 = lines[1];
                    }
                }
            }
        }

        ClipShareView shareView = new ClipShareView(this);
        // The tip builder and the bottom tip report their events to onEvent.
        ShareTipBuilder shareTipBuilder = new ShareTipBuilder(this).setTitle(title).setListener(this).build();
        ShareContentTip shareContentTip = new ShareContentTip(this).setTitle(line1).setSubtitle(line2).inflateView();
        ShareBottomTip shareBottomTip = new ShareBottomTip(this).setListener(this).inflateView();

        shareView.addCreater(shareTipBuilder);
        shareView.addCreater(shareContentTip);
        shareView.addCreater(shareBottomTip);
        shareView.attachCreaters();

        setContentView(shareView.getContainer());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onEvent(ShareEvent event) {
        // Event types 0 and 1 close the page. Null events and all other types are ignored.
        if (event != null) {
            switch (event.type) {
                case 0:
                case 1:
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
