/*
 * Runs a paged shopping-list detail screen. init builds a two-column grid with a header, reads
 * batchId and page from the launching intent, and starts a DetailLoadTask. Each task fetches one
 * page of 12 items in the background through RemoteBusiness. Back on the UI thread it either fills
 * the header and replaces the goods (pageNum 0) or appends them, then advances pageNum and sets
 * isFinish once every item has been counted. Auto load-more, the error-view retry and onNewIntent
 * all start new tasks that share the pageNum, isFinish and isFirst fields. The share menu item
 * packs the ids and images of the goods loaded so far into a share request.
 */
package com.tmall.wireless.share.model;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.TMActionBarNaviMenu;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.network.TMShareShoppingListDetailRequest;
import com.tmall.wireless.skin.TMSkinResMgr;
import com.tmall.wireless.ui.widget.TMImageView;
import com.tmall.wireless.ui.widget.TMRecyclerView;
import com.tmall.wireless.util.TMStaUtil;

import java.util.HashMap;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import com.tmall.wireless.common.application.TMGlobals;
import unnamed.CircleCropFeature;
import unnamed.AlertDialogHelper;
import unnamed.IntentRouter;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.RecyclerItemClickListener;
import unnamed.RefluxCartData;
import unnamed.ShareGoodsAdapter;
import unnamed.ShareItem;

public class TMShareShoppingListDetailModel extends TMModel implements View.OnClickListener {
    public TMFlexibleLoadingView mTMFlexibleLoadingView;
    public TMRecyclerView recyclerView;
    /**
     * Kept as the raw intent string and parsed to a long only inside doInBackground, so a missing
     * or non-numeric value ends in the failure branch of onPostExecute.
     */
    public String batchId = null;
    /**
     * Index of the next page to request. 0 means the response fills the header and replaces the
     * goods. It is incremented only after a response with a data object, so a failed page is
     * requested again on the next trigger.
     */
    public int pageNum = 0;
    /**
     * Set when pageSize * pageNum reaches the server's itemLength, and checked by the load-more
     * listener so no further pages are requested.
     */
    public boolean isFinish = false;
    public static final int REQUEST_CODE = 559;

    public TMShareShoppingListDetailModel(TMActivity activity) {
        super(activity);
    }

    /**
     * Must run before any DetailLoadTask, because the task's callbacks touch
     * mTMFlexibleLoadingView, the header views, adapter and recyclerView assigned here.
     */
    public void init() {
        activity.getActionBar().setTitle(R.string.tm_share_shopping_list_detail);
        activity.setContentView(R.layout.tm_share_activity_shopping_list_detail);
        mTMFlexibleLoadingView = (TMFlexibleLoadingView) activity.findViewById(R.id.common_mask_icon);
        mTMFlexibleLoadingView.setErrorViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry reuses the current pageNum, so a failed first load asks for page 0
                // again.
                new DetailLoadTask().execute();
            }
        });

        recyclerView = (TMRecyclerView) activity.findViewById(R.id.share_shopping_list_detail_gridview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new ShareGoodsAdapter.GoodsItemDecoration(activity));
        adapter = new ShareGoodsAdapter(activity);
        recyclerView.setAdapter(adapter);

        /* header */
        headerView = activity.getLayoutInflater().inflate(R.layout.tm_share_activity_shopping_list_detail_header, null);
        userIcon = (TMImageView) headerView.findViewById(R.id.share_shopping_list_detail_header_icon);
        userIcon.addFeature(new CircleCropFeature());
        listContent = (TextView) headerView.findViewById(R.id.share_shopping_list_detail_header_content);
        expendView = headerView.findViewById(R.id.share_shopping_list_detail_header_expend);
        userNickText = (TextView) headerView.findViewById(R.id.share_shopping_list_detail_header_name);
        timesText = (TextView) headerView.findViewById(R.id.share_show_header_times);
        detailText = (TextView) headerView.findViewById(R.id.share_show_header_edit_detail);
        detailText.setOnClickListener(this);
        // The header becomes adapter position 0, which is why the item click handler below shifts
        // every position by one.
        recyclerView.addHeaderView(headerView);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(activity, new RecyclerItemClickListener.ItemClickCallback() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // position 0 is the header view
                if (position == 0 || position > adapter.getItemCount()) {
                    return;
                }
                // The goods index is position - 1. For example, a tap at position 3 opens
                // goods.get(2), and 2 is also the index passed into the spm tracking URL.
                String url = adapter.goods.get(position - 1).url;
                String pageSpm = activity.createPageSpmB();
                url = TMStaUtil.buildSpmUrl(url, null, pageSpm, "shoppingListDetail", position - 1);
                TMBaseIntent intent = IntentRouter.getInstance().createIntent(activity, url);
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        }));
        recyclerView.enableAutoLoadMore(activity, new TMRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more events after the last page are dropped here instead of starting a
                // task.
                if (!isFinish) {
                    new DetailLoadTask().execute();
                }
            }
        });

        // Hidden until the first page succeeds and sets it visible in onPostExecute.
        recyclerView.setVisibility(View.GONE);
        Intent intent = activity.getIntent();
        batchId = IntentUtils.getParam(intent, "batchId");
        from = IntentUtils.getParam(intent, "page");

        new DetailLoadTask().execute();
    }

    public ShareGoodsAdapter adapter;
    private View headerView;
    public TextView listContent;
    public TMImageView userIcon;
    public TextView userNickText;
    public TextView timesText;
    public TextView detailText;
    public String title;
    public String content;
    public View expendView;
    public String from = null;
    /**
     * Controls both the full-screen loading view in onPreExecute and the one-time "list created"
     * dialog. It is cleared only in the createList branch, so when the screen is opened from other
     * pages every task, including load-more ones, shows the loading view.
     */
    public boolean isFirst = true;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(View v) {
        // The edit action reopens the item picker in type 4 mode for this batchId. Type 4 is also
        // the batchShareType sent when sharing.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "4");
        params.put("batchId", batchId);
        TMBaseIntent shareIntent = IntentUtils.createIntent(activity, "shareGetUserItems", params);
        activity.startActivity(shareIntent);
        TMStaUtil.commitClickEvent("button_edit", null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = activity.getMenuInflater();
        // Chooses between two menu resources depending on whether a skin is enabled. The share
        // navigation item is added in either case.
        if (TMSkinResMgr.getInstance().isSkinEnabled(TMGlobals.getApplication())) {
            inflater.inflate(R.menu.tm_share_shopping_list_detail_special, menu);
        } else {
            inflater.inflate(R.menu.tm_share_shopping_list_detail, menu);
        }
        naviMenu.addMenuItem(TMActionBarNaviMenu.MenuItem.MENU_SHARE);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        if (item.getItemId() == R.id.share_actionbar_share) {
            JSONArray ids = new JSONArray();
            JSONArray imgs = new JSONArray();
            List<ShareItem> items = adapter.goods;
            String img = "";
            // Builds parallel arrays of item ids and image URLs from the goods loaded so far, not
            // the whole list. img ends up as the first non-empty image and serves as the cover for
            // both mobile and PC.
            for (int i = 0; i < items.size(); i++) {
                ShareItem goodsData = items.get(i);
                ids.put(String.valueOf(goodsData.itemId));
                try {
                    imgs.put(goodsData.img);
                    if (TextUtils.isEmpty(img)) {
                        img = goodsData.img;
                    }
                } catch (Exception e) {
                }
            }
            // With no loaded goods nothing is launched and handled stays false, so the method
            // reports the item as unhandled.
            if (ids.length() != 0) {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("title", "分享我的购物清单\n晒出我的生活态度");
                params.put("content", content);
                params.put("mobileImgurl", img);
                params.put("source", "shoppinglist");
                params.put("pcImgurl", img);
                params.put("requireTmall", "true");

                // A single share config with wildcard platform and version, pointing back to this
                // screen's deep link for the same batchId.
                JSONArray array = new JSONArray();
                JSONObject obj = new JSONObject();
                try {
                    obj.put("platform", "*");
                    obj.put("version", "*");
                    obj.put("url", "tmall://page.tm/shareShoppingListDetail?batchId=" + batchId);
                } catch (Exception e) {
                }
                array.put(obj);
                params.put("shareConfigs", array.toString());
                params.put("ext_images", imgs.toString());
                params.put("bizId", batchId);
                try {
                    // ext carries the id array and batch share type "4". If building it throws,
                    // the ext parameter is simply left out of params.
                    JSONObject ext = new JSONObject();
                    ext.put("itemIds", ids);
                    ext.put("batchShareType", "4");
                    params.put("ext", ext.toString());
                } catch (Exception e) {
                }

                TMBaseIntent intent = IntentUtils.createIntent(activity, "socialShareMediator", params);
                // Started with request code 1001. onActivityResult below has an empty body, so the
                // share result has no effect on this screen.
                activity.startActivityForResult(intent, 1001);
                activity.overridePendingTransition(unnamed.ResourceIds.AnimIds.slide_in_from_bottom, 0);
                TMStaUtil.commitClickEvent("button_wishlist", null);
                handled = true;
            }
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Intent intent) {
        // Resets all paging state so the next task treats its response as page 0, replacing the
        // header and goods and allowing the createList dialog again.
        batchId = IntentUtils.getParam(intent, "batchId");
        from = IntentUtils.getParam(intent, "page");
        pageNum = 0;
        isFinish = false;
        isFirst = true;
        new DetailLoadTask().execute();
    }

    protected String getCustomPageNameByModelData(String miniName) {
        // Re-reads page from the current activity intent. "createList" selects the Out page name
        // and any other value, including null, selects In.
        from = IntentUtils.getParam(activity.getIntent(), "page");
        return "createList".equals(from) ? "ShareShoppingListDetailOut" : "ShareShoppingListDetailIn";
    }

    class DetailLoadTask extends AsyncTask<Void, Void, MtopResponse> {
        /**
         * Sent as the request page size and reused in onPostExecute to decide whether all items
         * have been loaded.
         */
        private int pageSize = 12;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (isFirst) {
                mTMFlexibleLoadingView.showLoading();
            }
        }

        @Override
        protected MtopResponse doInBackground(Void... params) {
            long batchIdLong;
            try {
                // A null or malformed batchId returns null without any network call. onPostExecute
                // treats that the same as an API failure.
                batchIdLong = Long.parseLong(batchId);
            } catch (Exception e) {
                return null;
            }
            TMShareShoppingListDetailRequest request = new TMShareShoppingListDetailRequest();
            request.batchId = batchIdLong;
            request.pageSize = pageSize;
            request.pageNum = pageNum;
            RemoteBusiness remoteBusiness = RemoteBusiness.build(request);
            // A blocking call, which is acceptable only because doInBackground runs off the UI
            // thread.
            return remoteBusiness.syncRequest();
        }

        @Override
        protected void onPostExecute(MtopResponse result) {
            // The loading view is dismissed before the destroyed check, so it is hidden even when
            // the rest of the update is skipped.
            mTMFlexibleLoadingView.dismiss();

            if (activity.isDestroy())
                return;

            if (result != null && result.isApiSuccess()) {
                JSONObject dataObj = result.getDataJsonObject();
                // A successful response without a data object changes nothing else: pageNum stays
                // the same and the load-more state is not updated.
                if (dataObj != null) {
                    final RefluxCartData tmShareShoppingListDetailItemsData = new RefluxCartData(dataObj);
                    if (pageNum == 0) {
                        activity.setActionBarTitle(tmShareShoppingListDetailItemsData.title);
                        userIcon.setImageUrl(tmShareShoppingListDetailItemsData.refluxId);
                        if (!TextUtils.isEmpty(tmShareShoppingListDetailItemsData.userNick)) {
                            SpannableStringBuilder iconNameAndList = new SpannableStringBuilder(tmShareShoppingListDetailItemsData.userNick);
                            iconNameAndList.append("  的购物清单");
                            // Bolds only the nickname characters. For nick "abc" the span covers 0
                            // to 3, leaving the appended suffix in the normal style.
                            iconNameAndList.setSpan(new StyleSpan(Typeface.BOLD), 0, tmShareShoppingListDetailItemsData.userNick.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            userNickText.setText(iconNameAndList);
                        } else {
                            userNickText.setText("");
                        }

                        if (!TextUtils.isEmpty(tmShareShoppingListDetailItemsData.refluxCount)) {
                            SpannableStringBuilder timesAndNames = new SpannableStringBuilder();
                            timesAndNames.append("已被查看" + tmShareShoppingListDetailItemsData.refluxCount + "次");
                            // Colours only the count digits red. For refluxCount "25" the prefix
                            // length is 4, so the span covers characters 4 to 6.
                            timesAndNames.setSpan(new ForegroundColorSpan(Color.RED), "已被查看".length(), "已被查看".length() + tmShareShoppingListDetailItemsData.refluxCount.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            timesText.setText(timesAndNames);
                        } else {
                            // This view is only ever hidden here, never shown again, so it stays
                            // hidden after an onNewIntent reload with a count.
                            timesText.setVisibility(View.GONE);
                        }

                        if (!tmShareShoppingListDetailItemsData.editable) {
                            detailText.setVisibility(View.GONE);
                        }
                        if (TextUtils.isEmpty(tmShareShoppingListDetailItemsData.content)) {
                            expendView.setVisibility(View.GONE);
                        } else {
                            listContent.setText(tmShareShoppingListDetailItemsData.content);
                            expendView.setVisibility(View.VISIBLE);
                        }

                        title = tmShareShoppingListDetailItemsData.title;
                        content = tmShareShoppingListDetailItemsData.content;
                        // setGoods replaces any earlier list, so a page-0 reload after onNewIntent
                        // drops the previous batch's goods.
                        adapter.setGoods(tmShareShoppingListDetailItemsData.items);
                        recyclerView.setVisibility(View.VISIBLE);
                        // For an empty list the empty-state message is shown through the loading
                        // view, even though the grid was just made visible.
                        if (tmShareShoppingListDetailItemsData.items.size() == 0) {
                            mTMFlexibleLoadingView.showErrorView("&#xe607;", "购物清单里里空空如也  赶紧去逛逛吧～", "", false);
                        }
                    } else {
                        if (tmShareShoppingListDetailItemsData.items.size() > 0) {
                            adapter.appendGoods(tmShareShoppingListDetailItemsData.items);
                        }
                    }
                    pageNum++;
                    // Example with itemLength 30: after page 1, 12 < 30 so more are allowed; after
                    // page 2, 24 < 30; after page 3, 36 >= 30 finishes. An itemLength of 0
                    // finishes after the first page.
                    if (pageSize * pageNum >= tmShareShoppingListDetailItemsData.itemLength) {
                        recyclerView.loadMoreOnFinish();
                        isFinish = true;
                    } else {
                        recyclerView.loadMoreOnSuccessWithMore();
                    }

                    // Shown once after list creation. isFirst is cleared here, so later pages do
                    // not show the dialog again until onNewIntent resets it.
                    if ("createList".equals(from) && isFirst) {
                        isFirst = false;
                        String[] functions = new String[]{activity.getString(R.string.tm_share_hold_on), activity.getString(R.string.tm_share_go_detail)};
                        AlertDialogHelper.Builder builder = new AlertDialogHelper.Builder(activity);
                        builder.setCancelable(false);
                        builder.setTitle("清单创建成功").setItems(functions, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Item 0 keeps the user on this screen and item 1 routes to the
                                // list-center URL from this page's response. Both log a click
                                // event, and the dialog is dismissed in either case.
                                if (which == 0) {
                                    TMStaUtil.commitClickEvent("button_stay", null);
                                } else if (which == 1) {
                                    TMBaseIntent tmBaseIntent = IntentRouter.getInstance().createIntent(activity, tmShareShoppingListDetailItemsData.shoppingListCenterUrl);
                                    if (tmBaseIntent != null) {
                                        activity.startActivity(tmBaseIntent);
                                    }
                                    TMStaUtil.commitClickEvent("button_meetingplace", null);
                                }
                                dialog.dismiss();
                            }
                        }).show();
                    }
                }
            } else {
                // A failed first page shows the error view, whose retry requests page 0 again. A
                // failed later page only signals load-more failure and leaves pageNum as it was.
                if (pageNum == 0) {
                    mTMFlexibleLoadingView.showErrorView();
                } else {
                    recyclerView.loadMoreOnFail();
                }
            }
        }
    }
}
