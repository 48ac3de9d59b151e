/*
 * Turns the server's JSON for a share-code dialog into plain serializable fields. Both
 * constructors read with org.json opt* calls, so a missing or mistyped key leaves a default value
 * instead of throwing.
 */
package com.tmall.wireless.share.backflow.datatype;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What the server says about a copied share code: which dialog to open (dialogType) and its content.
 */
public class TMShareInitDialogInfo implements Serializable {
    public int dialogType;
    public DialogInfo dialogInfo;

    public TMShareInitDialogInfo() {
    }

    public TMShareInitDialogInfo(JSONObject data) {
        if (data != null) {
            // optInt gives 0 when dialogType is absent or not a number, so a reply without it
            // reads as type 0.
            dialogType = data.optInt("dialogType");
            JSONObject info = data.optJSONObject("dialogInfo");
            // dialogInfo stays null when the key is missing or is not an object.
            if (info != null) dialogInfo = new DialogInfo(info);
        }
    }

    public static class DialogInfo implements Serializable {
        public int templateId;
        public long shareId;
        public String title, content, img;
        public String leftBtn, leftBtnAction, leftBtnActionUrl;
        public String rightBtn, rightBtnAction, rightBtnActionUrl;

        public DialogInfo() {
        }

        public DialogInfo(JSONObject data) {
            if (data == null) return;
            templateId = data.optInt("templateId");
            shareId = data.optLong("shareId");
            // optString returns an empty string rather than null for a missing key, so none of
            // these text fields is null after this constructor.
            title = data.optString("title");
            content = data.optString("content");
            img = data.optString("img");
            leftBtn = data.optString("leftBtn");
            leftBtnAction = data.optString("leftBtnAction");
            leftBtnActionUrl = data.optString("leftBtnActionUrl");
            rightBtn = data.optString("rightBtn");
            rightBtnAction = data.optString("rightBtnAction");
            rightBtnActionUrl = data.optString("rightBtnActionUrl");
        }
    }
}
