/*
 * Headers live in a list owned by the view, and HeaderAdapter wraps whatever adapter setAdapter
 * receives, shifting positions by the header count. Header i is at position i and inner item j is
 * at position headers + j. A grid layout manager gets a span lookup that makes each header as wide
 * as the whole row. enableAutoLoadMore adds a scroll listener that calls onLoadMore once the last
 * position is visible, then stays silent while loading is true. The page must call one of the
 * loadMoreOn methods to clear that flag, and loadMoreOnFinish stops further calls.
 */
package com.tmall.wireless.ui.widget;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView with header views above the adapter's items (a header takes a whole row) and a
 * load-more call when the last row comes into view, until the page says there is no more.
 */
public class TMRecyclerView extends RecyclerView {
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Header i gets view type HEADER_TYPE + i, counting up from the lowest int; inner types
     * falling in that range would be taken for headers.
     */
    private static final int HEADER_TYPE = Integer.MIN_VALUE;
    private final List<View> headers = new ArrayList<>();
    private HeaderAdapter wrapper;
    private OnLoadMoreListener loadMoreListener;
    /**
     * Set when onLoadMore is called and cleared only by the loadMoreOn methods.
     */
    private boolean loading;
    private boolean hasMore = true;

    public TMRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeaderView(View header) {
        // A header without layout params gets full width and its own height.
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        headers.add(header);
        // If an adapter is already wrapped, this shows the new header now; otherwise it appears
        // once setAdapter wraps one.
        if (wrapper != null) {
            wrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The lookup reads headers at call time, so headers added later also span.
                    // With 3 columns and 1 header, position 0 spans 3 and every later position
                    // spans 1.
                    return position < headers.size() ? grid.getSpanCount() : 1;
                }
            });
        }
        super.setLayoutManager(layout);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter clears the wrapper as well, which turns the load-more check off.
        wrapper = adapter == null ? null : new HeaderAdapter(adapter);
        super.setAdapter(wrapper);
    }

    public void enableAutoLoadMore(Context context, OnLoadMoreListener listener) {
        loadMoreListener = listener;
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // GridLayoutManager extends LinearLayoutManager, so grids pass this check too.
                if (loadMoreListener == null || loading || !hasMore || wrapper == null
                        || !(getLayoutManager() instanceof LinearLayoutManager)) {
                    return;
                }
                int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
                // The count includes headers: with 2 headers and 10 items, the call fires once
                // position 11 is visible.
                if (last != NO_POSITION && last >= wrapper.getItemCount() - 1) {
                    loading = true;
                    loadMoreListener.onLoadMore();
                }
            }
        });
    }

    public void loadMoreOnSuccessWithMore() {
        loading = false;
        hasMore = true;
    }

    public void loadMoreOnFinish() {
        loading = false;
        // After this, scrolling never calls onLoadMore again unless loadMoreOnSuccessWithMore sets
        // hasMore back to true.
        hasMore = false;
    }

    public void loadMoreOnFail() {
        // hasMore is left as it was, so the next scroll to the end asks again.
        loading = false;
    }

    private class HeaderAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;

        HeaderAdapter(Adapter inner) {
            this.inner = inner;
            // Only a full onChanged of the inner adapter is passed on; range notifications from it
            // are not forwarded.
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemViewType(int position) {
            // With 2 headers: position 0 is HEADER_TYPE, 1 is HEADER_TYPE + 1, and 2 takes the
            // inner type of item 0.
            return position < headers.size() ? HEADER_TYPE + position : inner.getItemViewType(position - headers.size());
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType >= HEADER_TYPE && viewType < HEADER_TYPE + headers.size()) {
                // ViewHolder is abstract, hence the empty anonymous subclass; the header's own
                // view is used directly.
                return new ViewHolder(headers.get(viewType - HEADER_TYPE)) {
                };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Header holders are not bound; their views keep whatever the page put in them.
            if (position >= headers.size()) {
                inner.onBindViewHolder(holder, position - headers.size());
            }
        }

        @Override
        public int getItemCount() {
            return headers.size() + inner.getItemCount();
        }
    }
}
