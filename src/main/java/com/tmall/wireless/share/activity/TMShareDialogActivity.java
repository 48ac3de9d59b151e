/*
 * Shows a share password dialog and sends the user on to the WeChat or QQ app to paste it.
 * onCreate reads the share data and channel type from the intent bundle, then inflates and binds
 * the portrait or landscape layout, and onConfigurationChanged repeats that binding on rotation.
 * onClick launches the chosen app, logs an event keyed by the share source and usually finishes.
 * When ShareUtils.shouldShowShareNotice agrees, it keeps the page instead and, in portrait, swaps
 * in a tip view whose pieces report back through onEvent. mShouldFinish links onClick to onStop.
 */
package com.tmall.wireless.share.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.view.ClipPathRelativeLayout;
import com.tmall.wireless.ui.widget.TMToast;
import com.tmall.wireless.util.TMStaUtil;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ResourceIds.DimenIds;
import unnamed.ResourceIds.Id;
import unnamed.ResourceIds.Layout;
import unnamed.ValueDisplayInfo;
import unnamed.RedGiftBodyBinder;
import unnamed.ShareUtils;
import unnamed.ShareEvent;
import unnamed.ShareEventListener;
import unnamed.ShareBottomTip;
import unnamed.ShareContentTip;
import unnamed.ShareTipBuilder;
import unnamed.ClipShareView;

/**
 * 分享口令的展示与复制
 */
public class TMShareDialogActivity extends Activity implements View.OnClickListener,
		ShareEventListener {
	/**
	 * Base size passed to calcShareImageWidth. The computed width is applied only when it comes
	 * back positive, and in landscape the height becomes LAND_VIEW_HEIGHT.
	 */
	private static final int VIEW_WIDTH = 327;
	private static final int VIEW_HEIGHT = 420;
	private static final int LAND_VIEW_HEIGHT = 220;
	/**
	 * Accepted values of the kouling bundle extra. Any other value, null included, makes initView
	 * or initLandView finish the activity.
	 */
	public static final String TYPE_WECHAT = "wechat";
	public static final String TYPE_QQ = "qq";
	public static final String TYPE_ALL = "all";

	private static final String DIALOG_BGURL = "koulingbackimage";
	private static final String DIALOG_NORMAL_HINTS = "koulingtext";
	private static final String DIALOG_GIFT_HINTS = "koulingbenefittext";

	private View mCloseView;
	private LinearLayout mShareWeixin;
	private LinearLayout mShareQQ;

	private LinearLayout mShareButton;
	private LinearLayout mShareLayout;

	private TMShareData mShareData;
	private String mType;
	private RelativeLayout mPwdDesc;
	private ViewStub mQRBody;
	/**
	 * Parsed award info. Null means no award, which selects the smaller top margin and, in
	 * landscape, hides the background image.
	 */
	private ValueDisplayInfo mAwardBean;
	/**
	 * Cleared only when a tip view is shown, so that onStop stops closing the page while the user
	 * is away in the other app.
	 */
	private boolean mShouldFinish = true;
	/**
	 * Decides which id set, portrait or landscape, onClick compares against.
	 */
	private boolean mIsLand = false;
	private String mShareSource;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without the bundle there is nothing to show, so the activity finishes at once.
		Bundle bundle = this.getIntent().getBundleExtra("share_bundle_data");
		if (bundle == null) {
			finish();
		} else {
            // The source kept here is used to name the statistics events in onClick.
            mShareData = (TMShareData)bundle.getSerializable("share_data");
            mShareSource = mShareData.source;
			mType = bundle.getString("kouling");

			mIsLand = ShareUtils.isLandscape(this);
			if (mIsLand) {
				setContentView(Layout.tm_share_password_dialog_land);
				initLandView();
			} else {
				setContentView(Layout.tm_share_password_dialog);
				initView();
			}
		}
	}

	/**
	 * Binds the portrait layout. initBenifit runs first because the award checks below read
	 * mAwardBean.
	 */
	private void initView() {
		ClipPathRelativeLayout root = (ClipPathRelativeLayout) findViewById(Id.share_password_root);
		int roundWidth = ShareUtils.calcShareImageWidth(TMShareDialogActivity.this, VIEW_WIDTH,
                VIEW_HEIGHT);
		if (roundWidth > 0) {
			ViewGroup.LayoutParams params = root.getLayoutParams();
			params.width = roundWidth;
			root.setLayoutParams(params);
		}

		findViewById(Id.share_password_layout).setBackgroundColor(Color.WHITE);
		mCloseView = findViewById(Id.share_password_close);
		mCloseView.setOnClickListener(this);

		mPwdDesc = (RelativeLayout) this.findViewById(Id.share_password_des);
		mQRBody = (ViewStub) this.findViewById(Id.share_password_code_body);
		initBenifit();
		JSONObject json = ShareUtils.getShareBasicConfig();
		// The whole description block, including the award body from the ViewStub, is set up only
		// when the basic share config is available. Otherwise the layout keeps its default margins
		// and texts.
		if (json != null) {
			RedGiftBodyBinder handle = new RedGiftBodyBinder(mShareData, mQRBody, this,
					mAwardBean);

			if (mAwardBean != null) {
				handle.bindAward();
			}
			// With no award, the description sits at the no-background margin. With an award, it
			// moves to the have-background margin and its title depends on isEnvelope.
			if (mAwardBean == null) {
				RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) mPwdDesc
						.getLayoutParams();
				lps.topMargin = (int) this.getResources().getDimension(
						DimenIds.tm_share_no_background);
				mPwdDesc.setLayoutParams(lps);
			} else {
				RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) mPwdDesc
						.getLayoutParams();
				lps.topMargin = (int) this.getResources().getDimension(
						DimenIds.tm_share_have_background);
				mPwdDesc.setLayoutParams(lps);
				if (isEnvelope(mShareData)) {
					((TextView) this.findViewById(Id.share_kouling_title)).setText("口令复制成功");
				} else {
					((TextView) this.findViewById(Id.share_kouling_title)).setText("复制口令赢好礼");
				}
			}

			if (mShareData != null) {
				((TextView) this.findViewById(Id.tm_share_kouling_new_desc))
						.setText(mShareData.shareContent);
			}
		}

		mShareButton = (LinearLayout) findViewById(Id.tm_share_bottom_button_layout);
		mShareButton.setOnClickListener(this);
		mShareLayout = (LinearLayout) findViewById(Id.tm_share_bottom_layout);
		mShareWeixin = (LinearLayout) findViewById(Id.share_password_weixin);
		mShareQQ = (LinearLayout) findViewById(Id.share_password_qq);
		mShareWeixin.setOnClickListener(this);
		mShareQQ.setOnClickListener(this);

		// ALL shows both channel buttons, while QQ and WECHAT show the single button. In onClick
		// the single button launches the app of its type.
		if (TYPE_ALL.equals(mType)) {
			mShareButton.setVisibility(View.GONE);
			mShareLayout.setVisibility(View.VISIBLE);
			mShareWeixin.setVisibility(View.VISIBLE);
			mShareQQ.setVisibility(View.VISIBLE);
		} else if (TYPE_QQ.equals(mType)) {
			mShareButton.setVisibility(View.VISIBLE);
			mShareLayout.setVisibility(View.GONE);
		} else if (TYPE_WECHAT.equals(mType)) {
			mShareButton.setVisibility(View.VISIBLE);
			mShareLayout.setVisibility(View.GONE);
		} else {
			// An unrecognized type finishes the activity after the views are bound.
			this.finish();
		}
	}

	/**
	 * Landscape twin of initView, using the same steps against the _land ids, except that an award
	 * shows as a background image instead of the ViewStub body.
	 */
	public void initLandView() {
		ClipPathRelativeLayout root = (ClipPathRelativeLayout) findViewById(Id.share_password_root_land);
		int roundWidth = ShareUtils.calcShareImageWidth(TMShareDialogActivity.this, VIEW_WIDTH,
                LAND_VIEW_HEIGHT);
		if (roundWidth > 0) {
			ViewGroup.LayoutParams params = root.getLayoutParams();
			params.width = roundWidth;
			root.setLayoutParams(params);
		}

		findViewById(Id.share_password_layout_land).setBackgroundColor(Color.WHITE);
		mCloseView = findViewById(Id.share_password_close_land);
		mCloseView.setOnClickListener(this);

		mPwdDesc = (RelativeLayout) this.findViewById(Id.share_password_des_land);
		initBenifit();
		JSONObject json = ShareUtils.getShareBasicConfig();
		if (json != null) {
			ImageView bkgImage = (ImageView) this.findViewById(Id.share_password_atomasphere_land);
			if (mAwardBean == null) {
				bkgImage.setVisibility(View.GONE);

				RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) mPwdDesc
						.getLayoutParams();
				lps.topMargin = (int) this.getResources().getDimension(
						DimenIds.tm_share_no_background);
				mPwdDesc.setLayoutParams(lps);
			} else {
				bkgImage.setVisibility(View.VISIBLE);

				RelativeLayout.LayoutParams lps = (RelativeLayout.LayoutParams) mPwdDesc
						.getLayoutParams();
				lps.topMargin = (int) this.getResources().getDimension(
						DimenIds.tm_share_have_background);
				mPwdDesc.setLayoutParams(lps);
				if (isEnvelope(mShareData)) {
					((TextView) this.findViewById(Id.share_kouling_title_land)).setText("口令复制成功");
				} else {
					((TextView) this.findViewById(Id.share_kouling_title_land)).setText("复制口令赢好礼");
				}
			}

			if (mShareData != null) {
				((TextView) this.findViewById(Id.tm_share_kouling_new_desc_land))
						.setText(mShareData.shareContent);
			}
		}

		mShareButton = (LinearLayout) findViewById(Id.tm_share_bottom_button_layout_land);
		mShareButton.setOnClickListener(this);
		mShareLayout = (LinearLayout) findViewById(Id.tm_share_bottom_layout_land);
		mShareWeixin = (LinearLayout) findViewById(Id.share_password_weixin_land);
		mShareQQ = (LinearLayout) findViewById(Id.share_password_qq_land);
		mShareWeixin.setOnClickListener(this);
		mShareQQ.setOnClickListener(this);

		if (TYPE_ALL.equals(mType)) {
			mShareButton.setVisibility(View.GONE);
			mShareLayout.setVisibility(View.VISIBLE);
			mShareWeixin.setVisibility(View.VISIBLE);
			mShareQQ.setVisibility(View.VISIBLE);
		} else if (TYPE_QQ.equals(mType)) {
			mShareButton.setVisibility(View.VISIBLE);
			mShareLayout.setVisibility(View.GONE);
		} else if (TYPE_WECHAT.equals(mType)) {
			mShareButton.setVisibility(View.VISIBLE);
			mShareLayout.setVisibility(View.GONE);
		} else {
			this.finish();
		}
	}

	/**
	 * True only when benefit parses as a JSON object holding a banner object with a non-empty
	 * stockMap. For example, {"banner":{"stockMap":"x"}} gives true, while {"banner":{}}, an empty
	 * benefit or unparsable text gives false.
	 */
	private boolean isEnvelope(TMShareData shareData) {
		boolean isEnvelope = false;
		if (shareData == null || TextUtils.isEmpty(shareData.benefit)) {
			return false;
		} else {
			JSONObject benefitInfo = null;
			try {
				benefitInfo = new JSONObject(shareData.benefit);
			} catch (JSONException e) {
				benefitInfo = null;
			}

			if (benefitInfo != null) {
				JSONObject json = benefitInfo.optJSONObject("banner");
				if (json != null) {
					// optString returns an empty string for a missing key, so the isEmpty check
					// covers both absent and blank values.
					String stockMap = json.optString("stockMap");
					if (!TextUtils.isEmpty(stockMap)) {
						isEnvelope = true;
					}
				}
			}
		}
		return isEnvelope;
	}

	/**
	 * An empty shareAwardBean leaves mAwardBean as it was, while text that fails to parse resets
	 * it to null.
	 */
	private void initBenifit() {
		String info = mShareData.shareAwardBean;
		try {
			if(!TextUtils.isEmpty(info)){
				mAwardBean = new ValueDisplayInfo(new JSONObject(info));
			}
		} catch (Exception e) {
			mAwardBean = null;
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The close button only logs a cancel event, for example source detail gives
		// detail_kl_cancel, and then falls through to finish at the end.
		if ((!mIsLand && id == Id.share_password_close)
				|| (mIsLand && id == Id.share_password_close_land)) {
			if (!TextUtils.isEmpty(mShareSource)) {
				TMStaUtil.commitEvent(mShareSource+"_kl_cancel", null);
			}
		} else if ((!mIsLand && id == Id.share_password_weixin)
				|| (mIsLand && id == Id.share_password_weixin_land)) {
			// Returning here skips finish, so the dialog stays open after the install hint.
			if (!ShareUtils.isWeChatInstalled()) {
				TMToast.makeText(this, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
				return;
			}

			PackageManager packageManager = this.getPackageManager();
			try {
				// If the package has no launch intent, setFlags throws on null, and the catch
				// shows the error toast and reports code -81. The event is logged only after a
				// successful start.
				Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.startActivity(intent);
	            if (!TextUtils.isEmpty(mShareSource)) {
	                TMStaUtil.commitEvent(mShareSource+"_kl_weixin", null);
	            }
	        } catch (Exception e) {
	            TMToast.makeText(this, "分享内容出错", Toast.LENGTH_SHORT).show();
	            ShareUtils.reportShareFailure("-81", ShareUtils
	                    .buildChannelJson("微信分享"), "分享到外部失败");
	        }

            // When the notice applies, the page is kept: mShouldFinish goes false and the tip view
            // replaces the dialog. In landscape showTipView changes nothing, so the dialog stays
            // as it is.
            if(ShareUtils.shouldShowShareNotice(mShareData)) {
                mShouldFinish = false;
                showTipView();
                return;
            }

		} else if ((!mIsLand && id == Id.share_password_qq)
				|| (mIsLand && id == Id.share_password_qq_land)
				|| (TYPE_QQ.equals(mType) && ((!mIsLand && id == Id.tm_share_bottom_button_layout)
						|| (mIsLand && id == Id.tm_share_bottom_button_layout_land)))) {
			// This branch also takes the single bottom button when the type is QQ. It is tested
			// before the plain bottom-button branch below, so that branch only ever launches
			// WeChat.
			if (!ShareUtils.isQQInstalled()) {
				TMToast.makeText(this, "请先安装QQ客户端", Toast.LENGTH_SHORT).show();
				return;
			}
			PackageManager packageManager = this.getPackageManager();
			try {
				Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mobileqq");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.startActivity(intent);

	            if (!TextUtils.isEmpty(mShareSource)) {
	                TMStaUtil.commitEvent(mShareSource+"_kl_qq", null);
	            }

		    } catch (Exception e) {
		        TMToast.makeText(this, "分享内容出错", Toast.LENGTH_SHORT).show();
		        ShareUtils.reportShareFailure("-81", ShareUtils.buildChannelJson("QQ分享"), "分享到外部失败");
		    }
	    	
            if(ShareUtils.shouldShowShareNotice(mShareData)) {
                mShouldFinish = false;
                showTipView();
                return;
            }
		} else if ((!mIsLand && id == Id.tm_share_bottom_button_layout)
				|| (mIsLand && id == Id.tm_share_bottom_button_layout_land)) {
			// Only the WeChat type launches anything from the single button here. Any other type
			// reaching this point just finishes the page.
			if (TYPE_WECHAT.equals(mType)) {
				if (!ShareUtils.isWeChatInstalled()) {
					TMToast.makeText(this, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
					return;
				}

				PackageManager packageManager = this.getPackageManager();
				try {
		            Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
		            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            this.startActivity(intent);
		            if (!TextUtils.isEmpty(mShareSource)) {
		                TMStaUtil.commitEvent(mShareSource+"_kl_weixin", null);
		            }
		    	} catch (Exception e) {
					TMToast.makeText(this, "分享内容出错", Toast.LENGTH_SHORT).show();
				    ShareUtils.reportShareFailure("-81", ShareUtils
						.buildChannelJson("微信分享"), "分享到外部失败");
				}
	            
	            if(ShareUtils.shouldShowShareNotice(mShareData)) {
	                mShouldFinish = false;
	                showTipView();
	                return;
	            }
			}
		}

		// Reached by close, by a launch that succeeded or failed with no notice to show, and by
		// any unmatched view. A share that needs the tip view has already returned.
		this.finish();
	}

	@Override
	protected void onStop() {
		super.onStop();

		// Closes the activity once it stops being visible, for example after the other app comes
		// to the front, unless a tip view is holding it open.
		if (mShouldFinish) {
			this.finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Rebuilds the layout for the new orientation and rebinds every view. A tip view, if one
		// is shown, is replaced by the dialog again.
		mIsLand = ShareUtils.isLandscape(this);
		if (mIsLand) {
			setContentView(Layout.tm_share_password_dialog_land);
			initLandView();
		} else {
			setContentView(Layout.tm_share_password_dialog);
			initView();
		}
	}

    /**
     * Builds the tip view in portrait only. In landscape nothing changes.
     */
    private void showTipView() {
        if (!mIsLand) {
            String title = null;
            String subtitle = null;
            String subtitle2 = null;

            JSONObject json = ShareUtils.getShareBasicConfig();
            if (json != null) {
                JSONObject shareNoticeConfig = json.optJSONObject("shareNoticeConfig");
                if (shareNoticeConfig != null) {
                    title = shareNoticeConfig.optString("showShareNoticeTitle", null);

                    // The content must hold two parts split by ##. For example, A##B gives
                    // subtitle A and subtitle2 B, while a single part or a missing value leaves
                    // both null.
                    String info = shareNoticeConfig.optString("showShareNoticeContent", null);
                    String splitFlag = "##";
                    if (!TextUtils.isEmpty(info)) {
                        String[] infos = info.split(splitFlag);
                        if (infos != null && infos.length >= 2) {
                            subtitle = infos[0];
                            subtitle2 = infos[1];
                        }
                    }
                }
            }

            // The three pieces are added in display order: title, content, bottom. attachCreaters
            // runs before the container is set as the content view.
            ClipShareView itemView = new ClipShareView(this);
            // The title and bottom pieces get this activity as their listener, so their events
            // reach onEvent.
            ShareTipBuilder titleCreater = new ShareTipBuilder(this).setTitle(title).setListener(this).build();
            ShareContentTip contentCreater = new ShareContentTip(this).setTitle(subtitle)
                    .setSubtitle(subtitle2).inflateView();
            ShareBottomTip bottomCreater = new ShareBottomTip(this).setListener(this)
                    .inflateView();

            itemView.addCreater(titleCreater);
            itemView.addCreater(contentCreater);
            itemView.addCreater(bottomCreater);

            itemView.attachCreaters();

            setContentView(itemView.getContainer());
        }
    }

    @Override
    public void onEvent(ShareEvent event) {
        if (event != null) {
            switch (event.type) {
                // Event types 0 and 1 close the page. Other types and a null event are ignored.
                case 0:
                case 1:
                    this.finish();
                    break;
                default:
                    break;
            }
        }
    }
}
