/*
 * Lets the user name and describe a shopping list, then creates it on the server. init wires two
 * edit fields to this model as a TextWatcher, which keeps live remaining-character counters and
 * cuts text at the limits. The send menu item starts CreateListTask. The task reads the fields on
 * the UI thread, then posts the title, content and the item ids from the intent's ext JSON in a
 * blocking mtop call on a background thread. On success it sends a local close broadcast and opens
 * the list's detail page. Leaving through home asks for confirmation first.
 */
package com.tmall.wireless.share.model;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.network.TMShareCreateListRequest;
import com.tmall.wireless.ui.widget.TMToast;
import com.tmall.wireless.util.TMStaUtil;

import java.util.HashMap;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONException;
import org.json.JSONObject;

import android.support.v4.content.LocalBroadcastManager;
import unnamed.IntentUtils;
import unnamed.Logger;
import unnamed.ResourceIds;
import unnamed.AlertDialogHelper;

public class TMShareCreateListModel extends TMModel implements TextWatcher {
    /**
     * Limits enforced by afterTextChanged and shown there as remaining counts.
     */
    public static final int CONTENT_MAX_CHARACTERS = 140;
    public static final int TITLE_MAX_CHARACTERS = 20;
    private TextView contentCount;
    public EditText contentEdit;
    public TMFlexibleLoadingView mTMFlexibleLoadingView;
    private TextView titleCount;
    public EditText titleEdit;

    /**
     * Must be started after init, since onPreExecute reads titleEdit, contentEdit and the loading
     * view.
     */
    class CreateListTask extends AsyncTask<Void, Void, MtopResponse> {
        private String content;
        private String itemIds;
        private String title;

        private CreateListTask() {
        }

        @Override
        protected MtopResponse doInBackground(Void... params) {
            return requestCreateList(params);
        }

        @Override
        protected void onPostExecute(MtopResponse response) {
            handleResponse(response);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            TMShareCreateListModel.this.mTMFlexibleLoadingView.showLoading();
            // The field values are copied here on the UI thread, so the background step never
            // touches the views.
            this.title = TMShareCreateListModel.this.titleEdit.getText().toString();
            this.content = TMShareCreateListModel.this.contentEdit.getText().toString();
            Intent intent = TMShareCreateListModel.this.activity.getIntent();
            try {
                // itemIds is the itemIds string inside the intent's ext JSON; a JSONException
                // leaves it null.
                this.itemIds = new JSONObject(IntentUtils.getParam(intent, "ext")).optString("itemIds");
            } catch (JSONException e) {
            }
        }

        /**
         * Runs on the background thread. It returns null only if the JSON body cannot be built,
         * and handleResponse treats that null as a network failure.
         */
        protected MtopResponse requestCreateList(Void... params) {
            TMShareCreateListRequest shareCreateListRequest = new TMShareCreateListRequest();
            MtopResponse response = null;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("title", this.title + "");
                jsonObject.put("content", this.content + "");
                jsonObject.put("items", this.itemIds);
            } catch (Exception e) {
                return response;
            }
            shareCreateListRequest.shareBatchString = jsonObject.toString();
            response = RemoteBusiness.build(shareCreateListRequest).syncRequest();
            return response;
        }

        /**
         * Dismisses the loading view before checking whether the activity is destroyed.
         * FAIL_BIZ_USER_ERROR shows the server's own message, and a null or failed response shows
         * the generic retry toast. Success also needs a batchId in the data: {"batchId":123} sends
         * the close broadcast, opens the detail page with batchId "123" and page "createList", and
         * finishes. A missing batchId reads as -1 and also gets the generic toast.
         */
        protected void handleResponse(MtopResponse response) {
            TMShareCreateListModel.this.mTMFlexibleLoadingView.dismiss();
            if (!TMShareCreateListModel.this.activity.isDestroy()) {
                if (response == null || !"FAIL_BIZ_USER_ERROR".equals(response.retCode)) {
                    if (response == null || !response.isApiSuccess()) {
                        TMToast.makeText(TMShareCreateListModel.this.activity, "网络好像有问题哦，再试一下～", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONObject jsonObject = response.getDataJsonObject();
                    if (jsonObject != null) {
                        long batchId = jsonObject.optLong("batchId", -1);
                        if (batchId != -1) {
                            // Sent before the detail page starts, to any local receiver registered
                            // for this action.
                            LocalBroadcastManager.getInstance(TMShareCreateListModel.this.activity).sendBroadcast(new Intent("com.tmall.wireless.share.ui.CLOSE_ACTIVITY_RECEIVER"));
                            HashMap<String, String> paramsMaps = new HashMap<>();
                            paramsMaps.put("batchId", String.valueOf(batchId));
                            paramsMaps.put("page", "createList");
                            TMShareCreateListModel.this.activity.startActivity(IntentUtils.createIntent(TMShareCreateListModel.this.activity, "shareShoppingListDetail", paramsMaps));
                            TMShareCreateListModel.this.activity.finish();
                            return;
                        }
                    }
                    TMToast.makeText(TMShareCreateListModel.this.activity, "网络好像有问题哦，再试一下～", Toast.LENGTH_SHORT).show();
                    return;
                }
                TMToast.makeText(TMShareCreateListModel.this.activity, response.getRetMsg(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public TMShareCreateListModel(TMActivity activity) {
        super(activity);
    }

    /**
     * Sets the layout and looks up the views, so it must run before any other method. Both edits
     * share this watcher, so typing in either one refreshes both counters.
     */
    public void init() {
        this.activity.setContentView(ResourceIds.Layout.tm_share_activity_create_list);
        this.titleEdit = (EditText) this.activity.findViewById(ResourceIds.Id.share_create_list_title_edit);
        this.contentEdit = (EditText) this.activity.findViewById(ResourceIds.Id.share_create_list_content_edit);
        this.titleCount = (TextView) this.activity.findViewById(ResourceIds.Id.share_create_list_count_title);
        this.contentCount = (TextView) this.activity.findViewById(ResourceIds.Id.share_create_list_count_content);
        this.mTMFlexibleLoadingView = (TMFlexibleLoadingView) this.activity.findViewById(ResourceIds.Id.common_mask_icon);
        this.titleEdit.addTextChangedListener(this);
        this.contentEdit.addTextChangedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.activity.getMenuInflater().inflate(ResourceIds.MenuIds.tm_create_list_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        ((InputMethodManager) this.activity.getSystemService("input_method")).hideSoftInputFromWindow(this.contentCount.getWindowToken(), 0);
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Logger.log("tm_actionbar", "android.R.id.home  clicked");
            onKeyBackDown();
        } else if (id == ResourceIds.Id.send) {
            if (TextUtils.isEmpty(this.titleEdit.getText().toString().trim())) {
                TMToast.makeText(this.activity, "这么好的清单怎么可以没有名字呢~", Toast.LENGTH_SHORT).show();
            } else {
                // Only a title that is non-blank after trimming starts the task; content may be
                // empty. The click event below is logged whether or not the task starts.
                new CreateListTask().execute(new Void[0]);
            }
            TMStaUtil.commitClickEvent("button_done", null);
        } else {
            ret = super.onOptionsItemSelected(item);
        }
        return ret;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Shows the remaining characters for each field, turning the counter red once the limit is
     * reached. Text beyond the limit is cut. That setText fires this watcher again, and the second
     * pass finds the length equal to the limit, so it stops. For example, a pasted 23-character
     * title gives -3, is cut to 20, and the counter shows 0.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        int titlePosition;
        int contentPosition;
        String mTitleText = this.titleEdit.getText().toString();
        String mContentText = this.contentEdit.getText().toString();
        // Keeps the cursor at the end, including after the truncating setText.
        this.titleEdit.setSelection(mTitleText.length());
        this.contentEdit.setSelection(mContentText.length());
        int titleLen = mTitleText.length();
        int contentLen = mContentText.length();
        if (titleLen < TITLE_MAX_CHARACTERS) {
            titlePosition = TITLE_MAX_CHARACTERS - titleLen;
            this.titleCount.setTextColor(this.activity.getResources().getColor(ResourceIds.ColorIds.share_weibo_count_gray));
        } else {
            titlePosition = TITLE_MAX_CHARACTERS - titleLen;
            this.titleCount.setTextColor(this.activity.getResources().getColor(ResourceIds.ColorIds.share_weibo_count_red));
            if (titlePosition != 0) {
                this.titleEdit.setText(mTitleText.substring(0, TITLE_MAX_CHARACTERS));
            }
        }
        if (contentLen < CONTENT_MAX_CHARACTERS) {
            contentPosition = CONTENT_MAX_CHARACTERS - contentLen;
            this.contentCount.setTextColor(this.activity.getResources().getColor(ResourceIds.ColorIds.share_weibo_count_gray));
        } else {
            contentPosition = CONTENT_MAX_CHARACTERS - contentLen;
            this.contentCount.setTextColor(this.activity.getResources().getColor(ResourceIds.ColorIds.share_weibo_count_red));
            if (contentPosition != 0) {
                this.contentEdit.setText(mContentText.substring(0, CONTENT_MAX_CHARACTERS));
            }
        }
        // Negative counts are clamped to 0 before display.
        TextView textView = this.titleCount;
        if (titlePosition < 0) {
            titlePosition = 0;
        }
        textView.setText(String.valueOf(titlePosition));
        textView = this.contentCount;
        if (contentPosition < 0) {
            contentPosition = 0;
        }
        textView.setText(String.valueOf(contentPosition));
    }

    /**
     * Confirms leaving with a dialog that cannot be cancelled. Only the button at index 1 of bt
     * finishes the activity, and the dialog is dismissed either way.
     */
    public void onKeyBackDown() {
        String[] bt = new String[]{"否", "是"};
        AlertDialogHelper.Builder builder = new AlertDialogHelper.Builder(this.activity);
        builder.setCancelable(false);
        builder.setMessage("是否离开当前页面？").setButtons(bt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 1) {
                    TMShareCreateListModel.this.activity.finish();
                }
                dialog.dismiss();
            }
        }).show();
    }
}
