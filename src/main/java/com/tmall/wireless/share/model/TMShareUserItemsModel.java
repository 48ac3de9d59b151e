/*
 * Drives a screen where the user picks items from tabbed lists and then either returns the picks
 * to the caller, opens a share page, or saves an edited shopping list, depending on the intent's
 * type and extras. init reads the intent, builds a ShareTabPagerAdapter whose fragments report
 * selection changes back through selectedNumberChange, and wires the single footer button to one
 * of two click handlers. Each handler walks every fragment's adapter items in order and gathers
 * the ones marked selected. The login check runs last in init, and its result arrives in
 * onActivityResult. The edit path sends the new list through UpdateShoppingListTask, off the main
 * thread.
 */
package com.tmall.wireless.share.model;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.share.fragment.TMShareUserItemsFragment;
import com.tmall.wireless.share.network.TMShareUpdateShoppingListRequest;
import com.tmall.wireless.ui.widget.TMToast;
import com.tmall.wireless.util.TMStaUtil;
import com.viewpagerindicator.TabPageIndicator;
import com.viewpagerindicator.UnderlinePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.IntentUtils;
import unnamed.ResourceIds;
import unnamed.ShareTabPagerAdapter;
import unnamed.UserItemsAdapter;
import unnamed.ShareCartItem;
import unnamed.NumberChangeListener;
import unnamed.ShareUtils;

/**
 * Acts as the fragments' NumberChangeListener; init registers it as adapter.selectionListener, so
 * every selection change lands in selectedNumberChange.
 */
public class TMShareUserItemsModel extends TMModel implements NumberChangeListener{
	
	/**
	 * 当前的选中Tab类型
	 */
	public String type;
	/**
	 * Read from the intent; passed to the adapter, sent as bizId when sharing, and parsed to a
	 * long by UpdateShoppingListTask.
	 */
	public String batchId;
	
	private TabPageIndicator tabs;
	private UnderlinePageIndicator underline;
	private TextView numberText;
	private TextView finishEdit;
	private ViewPager shareViewPager;
	public ShareTabPagerAdapter adapter;
	
	private boolean justUserItems = false;//是否只用于选择，不分享
	private String buttonText = null;//自定义按钮文字
	/**
	 * Only checked in select-only mode, where a count above it is refused; it stays 0 when the
	 * extras fail to parse, so then any non-empty selection is refused.
	 */
	public int selectMaxNum = 0;//最多能够选择几个宝贝
	/**
	 * Tags the login request started at the end of init so onActivityResult can tell its result
	 * apart.
	 */
	public static final int REQUEST_CODE = 558;//登录请求code
	private JSONArray selectedItems = null;//已经选中的宝贝集合
	
	public TMShareUserItemsModel(TMActivity activity) {
		super(activity);
	}
	
	public void init() {
		activity.setTheme(ResourceIds.Style.Theme_SharePageIndicator);
		activity.setContentView(ResourceIds.Layout.tm_share_activity_user_items);
		activity.getActionBar().setTitle(ResourceIds.Misc.tm_share_choose_goods);
		tabs = (TabPageIndicator) activity.findViewById(ResourceIds.Id.share_user_items_titles);
		underline = (UnderlinePageIndicator) activity.findViewById(ResourceIds.Id.share_user_items_titles_underline);
		numberText = (TextView) activity.findViewById(ResourceIds.Id.share_user_items_footer_number);
		// Shows "已选 0 件商品" before any fragment reports a count.
		setSelectedNumberText(0);
		finishEdit = (TextView) activity.findViewById(ResourceIds.Id.share_user_items_footer_finish);
		shareViewPager = (ViewPager) activity.findViewById(ResourceIds.Id.share_user_items_pager_view);
		Intent intent=activity.getIntent();
		//输入到这个model中的参数
		type=IntentUtils.getParam(intent, "type");
		batchId=IntentUtils.getParam(intent, "batchId");
		// All four extras share one try: if any one throws, for example a max-number value that is
		// not an integer, all four are reset, so the screen falls back to share mode even when
		// URL_KEY_FOR_USER_ITEM was "true".
		try {//获取额外参数
			justUserItems = Boolean.valueOf(IntentUtils.getParam(intent, "URL_KEY_FOR_USER_ITEM"));
			buttonText = IntentUtils.getParam(intent, "URL_KEY_USER_ITEM_BUTTON_TEXT");
			selectMaxNum = Integer.valueOf(IntentUtils.getParam(intent, "URL_KEY_MAX_SELECT_NUM"));
			String selectString = IntentUtils.getParam(intent, "URL_KEY_SELETED_ITEMS");
			if (!TextUtils.isEmpty(selectString)) {
				selectedItems = new JSONArray(selectString);
			}
		} catch (Exception e) {
			justUserItems = false;
			buttonText = null;
			selectMaxNum = 0;
			selectedItems = null;
		}
		
		if(TextUtils.isEmpty(type)){
			// finish() only schedules closing; the rest of init still runs with the empty type.
			activity.finish();
		}
		//修改清单模式处理
		if("4".equals(type)){
			// Edit mode without a batch id becomes type "1", so the later "4" checks take the
			// share path, though the red button background set below is kept.
			if(TextUtils.isEmpty(batchId)){
				type="1";
			}
			finishEdit.setBackgroundColor(0xffEE0A3B);
		}
		// Gets the type after any downgrade from "4", plus the preselected items parsed from the
		// intent, which may be null.
		adapter = new ShareTabPagerAdapter(activity.getSupportFragmentManager(),type,batchId,selectedItems);
		adapter.selectionListener = this;
		shareViewPager.setAdapter(adapter);
		tabs.setViewPager(shareViewPager);
		underline.setViewPager(shareViewPager);
		underline.setFades(false);
		// The underline forwards page changes to the tab strip so both indicators follow the
		// pager.
		underline.setOnPageChangeListener(tabs);
		if ("2".equals(type)) {//如果是收藏的话，默认选中第二页收藏
			// Index 1 is the second tab.
			tabs.setCurrentItem(1);
		}
		
		// 只用于选择宝贝的情况
		if (justUserItems) {
			if (!TextUtils.isEmpty(buttonText)) {
				finishEdit.setText(buttonText);
			} else {
				finishEdit.setText("确定");
			}
			// Select-only handler: builds one JSON object per selected item, with price taken from
			// discountPrice, and returns them as a result instead of sharing.
			finishEdit.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					List<Long> itemIds = new ArrayList<Long>();
					List<TMShareUserItemsFragment> fragments = adapter.fragments;
					JSONArray userItemArray = new JSONArray();
					String imageUrl = null;
					for (int it = 0; it < fragments.size(); it++) {// 循环各个fragment
						TMShareUserItemsFragment fragment = fragments.get(it);
						UserItemsAdapter adapter = fragment.adapter;
						if (adapter != null) {
							List<ShareCartItem> items = adapter.items;
							if (items != null) {
								for (int i = 0; i < items.size(); i++) {// 循环每个fragment中的各个宝贝条目
									ShareCartItem item = items.get(i);
									if (item.selected) {// 如果该宝贝被选中
										itemIds.add(item.itemId);
										try {
											JSONObject newItem = new JSONObject();
											newItem.put("itemId", item.itemId);
											newItem.put("title", item.title);
											newItem.put("img", item.img);
											newItem.put("itemFrom", item.itemFrom);
											newItem.put("price", item.discountPrice);
											userItemArray.put(newItem);
											if (imageUrl == null) {// 记录分享图片地址
												imageUrl = item.img;
											}
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}
					// Zero picks only warn in edit mode, otherwise nothing happens; with
					// selectMaxNum 3, four picks show the limit toast and three return RESULT_OK.
					if (itemIds.size() == 0) {
						if ("4".equals(type)) {
							TMToast.makeText(activity, "清单内至少得有一个商品哦!", Toast.LENGTH_SHORT).show();
						}
					} else if (itemIds.size() > selectMaxNum) {
						TMToast.makeText(activity, "喵呜～一次最多选" + selectMaxNum + "件宝贝哦", Toast.LENGTH_SHORT).show();
					} else {
						Intent intent = new Intent();
						// The caller reads the picks as a JSON array string under "selectItems".
						intent.putExtra("selectItems", userItemArray.toString());
						activity.setResult(Activity.RESULT_OK, intent);
						activity.finish();
					}

				}
			});
			// 分享功能的使用情况
		} else {
			if (!"4".equals(type)) {
				finishEdit.setText("立刻分享");
			} else {
				finishEdit.setText("完成编辑");
			}
			// Share/edit handler: gathers selected item ids and images in two arrays with matching
			// order.
			finishEdit.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					JSONArray itemsArray=new JSONArray();
					JSONArray picArray=new JSONArray();
					List<Long> items=new ArrayList<Long>();
					List<TMShareUserItemsFragment> fragments=adapter.fragments;
					String imageUrl=null;
					for (int it = 0; it < fragments.size(); it++) {
						TMShareUserItemsFragment fragment=fragments.get(it);
						UserItemsAdapter adapter=fragment.adapter;
						if(adapter!=null){
							List<ShareCartItem> cartItems=adapter.items;
							if(cartItems!=null){
								for(int i=0;i<cartItems.size();i++){
									ShareCartItem item=cartItems.get(i);
									if(item.selected){
										items.add(item.itemId);
										try {
											itemsArray.put(item.itemId);
											// The first selected item's image, in tab then list
											// order, becomes the share thumbnail for both mobile
											// and PC.
											if(imageUrl==null){
												imageUrl=item.img;
											}
											picArray.put(item.img);//为了#ext_images值准备	
										} catch (Exception e) {
										}
									}
								}
							}
						}
					}					
					
					if(items.size()==0){//没有选中item
						if("4".equals(type)){
							TMToast.makeText(activity, "清单内至少得有一个商品哦!", Toast.LENGTH_SHORT).show();
						}
					}else if(items.size()>=100){//选中了过多的item进行分享
						TMToast.makeText(activity, "喵呜～一次最多选99件宝贝哦", Toast.LENGTH_SHORT).show();
					}else{
						// Outside edit mode the selection goes to the share page in a parameter
						// map; in edit mode the list is saved on the server instead.
						if(!"4".equals(type)){
							HashMap<String,String> map=new HashMap<String,String>();
							map.put("title", "分享我的购物清单\n晒出我的生活态度");
							map.put("content", "分享个宝贝给你");
							map.put("mobileImgurl", imageUrl);
							map.put("pcImgurl", imageUrl);
							map.put("requireTmall","true");
							map.put("bizId", batchId);
							if("1".equals(type)){
								map.put("source","items_cart");
							}else{
								map.put("source","items_collect");
							}
							map.put("ext_images", picArray.toString());
							// Equals the number of selected items, since each one adds exactly one
							// image entry.
							map.put("items_number", String.valueOf(picArray.length()));
							try{//尝试添加ext 参数
								JSONObject jsonObject=new JSONObject();
								jsonObject.put("itemIds", itemsArray);
								jsonObject.put("batchShareType", type);
								map.put("ext", jsonObject.toString());
							}catch(Exception e){
								
							}
							TMBaseIntent intent=IntentUtils.createIntent(activity, "socialShareMediator", map);
							activity.startActivityForResult(intent, 1001);
							activity.overridePendingTransition(ResourceIds.AnimIds.slide_in_from_bottom, 0);
						}else{
							new UpdateShoppingListTask(itemsArray).execute();
						}
						// Logged on both the share and the edit path, but only after the count
						// checks pass.
						HashMap<String,Object> eventArgs=new HashMap<String,Object>();
						eventArgs.put("button_share", null);
						TMStaUtil.commitEvent("page_share_itemlist",eventArgs);
					}
				}
			});
		}
		// Runs after the button is wired; if no account is available the login screen opens, and a
		// non-OK result closes this screen.
		if(ShareUtils.isAccountAvailable()){
		}else{//未登录时先登录
			Intent loginintent = IntentUtils.createIntent(activity, "login", null);
	        activity.startActivityForResult(loginintent, REQUEST_CODE);
		}
	}

	/**
	 * Called by fragments after a selection change with the total across all tabs; refreshes the
	 * tab strip and the footer count.
	 */
	@Override
	public void selectedNumberChange(int position,int allSelectedNumber) {
		tabs.notifyDataSetChanged();
		setSelectedNumberText(allSelectedNumber);
		// Any non-zero count turns the button red; zero turns it grey except in edit mode, where
		// it stays red as set in init. The 99-item toast fires on every change while the total is
		// 100 or more, and the click handler still blocks the share.
		if (allSelectedNumber != 0) {
			if (allSelectedNumber >= 100) {
				TMToast.makeText(activity, "喵呜～一次最多选99件宝贝哦", Toast.LENGTH_SHORT).show();
			}
			finishEdit.setBackgroundColor(0xffEE0A3B);
		} else {
			if (!"4".equals(type)) {
				finishEdit.setBackgroundColor(0xffcccccc);
			}
		}
	}
	
	/**
	 * 设置当前已选中的商品个数显示
	 * @param selectedNumber
	 */
	private void setSelectedNumberText(int selectedNumber) {
		SpannableStringBuilder builder=new SpannableStringBuilder("已选 " + selectedNumber);
		builder.append(" 件商品");
		// This colors only the digits. For 12 the span runs from 3 to 5, since "已选 " is 3 chars.
		builder.setSpan(new ForegroundColorSpan(0xffEF224E), "已选 ".length(), ("已选 " + selectedNumber).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		numberText.setText(builder);
	}
	
	@Override
    protected void onDestroy() {
		// Drops the adapter's fragment list before the base teardown.
		adapter.fragments = null;	
	    super.onDestroy();
    }
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the login request is handled here; any result other than RESULT_OK ends the screen,
		// because the picker needs a signed-in account.
		if (REQUEST_CODE == requestCode) {
			if(Activity.RESULT_OK != resultCode){
				activity.finish();
			}
		}
	}
	
	/**
	 * 更新宝贝
	 *
	 */
	class UpdateShoppingListTask extends AsyncTask<Void, Void, MtopResponse>{

		// 修改清单后的宝贝集合
		private JSONArray itemsArray;
		
		/**
		 * 创建一个更新传递宝贝数组字符串的更新购物清单task
		 * @param itemsArray
		 */
		public UpdateShoppingListTask(JSONArray itemsArray){
			this.itemsArray = itemsArray;
		}
		
		/**
		 * Shows the loading view on the main thread before the request starts.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			activity.getLoadingView().show();
		}

		@Override
		protected MtopResponse doInBackground(Void... params) {
			// A null return reaches onPostExecute and shows the failure toast.
			MtopResponse response = null;
			long batchIdLong;
			try {
				// A missing or non-numeric batchId ends the task here without sending a request.
				batchIdLong = Long.parseLong(batchId);
			} catch (Exception e) {
				return response;
			}
			TMShareUpdateShoppingListRequest request = new TMShareUpdateShoppingListRequest();
			request.batchId = batchIdLong;
			request.items = this.itemsArray.toString();
			RemoteBusiness business = RemoteBusiness.build(request);
			// syncRequest blocks, which is why it runs in doInBackground.
			response = business.syncRequest();
			return response;
		}

		@Override
		protected void onPostExecute(MtopResponse response) {
			super.onPostExecute(response);
			// The loading view is hidden before the destroyed check, so it does not stay visible
			// on the way out.
			activity.getLoadingView().hide();
			if (activity.isDestroy()) {
				return;
			}
			// On success the detail page opens in type "4" with the batchId from the response
			// (optLong gives 0 if the field is absent) and this screen closes; any other outcome
			// leaves the user here with a toast.
			if (response != null && response.isApiSuccess() && response.getDataJsonObject() != null) {
				HashMap<String,String> urlQueryParams = new HashMap<String, String>();
				JSONObject object = response.getDataJsonObject();
				urlQueryParams.put("batchId", String.valueOf(object.optLong("batchId")));
				urlQueryParams.put("type", "4");
				TMBaseIntent intent = IntentUtils.createIntent(activity, "shareShoppingListDetail", urlQueryParams);
				activity.startActivity(intent);
				activity.finish();
			} else {
				TMToast.makeText(activity, "更新清单失败", Toast.LENGTH_SHORT).show();
			}
		}
		
	}
	
}
