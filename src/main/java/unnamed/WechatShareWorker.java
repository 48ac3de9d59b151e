/*
 * Fills the body of the WeChat share preview. Each bind method first runs the ShareBodyBinder
 * version, then calls bindAward to inflate the gift section when an award is present, or fills the
 * plain text views otherwise. Views are looked up on the activity only after their stubs are
 * inflated, so setGiftStub must be called before any path reaches bindAward. bindDetailBody picks
 * its layout by award and shows a price taken from the first comma-separated part of bizLogo.
 * Image views fall back to local drawables when loading fails.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.view.TMSquareImageWarper;
import com.tmall.wireless.ui.widget.TMImageView;

import org.json.JSONObject;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Id;
import unnamed.ResourceIds.Layout;
import unnamed.ResourceIds.Misc;

public final class WechatShareWorker
extends ShareBodyBinder{
    public WechatShareWorker(TMShareData _shareData, ViewStub _stub, Activity _activity, ValueDisplayInfo values){
        super(_shareData, _stub,_activity, values);
    }

    /**
     * Set by setGiftStub and inflated by bindAward; a ViewStub inflates only once, so bindAward
     * can run once per stub.
     */
    private ViewStub     giftStub;
    
    public void setGiftStub(ViewStub _stub) {
        this.giftStub = _stub;
    }
    
    @Override
    public void bindAward() {

    	// The layout must be set before inflate; only after inflating can the gift views be found
    	// on the activity.
    	giftStub.setLayoutResource(Layout.tm_share_wechat_body_gift);

        giftStub.inflate();

        // The "sharebenefittext" value from the basic config replaces the hint text only when it
        // is non-empty.
        JSONObject configWechat = ShareUtils.getShareBasicConfig();
        if (null != configWechat) {
            String hints = configWechat.optString("sharebenefittext");
            if (!TextUtils.isEmpty(hints)) {
                TextView hintsView = (TextView) activity.findViewById(Id.share_wechat_gift_hints);
                hintsView.setText(hints);
            }
        }
        
        TMImageView giftImage = (TMImageView) activity.findViewById(Id.share_gift_img);
        TextView giftFullText = (TextView) activity.findViewById(Id.share_wechat_gift_content);
        TextView giftDesText = (TextView) activity.findViewById(Id.share_wechat_gift_des);
        
        if (!TextUtils.isEmpty(award.fullText)) {
        	giftFullText.setText(award.fullText);
        }
        
        // The icon URL is tried first; the award type only picks the fallback drawable used when
        // the URL is empty or fails to load.
        String defualtImageUrl = award.iconUrl;
        int defualtImageId = DrawableIds.tm_share_normal_gift_coupon;
		// The four named types leave the description view as inflated. "interactCoupon" shows a
		// fixed coupon label. Any other type keeps the coupon drawable and shows award.describe.
		if ("alipayRedEnvelope".equals(award.type)) {
			defualtImageId = DrawableIds.tm_share_little_money;
		} else if ("tmallCoupon".equals(award.type)) {
			defualtImageId = DrawableIds.tm_share_little_shopcou;
		} else if ("flowPackage".equals(award.type)) {
			defualtImageId = DrawableIds.tm_share_little_flow;
		} else if ("physicalPrize".equals(award.type)) {
			// Physical prizes get a white background and 3 pixels of padding around the image.
			giftImage.setBackgroundColor(Color.WHITE);
			giftImage.setPadding(3, 3, 3, 3);
			defualtImageId = DrawableIds.tm_share_normal_gift_physical;
		}else if("interactCoupon".equals(award.type)){
			giftDesText.setText("优惠劵");
		}else {
			giftDesText.setText(award.describe);
		}

        // captured by the fail listener below
        final int imageId = defualtImageId;
        if (!TextUtils.isEmpty(defualtImageUrl)) {
        	giftImage.setImageUrl(defualtImageUrl);
        	giftImage.setFailListener(new TMImageView.FailListener() {
        		public void onFail(ImageView view, String url, int errCode) {
        			view.setImageResource(imageId);
        		}
        	});
        } else {
        	giftImage.setImageResource(imageId);
        }

    }

    @Override
    public void bindDetailBody() {

        // An award selects the comment layout plus the gift section; no award selects the detail
        // layout with description and price.
        if (null != award) {
            bodyStub.setLayoutResource(Layout.tm_share_body_normal_comment);
        } else {
            bodyStub.setLayoutResource(Layout.tm_share_body_normal_detail_two);
        }

        bodyStub.inflate();

        TextView commonTitle = null;
        TextView productDes = null;
        TextView productPrice = null;

        TMSquareImageWarper warpImage = null;

        if (null != award) {
            warpImage = (TMSquareImageWarper) activity.findViewById(Id.share_normal_comment_img);

            warpImage.mCommonImageView.setImageUrl(shareData.shareImageUrl);
            warpImage.mCommonImageView.setFailListener(new TMImageView.FailListener() {
            	public void onFail(ImageView view, String url, int errCode) {
            		view.setImageResource(DrawableIds.tm_share_normal_image_default);
            	}
            });

            commonTitle = (TextView) activity.findViewById(Id.tm_share_body_comment_desc);
            if (!TextUtils.isEmpty(shareData.shareContent)) {
                commonTitle.setText(shareData.shareContent);
            } else {
                // Empty content falls back to the default description string resource.
                commonTitle.setText(Misc.tm_share_default_des);
            }

            bindAward();
        } else {
            warpImage = (TMSquareImageWarper) activity.findViewById(Id.share_wechat_detail_img);

            warpImage.mCommonImageView.setImageUrl(shareData.shareImageUrl);
            warpImage.mCommonImageView.setFailListener(new TMImageView.FailListener() {
            	public void onFail(ImageView view, String url, int errCode) {
            		view.setImageResource(DrawableIds.tm_share_normal_image_default);
            	}
            });

            productDes = (TextView) activity.findViewById(Id.share_wechat_detail_des);
            if (!TextUtils.isEmpty(shareData.shareContent)) {
                productDes.setText(shareData.shareContent);
            } else {
                productDes.setText(Misc.tm_share_default_des);
            }

            productPrice = (TextView) activity.findViewById(Id.share_wechat_detail_price);
            // Only the first comma-separated part is shown, trimmed; e.g. "¥99, ¥120" shows "¥99".
            // The price view is made visible only on this path.
            String detailPrice = shareData.bizLogo;
            if (!TextUtils.isEmpty(detailPrice)) {
                String[] price = detailPrice.split(",");
                if (price.length > 0) {
                    String discountPrice = price[0].trim();
                    if (!TextUtils.isEmpty(discountPrice)) {
                        productPrice.setVisibility(View.VISIBLE);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(discountPrice);
                        // Only the first character is resized, to 14dp since the flag is true;
                        // e.g. in "¥99" only "¥" changes. A one-character price still works, as
                        // the span covers 0 to 1.
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        productPrice.setText(spannableStringBuilder);
                    }
                }
            }
        }
    }

    @Override
    public void bindMultiImages() {
        // Base setup runs first; then either the gift section or the white description area is
        // shown.
        super.bindMultiImages();

        if (null != award) {
            bindAward();
        } else {
            LinearLayout multiContent = (LinearLayout) activity.findViewById(Id.share_images_content_layout);
            multiContent.setVisibility(View.VISIBLE);
            multiContent.setBackgroundColor(Color.WHITE);

            if (!TextUtils.isEmpty(shareData.shareContent)) {
                TextView multiImageDes = (TextView) activity.findViewById(Id.share_images_normal_des);
                multiImageDes.setText(shareData.shareContent);
            }
        }
    }

    @Override
    public void bindDefaultBody() {
        // Base setup runs first; then either the gift section or the default description is shown.
        super.bindDefaultBody();

        if (null != award) {
            bindAward();
        } else {
            TextView commonTitle = (TextView) activity.findViewById(Id.share_normal_default_des);
            commonTitle.setVisibility(View.VISIBLE);

            // Content longer than 13 chars switches to 14sp across two lines. Content of 13 chars
            // or fewer, or none, keeps the view's own size and line setup.
            if (!TextUtils.isEmpty(shareData.shareContent) && shareData.shareContent.length() > 13) {
            	// Content longer than 13 characters, e.g. 20 characters, switches to 14sp across
            	// two lines.
            	commonTitle.setTextSize(14);
            	commonTitle.setSingleLine(false);
            	commonTitle.setLines(2);
            }
            // Set even when the content is empty or null, which leaves the view with no text.
            commonTitle.setText(shareData.shareContent);
        }

    }

    @Override
    public void bindShopBody() {
        // Base setup runs first; then either the gift section or the shop title is shown.
        super.bindShopBody();

        if (null != award) {
            bindAward();
        } else {
            TextView shopTile = (TextView) activity.findViewById(Id.share_shop_normal_title);
            shopTile.setVisibility(View.VISIBLE);

            // The title is set even when it is empty or null.
            shopTile.setText(shareData.shareTitle);
        }
    }
}
