/*
 * Shows share options as a four-column grid, each cell drawn from a ShareWorker's icon resource
 * and label by an ArrayAdapter that reuses cells through a tag-held view holder. Items are added
 * through setItems. Whenever the grid's height changes, it reports its new size to a single
 * OnSizeChangeListener, which TMSharePanelLayout registers to size its drag range.
 */
package com.tmall.wireless.share.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tmall.wireless.share.R;

import java.util.List;

import unnamed.ResourceIds;
import unnamed.ShareWorker;

public class TMShareOptionGridView extends GridView {

    /**
     * The holder is stored as the cell's tag so recycled cells skip the findViewById lookups.
     */
    static class ItemViewHolder {
        public ImageView icon;
        public TextView label;
    }

    static class OptionAdapter extends ArrayAdapter<ShareWorker> {

        private LayoutInflater inflater;
        private Resources resources;

        public OptionAdapter(Context context) {
            // A resource id of 0 is passed because getView below inflates its own item layout, so
            // the base class never builds views.
            super(context, 0);
            resources = context.getResources();
            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemViewHolder viewHolder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.tm_share_option_item, parent, false);
                viewHolder = new ItemViewHolder();
                viewHolder.icon = (ImageView) convertView.findViewById(R.id.image);
                viewHolder.label = (TextView) convertView.findViewById(R.id.label);
                convertView.setTag(viewHolder);
            } else {
                // Recycled cells come from this adapter's own inflation, so the tag is always an
                // ItemViewHolder.
                viewHolder = (ItemViewHolder) convertView.getTag();
            }

            ShareWorker item = getItem(position);

            viewHolder.icon.setImageResource(item.getIconResId());
            viewHolder.label.setText(item.getLabel());

            return convertView;
        }
    }

    private OptionAdapter adapter;
    private OnSizeChangeListener sizeListener;

    public TMShareOptionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGrid(context);
    }

    public TMShareOptionGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initGrid(context);
    }

    private void initGrid(Context context) {
        // Columns stretch to share the width; for example 10 items fill 3 rows of 4, 4 and 2.
        setNumColumns(4);
        setStretchMode(STRETCH_COLUMN_WIDTH);
        setGravity(Gravity.CENTER_HORIZONTAL);

        int horizontalSpace = context.getResources().getDimensionPixelOffset(ResourceIds.DimenIds.tm_share_option_horizontal_space);
        int verticalSpace = context.getResources().getDimensionPixelOffset(ResourceIds.DimenIds.tm_share_option_vertical_space);
        setHorizontalSpacing(horizontalSpace);
        setVerticalSpacing(verticalSpace);

        adapter = new OptionAdapter(context);
        setAdapter(adapter);
    }

    public void setItems(List<ShareWorker> items) {
        // Items are appended, so a second call adds to the list instead of replacing it, and
        // duplicates show twice.
        adapter.addAll(items);
    }

    public void setOnSizeChangeListener(OnSizeChangeListener onSizeChangeListener) {
        this.sizeListener = onSizeChangeListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width-only changes are ignored; for example the first layout from height 0 to 520 fires
        // the listener once.
        if (h != oldh && sizeListener != null) { // only care about height of this view
            sizeListener.onSizeChange(w, h);
        }
    }

    public interface OnSizeChangeListener {
        void onSizeChange(int w, int h);
    }
}
