/*
 * Parses the draw answer's data object into success and an optional content object. Content holds
 * the text and two footer buttons, each with a label, an action and an action URL, plus an
 * optional prize read by ValueDisplayInfo.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Result of an offer-code draw: whether a prize was won, the text and the footer buttons to show next.
 */
public class OfferCodeDrawInfo {
    public boolean success;
    public DrawContent content;

    public OfferCodeDrawInfo(JSONObject data) {
        // A missing or non-boolean success reads as false.
        success = data.optBoolean("success");
        JSONObject c = data.optJSONObject("content");
        // content stays null when the answer has none.
        if (c != null) content = new DrawContent(c);
    }

    public static class DrawContent {
        public String text, leftBtn, leftBtnAction, leftBtnActionUrl, rightBtn, rightBtnAction, rightBtnActionUrl;
        public ValueDisplayInfo prize;

        DrawContent(JSONObject c) {
            // optString gives "" for a missing key, so these fields are never null.
            text = c.optString("text");
            leftBtn = c.optString("leftBtn");
            leftBtnAction = c.optString("leftBtnAction");
            leftBtnActionUrl = c.optString("leftBtnActionUrl");
            rightBtn = c.optString("rightBtn");
            rightBtnAction = c.optString("rightBtnAction");
            rightBtnActionUrl = c.optString("rightBtnActionUrl");
            JSONObject p = c.optJSONObject("prize");
            // prize stays null when there is none.
            if (p != null) prize = new ValueDisplayInfo(p);
        }
    }
}
