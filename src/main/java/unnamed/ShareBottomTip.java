/*
 * Builds a white, full-width bottom tip view whose button reports a click to an optional listener
 * as a share event of type 1. Call inflateView before getView, which returns null until then.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ShareBottomTip implements ShareViewCreator {

    private Context context;
    private View view;
    public ShareEventListener listener;

    public ShareBottomTip(Context context) {
        this.context = context;
    }

    public ShareBottomTip setListener(ShareEventListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareBottomTip inflateView() {
        LayoutInflater ll = LayoutInflater.from(context);

        // Inflated with no parent, so the layout root's own params are dropped and getLayoutParams
        // supplies full width and wrapped height instead.
        view = ll.inflate(R.layout.tm_share_tip_bottom, null);
        view.setBackgroundColor(Color.WHITE);
        //为按钮添加点击事件
        RelativeLayout button = (RelativeLayout) view.findViewById(R.id.tm_share_tip_bottom_btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setListener may be called before or after
                // inflateView; with no listener set the click does nothing.
                if (listener != null) {
                    listener.onEvent(new ShareEvent(1));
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
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
