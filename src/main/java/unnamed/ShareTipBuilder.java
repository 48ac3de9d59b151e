/*
 * Builds a white tip header with a title text and a close button, and reports close taps to a
 * listener. The setters store values and return this for chaining. build inflates the header and
 * applies them, and getView returns null until build has run. getLayoutParams gives a full-width
 * header whose height comes from a dimension resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class ShareTipBuilder
        implements ShareViewCreator {

    private Context context;
    private String title;
    public ShareEventListener listener;
    private View titleView;


    public ShareTipBuilder(Context context) {
        this.context = context;
    }

    public ShareTipBuilder setTitle(String title) {
        // A null or empty title is ignored, so an earlier non-empty title is kept, or build leaves
        // the layout's own text.
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
        }
        return this;
    }

    public ShareTipBuilder setListener(ShareEventListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareTipBuilder build() {
        LayoutInflater inflater = LayoutInflater.from(context);

        titleView = inflater.inflate(ResourceIds.Layout.tm_share_tip_title, null);
        titleView.setBackgroundColor(Color.WHITE);
        if (titleView != null) {
            TextView titleTextView = (TextView)titleView.findViewById(ResourceIds.Id.tm_share_tip_title);
            if(!TextUtils.isEmpty(title)){
                titleTextView.setText(title);
            }
            ImageView closeBtn = (ImageView)titleView.findViewById(ResourceIds.Id.tm_share_tip_close_button);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time. Without one, the close tap does nothing.
                    if (listener != null) {
                        listener.onEvent(new ShareEvent(0));
                    }
                }
            });
        }
        return this;
    }

    @Override
    public View getView() {
        return titleView;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // getDimension yields pixels as a float, and the cast truncates it, so 48.75 becomes 48.
        int height = (int) context.getResources().getDimension(ResourceIds.DimenIds.tm_share_tip_title);
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);

    }
}
