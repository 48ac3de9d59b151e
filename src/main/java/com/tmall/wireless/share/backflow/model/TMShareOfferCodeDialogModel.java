/*
 * Runs a share-back offer-code lottery dialog. init builds the views from an init response passed
 * in the intent bundle, or fetches one on a background task using the copied text, then fills the
 * title, body and footer. Footer clicks go through doAction using footInfo, which every init or
 * draw response overwrites. A draw response fills the success or fail panel and plays the open-box
 * animation, and when that animation finishes the panel is chosen from drawInfo.success. A Handler
 * runs all animation steps and clears the click debounce.
 */
package com.tmall.wireless.share.backflow.model;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.view.TMAnimationSurfaceView;
import com.tmall.wireless.ui.widget.TMToast;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.ConfigManager;
import unnamed.IntentRouter;
import unnamed.IntentUtils;
import unnamed.R;
import unnamed.ShareLinkExtractor;
import unnamed.OfferCodeDrawInfo;
import unnamed.OfferCodeInitRequest;
import unnamed.OfferCodeInitResponse;
import unnamed.OfferCodeDrawRequest;
import unnamed.OfferCodeDrawResponse;
import unnamed.ValueDisplayInfo;
import unnamed.ShareUtils;

public class TMShareOfferCodeDialogModel extends TMModel
  implements View.OnClickListener, TMAnimationSurfaceView.OnAnimationFinishListener
{
  private static final String pageName = "page_share_back";
  /**
   * Ties the login screen started by openLotteryBox to the check in onActivityResult.
   */
  private static final int REQUEST_CODE = 1212;
  private TextView titleView;
  private View closeView;
  private ImageView failImageView;
  private TextView boxContentView;
  private TMAnimationSurfaceView boxImageView;
  private View failImageContainer;
  private TextView failContentView;
  private View successImageContainer;
  private TextView successContentView;
  private TextView successValueView;
  private TextView successDescibeView;
  private View successTypeView;
  private TextView footerSingleButtonView;
  private View footerDoubleButtonView;
  private TextView footerDoubleLeftButtonView;
  private TextView footerDoubleRightButtonView;
  private Animation animationIn;
  private TMFlexibleLoadingView mTMFlexibleLoadingView;
  private TMShareInitDialogInfo initDialogInfo;
  private OfferCodeDrawInfo drawInfo;
  /**
   * Starts with empty strings, so setFooterView and doAction see empty values rather than null
   * before any response arrives.
   */
  private FooterInfo footInfo = new FooterInfo();
  private long shareId;
  private static final String ACTION_OPEN_LOTTERY_BOX = "openLotteryBox";
  private static final String ACTION_DRAW_MORE = "drawMore";
  private static final String ACTION_DISMISS_LOTTERY_LAYER_WITH_INTERNAL_URL = "dismissLotteryLayerWithInternalUrl:";
  /**
   * Written on the draw task's background thread. If a later config read fails, the value from an
   * earlier draw is sent again.
   */
  private String asac;
  /**
   * True only for a nonzero template id. It stops setFooterView from recoloring the left double
   * button.
   */
  private boolean special = false;

  private String copyText;
  private boolean isAddAnimation = false;
  /**
   * Debounce flag. It is set on the first click and stays set until ACTION_CLICK arrives 2000 ms
   * later.
   */
  private boolean isClicked = false;

  private static final int ACTION_INIT_BOX_ANIMATION = 0;
  private static final int ACTION_FAIL_ANIMATION = 1;
  private static final int ACTION_SUCCESS_ANIMATION = 2;
  private static final int ACTION_OPEN_BOX_ANIMATION = 3;
  private static final int ACTION_INIT_BOX_ANIMATION_FINISH = 4;
  private static final int ACTION_OPEN_BOX_ANIMATION_FINISH = 5;
  private static final int ACTION_CLICK = 6;

  private int currentAction = ACTION_INIT_BOX_ANIMATION;

  private int currentStatus;

  /**
   * The no-argument Handler binds to the Looper of the thread that builds the model, so every
   * action method below runs there.
   */
  private Handler handler = new Handler()
  {
    public void handleMessage(Message msg)
    {
      switch (msg.what)
      {
      case ACTION_INIT_BOX_ANIMATION:
        actionInitBoxAnimation();
        break;
      case ACTION_FAIL_ANIMATION:
        actionFailAnimation();
        break;
      case ACTION_SUCCESS_ANIMATION:
        actionSuccessAnimation();
        break;
      case ACTION_OPEN_BOX_ANIMATION:
        actionOpenBoxAnimation();
        break;
      case ACTION_INIT_BOX_ANIMATION_FINISH:
    	actionInitBoxAnimationFinish();
        break;
      case ACTION_OPEN_BOX_ANIMATION_FINISH:
    	actionOpenBoxAnimationFinish();
        break;
      // Ends the debounce window so footer buttons respond again.
      case ACTION_CLICK:
          isClicked = false;
          break;
      default:
        break;
      }
    }
  };

  public TMShareOfferCodeDialogModel(TMActivity activity)
  {
    super(activity);
  }

  public void init()
  {
    Bundle bundle = this.activity.getIntent().getBundleExtra("share_bundle_data");
    // Without the bundle the activity finishes and no views are looked up or bound.
    if (bundle == null)
    {
      this.activity.finish();
    }
    else
    {
      this.initDialogInfo = ((TMShareInitDialogInfo)bundle.getSerializable("URL_KEY_INIT_DIALOG_RESPONSE"));
      if (this.initDialogInfo != null)
      {
        if (this.initDialogInfo.dialogInfo != null)
        {
          // Template id 0, or any missing init info, gives the normal layout. Any other id gives
          // the special layout.
          if (this.initDialogInfo.dialogInfo.templateId == 0)
          {
            this.activity.setContentView(R.layout.tm_share_activity_offer_code_normal_dialog);
          }
          else
          {
            this.activity.setContentView(R.layout.tm_share_activity_offer_code_special_dialog);
            this.special = true;
          }
        }
        else
        {
          this.activity.setContentView(R.layout.tm_share_activity_offer_code_normal_dialog);
        }
      }
      else
      {
        this.activity.setContentView(R.layout.tm_share_activity_offer_code_normal_dialog);
      }
      // Both layouts are read with the same ids, so each id looked up here must exist in whichever
      // layout was set.
      this.titleView = ((TextView)this.activity.findViewById(R.id.share_offer_code_title));
      this.closeView = this.activity.findViewById(R.id.share_offer_code_close);
      this.closeView.setOnClickListener(this);
      this.boxContentView = ((TextView)this.activity.findViewById(R.id.share_offer_code_box_image_content));
      this.boxImageView = ((TMAnimationSurfaceView)this.activity.findViewById(R.id.share_offer_code_box_image_view));
      this.failImageContainer = this.activity.findViewById(R.id.share_offer_code_fail_container);
      this.failContentView = ((TextView)this.activity.findViewById(R.id.share_offer_code_fail_content));
      this.failImageView = ((ImageView)this.activity.findViewById(R.id.share_offer_code_fail_image_view));
      this.successImageContainer = this.activity.findViewById(R.id.share_offer_code_success_container);
      this.successContentView = ((TextView)this.activity.findViewById(R.id.share_offer_code_success_content));
      this.successValueView = ((TextView)this.activity.findViewById(R.id.share_offer_code_success_value));
      this.successDescibeView = ((TextView)this.activity.findViewById(R.id.share_offer_code_success_describe));
      this.successTypeView = this.activity.findViewById(R.id.share_offer_code_success_type);
      this.mTMFlexibleLoadingView = ((TMFlexibleLoadingView)this.activity.findViewById(R.id.common_mask_icon));
      this.animationIn = AnimationUtils.loadAnimation(this.activity, R.anim.tm_share_alpha_in);
      this.footerSingleButtonView = ((TextView)this.activity.findViewById(R.id.share_offer_code_footer_single_button));
      this.footerSingleButtonView.setOnClickListener(this);
      this.footerDoubleButtonView = this.activity.findViewById(R.id.share_offer_code_footer_double_button);
      this.footerDoubleLeftButtonView = ((TextView)this.activity.findViewById(R.id.share_offer_code_footer_double_left_button));
      this.footerDoubleLeftButtonView.setOnClickListener(this);
      this.footerDoubleRightButtonView = ((TextView)this.activity.findViewById(R.id.share_offer_code_footer_double_right_button));
      this.footerDoubleRightButtonView.setOnClickListener(this);
      // Kept so the init request can be sent again after a successful login.
      this.copyText = IntentUtils.getParam(this.activity.getIntent(), "URL_KEY_COPY_TEXT");

      // With no init response, or one without dialog info, the dialog is filled when InitDataTask
      // completes. footInfo keeps its empty defaults until then.
      if ((this.initDialogInfo == null) || (this.initDialogInfo.dialogInfo == null))
      {
        new InitDataTask().execute(new String[]{this.copyText});
      }
      else
      {
        // The same six footer fields and shareId are copied here and in applyInitResponse, so both
        // paths leave the model in the same state.
        this.shareId = this.initDialogInfo.dialogInfo.shareId;
        this.footInfo.leftButtonText = this.initDialogInfo.dialogInfo.leftBtn;
        this.footInfo.leftButtonAction = this.initDialogInfo.dialogInfo.leftBtnAction;
        this.footInfo.leftButtonActionUrl = this.initDialogInfo.dialogInfo.leftBtnActionUrl;
        this.footInfo.rightButtonText = this.initDialogInfo.dialogInfo.rightBtn;
        this.footInfo.rightButtonAction = this.initDialogInfo.dialogInfo.rightBtnAction;
        this.footInfo.rightButtonActionUrl = this.initDialogInfo.dialogInfo.rightBtnActionUrl;
        initView(this.initDialogInfo.dialogInfo);
      }

      // The surface view calls onAnimationFinish, which queues ACTION_OPEN_BOX_ANIMATION_FINISH.
      this.boxImageView.setOnAnimationFinishListener(this);
      ShareUtils.commitEvent("page_share_back", "show");
    }
  }

  public void onClick(View v)
  {
    int resId = v.getId();
    // The check comes before the id test, so even the close button is ignored during the 2000 ms
    // window.
    if(isClicked) {
    	return;
    }
    isClicked = true;
    if (resId == R.id.share_offer_code_close)
    {
      this.activity.finish();
      ShareUtils.commitEvent("page_share_back", "cancel");
    }
    else if (resId == R.id.share_offer_code_footer_single_button)
    {
      doAction(this.footInfo.leftButtonAction, this.footInfo.leftButtonActionUrl);
    }
    else if (resId == R.id.share_offer_code_footer_double_left_button)
    {
      doAction(this.footInfo.leftButtonAction, this.footInfo.leftButtonActionUrl);
    }
    else if (resId == R.id.share_offer_code_footer_double_right_button)
    {
      doAction(this.footInfo.rightButtonAction, this.footInfo.rightButtonActionUrl);
    }
    // Scheduled for every click, including ones that finish the activity.
    handler.sendEmptyMessageDelayed(ACTION_CLICK, 2000);
  }

  private void initView(TMShareInitDialogInfo.DialogInfo info)
  {
    if (info != null)
    {
      // An empty title keeps the text from the layout.
      if (!TextUtils.isEmpty(info.title))
        this.titleView.setText(info.title);

      setBodyView(info);
    }
  }

  private void setBodyView(TMShareInitDialogInfo.DialogInfo info)
  {
    // An empty img means there is a box to open. The content goes on the box, and the box intro
    // starts after 1000 ms and then sets the footer.
    if (TextUtils.isEmpty(info.img))
    {
      this.boxContentView.setText(info.content);
      handler.sendEmptyMessageDelayed(ACTION_INIT_BOX_ANIMATION, 1000);
    }
    else
    {
      // A non-empty img means the result is already known. "unwin" picks one fail background and
      // any other value the other, then the fail panel is shown at once.
      this.failContentView.setText(info.content);
      if ("unwin".equals(info.img))
        this.failImageView.setBackgroundResource(R.drawable.tm_share_offer_code_fail_bg);
      else
        this.failImageView.setBackgroundResource(R.drawable.tm_share_offer_code_no_more_bg);
      handler.sendEmptyMessage(ACTION_FAIL_ANIMATION);
      setFooterView();
    }
  }

  /**
   * Fills the success panel or sets the fail text, then starts the open-box animation. The panel
   * itself only appears when that animation ends, through actionOpenBoxAnimationFinish. A null
   * content does nothing.
   */
  private void handleView(OfferCodeDrawInfo info)
  {
    OfferCodeDrawInfo.DrawContent content = info.content;
    if (content != null)
    {
      if (info.success)
      {
        this.successContentView.setText(content.text);
        if (content.prize != null)
        {
          ValueDisplayInfo prize = content.prize;
          int valueSize = 0;
          if (!TextUtils.isEmpty(prize.value))
            valueSize = prize.value.length();
          if (valueSize > 0)
          {
            // Longer values get smaller text. For example "¥100" has 4 characters and gets 40sp,
            // "¥1000" has 5 and gets 32sp, and "¥10000" gets 24sp.
            if (valueSize <= 4)
              this.successValueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40.0F);
            else if (valueSize == 5)
              this.successValueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32.0F);
            else
              this.successValueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24.0F);

            // a leading currency sign is drawn smaller than the amount
            if (prize.value.charAt(0) == '¥') {
            	SpannableStringBuilder builder = new SpannableStringBuilder(prize.value);
            	// The span covers index 0 to 1, only the sign, with a size of 20 in dip because
            	// the second argument is true.
            	builder.setSpan(new AbsoluteSizeSpan(20, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            	this.successValueView.setText(builder);
            } else {
            	this.successValueView.setText(prize.value);
            }
            this.successValueView.setVisibility(View.VISIBLE);
          }
          else
          {
            // An empty or null value hides the view rather than showing blank space.
            this.successValueView.setVisibility(View.GONE);
          }
          if (!TextUtils.isEmpty(prize.describe))
          {
            this.successDescibeView.setText(prize.describe);
            this.successDescibeView.setVisibility(View.VISIBLE);
          }
          else
          {
            this.successDescibeView.setVisibility(View.GONE);
          }

          // Each known prize type has its own icon. Any other type, including null, gets the last
          // icon.
          if ("interactCoupon".equals(prize.type))
            this.successTypeView.setBackgroundResource(R.drawable.tm_share_wechat_body_gift_icon_coupons01);
          else if ("alipayRedEnvelope".equals(prize.type))
            this.successTypeView.setBackgroundResource(R.drawable.tm_share_wechat_body_gift_icon_coupons02);
          else if("flowPackage".equals(prize.type))
            this.successTypeView.setBackgroundResource(R.drawable.tm_share_wechat_body_gift_icon_coupons04);
          else
            this.successTypeView.setBackgroundResource(R.drawable.tm_share_wechat_body_gift_icon_coupons03);
        }
      }
      else
      {
        this.failContentView.setText(content.text);
      }
      handler.sendEmptyMessage(ACTION_OPEN_BOX_ANIMATION);
    }
  }

  private void setFooterView()
  {
    // An empty right label gives the single button with the left label, and onClick routes that
    // button to the left action. Otherwise both double buttons are shown.
    if (TextUtils.isEmpty(this.footInfo.rightButtonText))
    {
      this.footerDoubleButtonView.setVisibility(View.INVISIBLE);
      this.footerSingleButtonView.setVisibility(View.VISIBLE);
      this.footerSingleButtonView.setText(this.footInfo.leftButtonText);
    }
    else
    {
      this.footerSingleButtonView.setVisibility(View.INVISIBLE);
      this.footerDoubleButtonView.setVisibility(View.VISIBLE);
      this.footerDoubleLeftButtonView.setText(this.footInfo.leftButtonText);
      // In the special template the left button keeps its layout color. Otherwise one color is
      // used for the fixed label compared here and another for any other label.
      if(!special) {
        if("不抽了".equals(this.footInfo.leftButtonText))
          this.footerDoubleLeftButtonView.setBackgroundColor(-6710887);
        else
          this.footerDoubleLeftButtonView.setBackgroundColor(-2283737);
      }
      this.footerDoubleRightButtonView.setText(footInfo.rightButtonText);
    }
  }

  public void onAnimationFinish()
  {
    // Goes through the handler so the result is applied on the handler's thread, whatever thread
    // calls this listener.
    handler.sendEmptyMessage(ACTION_OPEN_BOX_ANIMATION_FINISH);
  }

  private void actionInitBoxAnimation(){
    this.boxContentView.setVisibility(View.VISIBLE);
    this.failImageContainer.setVisibility(View.INVISIBLE);
    this.successImageContainer.setVisibility(View.INVISIBLE);
    // The intro plays frames 1 to 14, and the open animation starts at 14, continuing from the
    // intro's last frame.
    this.boxImageView.setStartNumber(1);
    this.boxImageView.setStopNumber(14);
    this.boxImageView.showBox();
    setFooterView();
  }

  private void actionInitBoxAnimationFinish(){
    // When an img is present, the fail panel follows the intro, and the footer is refreshed either
    // way.
    if (!TextUtils.isEmpty(this.initDialogInfo.dialogInfo.img))
      handler.sendEmptyMessage(ACTION_FAIL_ANIMATION);
    setFooterView();
  }

  private void actionOpenBoxAnimation(){
    this.boxContentView.setVisibility(View.INVISIBLE);
    this.failImageContainer.setVisibility(View.INVISIBLE);
    this.successImageContainer.setVisibility(View.INVISIBLE);
    // All panels are hidden first, so only the box shows while frames 14 to 22 play.
    this.boxImageView.setStartNumber(14);
    this.boxImageView.setStopNumber(22);
    this.boxImageView.openBoxAndDismiss();
  }

  private void actionOpenBoxAnimationFinish(){
    // If no draw has returned, drawInfo is null and only the footer is refreshed.
    if(drawInfo != null) {
      if (drawInfo.success)
        actionSuccessAnimation();
      else
    	actionFailAnimation();
    }
    setFooterView();
  }

  private void actionFailAnimation(){
    this.failImageContainer.setVisibility(View.VISIBLE);
    this.failImageContainer.startAnimation(this.animationIn);
    this.boxContentView.setVisibility(View.INVISIBLE);
  }

  private void actionSuccessAnimation(){
    this.successImageContainer.setVisibility(View.VISIBLE);
    this.successImageContainer.startAnimation(this.animationIn);
    this.boxContentView.setVisibility(View.INVISIBLE);
  }

  private void openLotteryBox()
  {
    // A user who is not logged in is sent to login instead. A successful login fetches the init
    // data again, so the user has to press the draw button again.
    if (!ShareUtils.isAccountAvailable())
    {
      TMBaseIntent intent = IntentUtils.createIntent(this.activity, "login", null);
      this.activity.startActivityForResult(intent, REQUEST_CODE);
      return;
    }
    new DrawTask().execute(new String[0]);
  }

  private void dismissLotteryLayerWithInternalUrl(String internalUrl)
  {
    TMBaseIntent intent = IntentRouter.getInstance().createIntent(this.activity, internalUrl);
    // If the router returns no intent, the dialog stays open and nothing else happens.
    if (intent != null)
    {
      this.activity.startActivity(intent);
      this.activity.finish();
    }
  }

  private void drawMore()
  {
    // Unlike openLotteryBox, this skips the account check and draws at once.
    new DrawTask().execute(new String[0]);
  }

  /**
   * RESULT_OK fetches the init data again with the same copied text rather than drawing. Any other
   * code shows a login-required toast.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Other request codes are ignored.
    if (requestCode == REQUEST_CODE)
    {
      if (resultCode == Activity.RESULT_OK)
        new InitDataTask().execute(new String[]{this.copyText});
      else
        TMToast.makeText(this.activity, "必须先登陆才能参与活动", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Unknown action types do nothing, and a null or empty one closes the dialog. The URL action type
   * ends with a colon and must match exactly. Both draw actions log the same "open" event.
   */
  private void doAction(String actionType, String actionUrl)
  {
    // The action strings match the ACTION_ constants, and the URL one includes its trailing colon.
    if ("openLotteryBox".equals(actionType))
    {
      openLotteryBox();
      ShareUtils.commitEvent("page_share_back", "open");
    }
    else if ("drawMore".equals(actionType))
    {
      drawMore();
      ShareUtils.commitEvent("page_share_back", "open");
    }
    else if ("dismissLotteryLayerWithInternalUrl:".equals(actionType))
    {
      dismissLotteryLayerWithInternalUrl(actionUrl);
      ShareUtils.commitEvent("page_share_back_target", actionUrl);
    }
    else if (TextUtils.isEmpty(actionType))
    {
      // a button without an action, such as the password dialog's cancel, closes the dialog
      this.activity.finish();
    }
  }

  /**
   * Raw AsyncTask, so doInBackground and onPostExecute take Object and cast to the typed helpers
   * below.
   */
  class InitDataTask extends AsyncTask
  {
    private InitDataTask()
    {
    }

    protected OfferCodeInitResponse requestInitDialog(String... params)
    {
      // The request code is the first entry of the links parsed from the copied text, and the full
      // text is sent with it.
      String copiedText = params[0];
      OfferCodeInitRequest request = new OfferCodeInitRequest();
      request.code = ShareLinkExtractor.parseLinks(copiedText).optString(0);
      request.text = copiedText;
      return (OfferCodeInitResponse)request.sendRequest();
    }

    protected void onPreExecute()
    {
      super.onPreExecute();
      TMShareOfferCodeDialogModel.this.mTMFlexibleLoadingView.showLoading();
    }

    protected void applyInitResponse(OfferCodeInitResponse result)
    {
      super.onPostExecute(result);
      // The loading view is dismissed before the destroy check, so it is hidden even when the
      // result is dropped.
      TMShareOfferCodeDialogModel.this.mTMFlexibleLoadingView.dismiss();
      if (TMShareOfferCodeDialogModel.this.activity.isDestroy()) {
        return;
      }
      // The dialog is updated only if the result, its data and its dialog info are all present.
      // Otherwise a retry toast is shown and the current views stay as they are.
      if ((result != null) && (result.data != null) && (result.data.dialogInfo != null))
      {
        TMShareOfferCodeDialogModel.this.initDialogInfo = result.data;
        TMShareOfferCodeDialogModel.this.footInfo.leftButtonText = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.leftBtn;
        TMShareOfferCodeDialogModel.this.footInfo.leftButtonAction = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.leftBtnAction;
        TMShareOfferCodeDialogModel.this.footInfo.leftButtonActionUrl = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.leftBtnActionUrl;
        TMShareOfferCodeDialogModel.this.footInfo.rightButtonText = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.rightBtn;
        TMShareOfferCodeDialogModel.this.footInfo.rightButtonAction = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.rightBtnAction;
        TMShareOfferCodeDialogModel.this.footInfo.rightButtonActionUrl = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.rightBtnActionUrl;
        TMShareOfferCodeDialogModel.this.shareId = TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo.shareId;
        TMShareOfferCodeDialogModel.this.initView(TMShareOfferCodeDialogModel.this.initDialogInfo.dialogInfo);
      }
      else
      {
        TMToast.makeText(TMShareOfferCodeDialogModel.this.activity, "获取数据失败，请重试", Toast.LENGTH_SHORT).show();
      }
    }

    protected Object doInBackground(Object[] params) {
      return requestInitDialog((String[])params);
    }

    protected void onPostExecute(Object result)
    {
      applyInitResponse((OfferCodeInitResponse)result);
    }
  }

  class FooterInfo
  {
    /**
     * All six fields are set together from one response, so they always describe one set of
     * buttons.
     */
    private String leftButtonText = "";
    private String leftButtonAction = "";
    private String leftButtonActionUrl = "";
    private String rightButtonText = "";
    private String rightButtonAction = "";
    private String rightButtonActionUrl = "";

    private FooterInfo()
    {
    }
  }

  class DrawTask extends AsyncTask
  {
    private DrawTask()
    {
    }

    /**
     * shareId comes from the last init data, so a draw made before any init data is applied sends
     * the default 0.
     */
    protected OfferCodeDrawResponse requestDraw(String... params)
    {
      OfferCodeDrawRequest request = new OfferCodeDrawRequest();
      request.shareId = TMShareOfferCodeDialogModel.this.shareId;
      try
      {
        ArrayList<String> configData = ConfigManager.getInstance().getConfigData("tmall_shareIcon_list");
        // Reads the first config entry as JSON and takes the value under shareOfferCodeDrawASAC.
        // Any exception, such as a missing key or bad JSON, is swallowed.
        if ((configData != null) && (configData.size() != 0))
        {
          JSONObject data = new JSONObject(configData.get(0)).getJSONObject("shareOfferCodeDrawASAC");
          TMShareOfferCodeDialogModel.this.asac = data.getString("ASAC");
        }
      }
      catch (Exception e)
      {
      }

      request.asac = TMShareOfferCodeDialogModel.this.asac;
      return (OfferCodeDrawResponse)request.sendRequest();
    }

    protected void onPreExecute()
    {
      super.onPreExecute();
      TMShareOfferCodeDialogModel.this.mTMFlexibleLoadingView.showLoading();
    }

    protected void applyDrawResponse(OfferCodeDrawResponse result)
    {
      super.onPostExecute(result);
      // Same order as the init task: hide loading, drop the result if the activity is destroyed,
      // then check for complete data.
      TMShareOfferCodeDialogModel.this.mTMFlexibleLoadingView.dismiss();
      if (TMShareOfferCodeDialogModel.this.activity.isDestroy()) {
        return;
      }
      if ((result != null) && (result.data != null) && (result.data.content != null))
      {
        // Stored so actionOpenBoxAnimationFinish can pick the panel after the animation ends. The
        // footer buttons are replaced by those of the draw content.
        TMShareOfferCodeDialogModel.this.drawInfo = result.data;
        TMShareOfferCodeDialogModel.this.footInfo.leftButtonText = TMShareOfferCodeDialogModel.this.drawInfo.content.leftBtn;
        TMShareOfferCodeDialogModel.this.footInfo.leftButtonAction = TMShareOfferCodeDialogModel.this.drawInfo.content.leftBtnAction;
        TMShareOfferCodeDialogModel.this.footInfo.leftButtonActionUrl = TMShareOfferCodeDialogModel.this.drawInfo.content.leftBtnActionUrl;
        TMShareOfferCodeDialogModel.this.footInfo.rightButtonText = TMShareOfferCodeDialogModel.this.drawInfo.content.rightBtn;
        TMShareOfferCodeDialogModel.this.footInfo.rightButtonAction = TMShareOfferCodeDialogModel.this.drawInfo.content.rightBtnAction;
        TMShareOfferCodeDialogModel.this.footInfo.rightButtonActionUrl = TMShareOfferCodeDialogModel.this.drawInfo.content.rightBtnActionUrl;

        TMShareOfferCodeDialogModel.this.handleView(TMShareOfferCodeDialogModel.this.drawInfo);
      }
      else
      {
        TMToast.makeText(TMShareOfferCodeDialogModel.this.activity, "获取数据失败，请重试", Toast.LENGTH_SHORT).show();
      }
    }

    protected Object doInBackground(Object[] params) {
      // Runs off the UI thread. The network request and the config read both happen here.
      return requestDraw((String[])params);
    }

    protected void onPostExecute(Object result)
    {
      applyDrawResponse((OfferCodeDrawResponse)result);
    }
  }
}
