/*
 * Binds the red-envelope award card, choosing between two layouts by whether
 * shareData.extraReponse carries a tipsMap object. With tipsMap, the password-envelope layout is
 * inflated, its title and content are filled from that object, and the value digits use 28dp.
 * Otherwise the direct envelope layout is used, with 40dp digits. Both paths then apply an
 * optional background from the shared config and fill the icon, value and description using the
 * share_gift_award_* ids.
 */
package unnamed;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.ui.widget.TMImageView;

import org.json.JSONObject;

/**
 * 红包样式，区别普通样式一个启事
 */
public class RedGiftBodyBinder extends ShareBodyBinder {

    public RedGiftBodyBinder(TMShareData shareData, ViewStub bodyStub, Activity activity, ValueDisplayInfo awardBean) {
        super(shareData, bodyStub, activity, awardBean);
    }

    @Override
    public void bindAward() {
        // jsonObject stays null when extraReponse is null, is not valid JSON, or lacks a tipsMap
        // object, because any parsing exception is caught. A null value selects the direct
        // template below.
        JSONObject jsonObject = null;
        int fontsize = 40;
        try {
            JSONObject extra = new JSONObject(shareData.extraReponse);
            if (extra != null) {
                jsonObject = extra.optJSONObject("tipsMap");
            }
        } catch (Exception e) {
        }
        if (jsonObject != null) {
            // 口令红包模板
            bodyStub.setLayoutResource(R.layout.tm_share_award_body_red_gift);
            bodyStub.inflate();
            // This smaller size replaces the default 40 for the value-digit span applied further
            // down.
            fontsize = 28;
            // optString with a null fallback returns null for a missing key, and isEmpty treats
            // null and "" alike, so an absent title or content leaves the inflated text unchanged.
            String title = jsonObject.optString("title", null);
            if (!TextUtils.isEmpty(title)) {
                TextView titleText = (TextView) activity.findViewById(R.id.share_gift_code_title);
                titleText.setText(title);
            }
            String content = jsonObject.optString("content", null);
            if (!TextUtils.isEmpty(content)) {
                TextView contentText = (TextView) activity.findViewById(R.id.share_gift_code_des);
                contentText.setText(content);
            }
        } else {
            // 直发红包模板
            bodyStub.setLayoutResource(R.layout.tm_share_award_body_gift);
            bodyStub.inflate();
        }

        JSONObject configQR = ShareUtils.getShareBasicConfig();
        String shopBackImage;
        // The background changes only when koulingbackimage is a non-empty config entry; if that
        // image fails to load, tm_share_qr_gift is shown instead.
        if (configQR != null && !TextUtils.isEmpty(shopBackImage = configQR.optString("koulingbackimage"))) {
            TMImageView qrBackImg = (TMImageView) activity.findViewById(R.id.share_award_gift_bg);
            qrBackImg.setImageUrl(shopBackImage);
            qrBackImg.setFailListener(new TMImageView.FailListener() {
                @Override
                public void onFail(ImageView img, String url, int failType) {
                    img.setImageResource(R.drawable.tm_share_qr_gift);
                }
            });
        }

        TMImageView giftImage;
        // Physical prizes use their own image view, made visible here; every other type reuses the
        // regular award image.
        if ("physicalPrize".equals(award.type)) {
            giftImage = (TMImageView) activity.findViewById(R.id.share_gift_physical_award_img);
            giftImage.setVisibility(View.VISIBLE);
        } else {
            giftImage = (TMImageView) activity.findViewById(R.id.share_gift_award_img);
        }
        String defualtImageUrl = award.iconUrl;
        int d_id;
        if ("alipayRedEnvelope".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_money;
        } else if ("tmallCoupon".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_shopcou;
        } else if ("flowPackage".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_flow;
        } else if ("physicalPrize".equals(award.type)) {
            // INVISIBLE hides the regular icon but, unlike the GONE used by the other binders,
            // keeps its space in the layout.
            activity.findViewById(R.id.share_gift_award_img).setVisibility(View.INVISIBLE);
            activity.findViewById(R.id.share_gift_physical_award_layout).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.share_gift_physical_award_add).setVisibility(View.VISIBLE);
            d_id = R.drawable.tm_share_normal_gift_physical;
        } else if ("interactCoupon".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_coupon;
        } else if ("cpaRedEnvelope".equals(award.type)) {
            // cpaRedEnvelope shares the money drawable with alipayRedEnvelope; any type not listed
            // gets the coupon drawable.
            d_id = R.drawable.tm_share_normal_gift_money;
        } else {
            d_id = R.drawable.tm_share_normal_gift_coupon;
        }
        final int imageId = d_id;
        // With no icon URL, the type drawable is set at once; with a URL, the drawable is used
        // only if loading fails.
        if (!TextUtils.isEmpty(defualtImageUrl)) {
            giftImage.setImageUrl(defualtImageUrl);
            giftImage.setFailListener(new TMImageView.FailListener() {
                @Override
                public void onFail(ImageView img, String url, int failType) {
                    img.setImageResource(imageId);
                }
            });
        } else {
            giftImage.setImageResource(imageId);
        }

        if (!"physicalPrize".equals(award.type)) {
            int addLen = award.valueNew.length();
            final TextView amount = (TextView) activity.findViewById(R.id.share_gift_award_value);
            if (addLen > 0) {
                SpannableStringBuilder value = new SpannableStringBuilder(award.valueNew + award.unit);
                // For example, valueNew "8" with unit "Y" in the tipsMap template gives "8Y", with
                // only "8" at 28dp. An empty valueNew hides the amount view.
                value.setSpan(new AbsoluteSizeSpan(fontsize, true), 0, addLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                amount.setText(value);
            } else {
                amount.setVisibility(View.GONE);
            }

            String des = award.describe;
            // interactCoupon shows a fixed coupon label instead of award.describe.
            if ("interactCoupon".equals(award.type)) {
                des = "优惠劵";
            }
            TextView content = (TextView) activity.findViewById(R.id.share_gift_award_des);
            content.setText(des);
        }
    }
}
