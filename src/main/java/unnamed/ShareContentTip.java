/*
 * Builds a white, full-width tip view with two text lines taken from the title and subtitle held
 * by the builder. The setters must run before inflateView, which copies the values into the views
 * once. Setter calls made after that do not change the inflated view, and getView returns null
 * until inflateView has run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ShareContentTip implements ShareViewCreator {

    private String title;
    private String subtitle;
    private Context context;
    private View view;

    public ShareContentTip(Context context) {
        this.context = context;
    }

    public ShareContentTip setTitle(String title) {
        // Null or empty input is ignored, so an earlier non-empty title is kept rather than
        // cleared; setSubtitle follows the same rule.
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
        }
        return this;
    }

    public ShareContentTip setSubtitle(String subtitle) {
        if (!TextUtils.isEmpty(subtitle)) {
            this.subtitle = subtitle;
        }
        return this;
    }

    public ShareContentTip inflateView() {
        LayoutInflater ll = LayoutInflater.from(context);
        view = ll.inflate(R.layout.tm_share_tip_content, null);
        view.setBackgroundColor(Color.WHITE);
        TextView titleView = (TextView) view.findViewById(R.id.tm_share_tip_view_content_1);
        // When no title was set, the text view keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(this.title)) {
            titleView.setText(this.title);
        }

        TextView subtitleView = (TextView) view.findViewById(R.id.tm_share_tip_view_content_2);
        if (!TextUtils.isEmpty(this.subtitle)) {
            subtitleView.setText(this.subtitle);
        }
        return this;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
