package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.tmall.wireless.ui.widget.TMImageView;

/**
 * The pictures of the Weibo share screen's gallery. With more than one picture the strip runs
 * round: positions go on without end and position p shows picture p % n.
 */
public class PicGalleryAdapter extends BaseAdapter {
    private final Activity activity;
    private String[] picUrls = new String[0];

    public PicGalleryAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setPicUrls(String[] picUrls) {
        this.picUrls = picUrls == null ? new String[0] : picUrls;
        notifyDataSetChanged();
    }

    /** A position in the middle of the round strip that shows picture index. */
    public int getStartPosition(int index) {
        int n = picUrls.length;
        if (n <= 1) {
            return index;
        }
        int middle = Integer.MAX_VALUE / 2;
        return middle - middle % n + index;
    }

    @Override
    public int getCount() {
        return picUrls.length > 1 ? Integer.MAX_VALUE : picUrls.length;
    }

    @Override
    public Object getItem(int position) {
        return picUrls[position % picUrls.length];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TMImageView view = convertView instanceof TMImageView ? (TMImageView) convertView : new TMImageView(activity);
        int size = (int) (120 * activity.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new Gallery.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int pad = size / 20;
        view.setPadding(pad, pad, pad, pad);
        view.setImageUrl((String) getItem(position));
        return view;
    }
}
