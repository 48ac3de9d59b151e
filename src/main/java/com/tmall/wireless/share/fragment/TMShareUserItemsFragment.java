/*
 * Loads a tab's items page by page through the mtop gateway, asking for the next page from each
 * success until the server has no more, and keeps them in one list the grid adapter shows
 * directly. The loading and complete flags guard requestPage so onResume neither overlaps a
 * running request nor repeats a finished load; a failure only clears loading, so the next resume
 * tries again. Selection is kept on the items themselves and getCount recounts it each time.
 */
package com.tmall.wireless.share.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.tao.remotebusiness.IRemoteBaseListener;
import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.network.TMShareGetUserItemsRequest;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.BaseOutDo;
import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.NumberChangeListener;
import unnamed.RecyclerItemClickListener;
import unnamed.ResourceIds;
import unnamed.ShareCartItem;
import unnamed.UserItemsAdapter;

/**
 * One tab of the item picker: the signed-in user's items of its type ("1" cart, "2" favourites,
 * "4" the items of list batchId, which start selected), three to a row. A tap toggles an item and
 * the listener is told the new count. Items whose id is in selectedItems start selected.
 */
public class TMShareUserItemsFragment extends Fragment implements IRemoteBaseListener {
    /**
     * Sent as the page size and also used to work out the next page number.
     */
    private static final int PAGE_SIZE = 20;
    public String type;
    public String name;
    public String batchId;
    public JSONArray selectedItems;
    public NumberChangeListener shareSelectedChangeListener;
    public UserItemsAdapter adapter;
    private final List<ShareCartItem> loaded = new ArrayList<>();
    private boolean loading;
    private boolean complete;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.Layout.tm_share_user_items_fragment, container, false);
        RecyclerView grid = (RecyclerView) view.findViewById(ResourceIds.Id.share_product_content_gridview);
        grid.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        grid.addItemDecoration(new UserItemsAdapter.UserItemDecoration(getActivity()));
        adapter = new UserItemsAdapter(getActivity());
        // The adapter is given the loaded list itself, so onSuccess only has to add to it and
        // notify.
        adapter.setItems(loaded);
        grid.setAdapter(adapter);
        grid.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.ItemClickCallback() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                loaded.get(position).toggleSelected();
                adapter.notifyItemChanged(position);
                if (shareSelectedChangeListener != null) {
                    // The count is taken over all loaded items after the toggle, e.g. with 3
                    // selected, tapping an unselected item reports 4.
                    shareSelectedChangeListener.selectedNumberChange(position, getCount());
                }
            }
        }));
        return view;
    }

    /** Loads (again after a failure, e.g. before signing in) when the tab shows. */
    @Override
    public void onResume() {
        super.onResume();
        if (!complete && !loading) {
            requestPage();
        }
    }

    private void requestPage() {
        TMShareGetUserItemsRequest request = new TMShareGetUserItemsRequest();
        request.type = type;
        try {
            // A missing or non-numeric batchId is sent as 0 rather than failing the request.
            request.batchId = batchId == null ? 0 : Long.parseLong(batchId);
        } catch (NumberFormatException e) {
            request.batchId = 0;
        }
        request.pageSize = PAGE_SIZE;
        // Integer division by the page size: after 40 items pageNum is 2, the third page counting
        // from 0.
        request.pageNum = loaded.size() / PAGE_SIZE;
        loading = true;
        RemoteBusiness.build(request).addListener(this).asyncRequest();
    }

    @Override
    public void onSuccess(int requestType, MtopResponse response, BaseOutDo outDo, Object requestContext) {
        loading = false;
        // loading is already cleared, so when the fragment is detached the reply is dropped and a
        // later onResume asks for the same page again.
        if (!isAdded()) {
            return;
        }
        JSONObject data = response.getDataJsonObject();
        JSONArray items = data == null ? null : data.optJSONArray("items");
        for (int i = 0; items != null && i < items.length(); i++) {
            ShareCartItem item = new ShareCartItem(items.optJSONObject(i));
            // An item starts selected if the server marks it, if this is the list tab "4", or if
            // its id is in selectedItems.
            item.setSelected(item.selected || "4".equals(type) || isPreselected(item.itemId));
            loaded.add(item);
        }
        // Loading stops on a missing or empty items array or once itemLength items are held; e.g.
        // itemLength 45 with pages of 20 takes three requests (20, 40, 45). A missing itemLength
        // reads as 0, so one page ends the load.
        complete = items == null || items.length() == 0 || loaded.size() >= data.optInt("itemLength");
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (shareSelectedChangeListener != null) {
            // Position 0 because no item was tapped; the listener gets the count including
            // preselected items.
            shareSelectedChangeListener.selectedNumberChange(0, getCount());
        }
        if (!complete) {
            requestPage();
        }
    }

    @Override
    public void onError(int requestType, MtopResponse response, Object requestContext) {
        // complete stays false, so the next onResume asks for the same page again.
        loading = false;
    }

    @Override
    public void onSystemError(int requestType, MtopResponse response, Object requestContext) {
        loading = false;
    }

    /** The number of selected items of this tab. */
    public int getCount() {
        int count = 0;
        for (ShareCartItem item : loaded) {
            if (item.selected) {
                count++;
            }
        }
        return count;
    }

    /** selectedItems holds item ids or objects with "itemId". */
    private boolean isPreselected(long itemId) {
        for (int i = 0; selectedItems != null && i < selectedItems.length(); i++) {
            JSONObject object = selectedItems.optJSONObject(i);
            // An object entry is matched by its itemId field and any other entry by its own value
            // read as a long; optLong gives 0 for what it cannot read, so such an entry matches an
            // item id of 0.
            if ((object != null ? object.optLong("itemId") : selectedItems.optLong(i)) == itemId) {
                return true;
            }
        }
        return false;
    }
}
