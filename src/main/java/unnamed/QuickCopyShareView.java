/*
 * Builds a quick-copy share row that shows an icon, a title and a content text, and reports taps
 * on the row to a listener. The setters only store values and return this for chaining. build
 * inflates the layout, applies the stored image, title and content, and wires the click, so those
 * values set after build don't change the shown view. getView returns null until build has run.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tmall.wireless.ui.widget.TMImageView;

public class QuickCopyShareView
        implements ShareViewCreator {

    private Context context;
    private String imageUrl;
    private String title;
    private String content;
    public ShareEventListener listener;
    private View quickCopyArea;
    private View view;
    private TMImageView icon;
    private TextView titleView;
    private TextView contentView;



    public QuickCopyShareView(Context context) {
        this.context = context;
    }

    public QuickCopyShareView setListener(ShareEventListener listener) {
        this.listener = listener;
        return this;
    }

    public QuickCopyShareView setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public QuickCopyShareView setTitle(String title) {
        this.title = title;
        return this;
    }

    public QuickCopyShareView setContent(String content) {
        this.content = content;
        return this;
    }

    public QuickCopyShareView build() {
        LayoutInflater inflater = LayoutInflater.from(context);
        try {
            // Inflating with a null root means the XML root's own layout params are not applied,
            // so getLayoutParams supplies them instead. Any inflation failure is rethrown as
            // IllegalStateException with the cause attached.
            view = inflater.inflate(ResourceIds.Layout.tm_share_quick_copy_view, null);
        } catch (Exception e) {
            throw new IllegalStateException("quick copy view not inflated", e);
        }
        quickCopyArea = view.findViewById(ResourceIds.Id.quick_copy_relative);
        icon = (TMImageView) view.findViewById(ResourceIds.Id.quick_copy_icon);
        // A null or empty value leaves whatever the layout itself defines in the icon or text
        // view.
        if(!TextUtils.isEmpty(imageUrl)) {
            icon.setImageUrl(imageUrl);
        }
        titleView = (TextView) view.findViewById(ResourceIds.Id.quick_copy_title);
        if(!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        contentView = (TextView) view.findViewById(ResourceIds.Id.quick_copy_content);
        if(!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        quickCopyArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read when the row is tapped, so a listener set or cleared
                // after build still takes effect. With no listener, the tap is ignored.
                if (listener != null) {
                    listener.onEvent(new ShareEvent(0));
                }
            }
        });
        return this;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
