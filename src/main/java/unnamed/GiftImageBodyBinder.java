/*
 * Binds the award card for the image-style gift share. bindAward inflates its own layout into the
 * stub, then picks an icon view and a fallback drawable by award.type and fills in the value and
 * description. It follows the same type rules as ShareBodyBinder.bindAward, but targets the views
 * whose ids end in 1 and sizes the value digits at 20dp. Physical prizes show a separate image
 * block and skip the value and description.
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

/**
 * 绑定发码后的分享
 */
public class GiftImageBodyBinder extends ShareBodyBinder {
    public GiftImageBodyBinder(TMShareData shareData, ViewStub bodyStub, Activity activity, ValueDisplayInfo awardBean) {
        super(shareData, bodyStub, activity, awardBean);
    }

    @Override
    public void bindAward() {
        // The stub must be inflated before any findViewById, because every view looked up below
        // exists only in this layout. A ViewStub inflates only once, so this method must not run
        // after another inflating method on the same stub.
        bodyStub.setLayoutResource(R.layout.tm_share_award_gift_img);
        bodyStub.inflate();
        TMImageView giftImage;
        if ("physicalPrize".equals(award.type)) {
            giftImage = (TMImageView) activity.findViewById(R.id.share_gift_physical_award_img1);
            giftImage.setVisibility(View.VISIBLE);
        } else {
            giftImage = (TMImageView) activity.findViewById(R.id.share_gift_award_img1);
        }
        String defualtImageUrl = award.iconUrl;
        // Each known type maps to a fallback drawable, and unknown types get the coupon drawable.
        // The drawable is set directly when iconUrl is empty, or set after a failed load of that
        // URL.
        int d_id;
        if ("alipayRedEnvelope".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_money;
        } else if ("tmallCoupon".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_shopcou;
        } else if ("flowPackage".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_flow;
        } else if ("physicalPrize".equals(award.type)) {
            // For a physical prize, the regular icon is removed from the layout with GONE, and the
            // physical block and its add marker are shown instead.
            activity.findViewById(R.id.share_gift_award_img1).setVisibility(View.GONE);
            activity.findViewById(R.id.share_gift_physical_award_layout1).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.share_gift_physical_award_add1).setVisibility(View.VISIBLE);
            d_id = R.drawable.tm_share_normal_gift_physical;
        } else if ("interactCoupon".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_coupon;
        } else if ("cpaRedEnvelope".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_money;
        } else {
            d_id = R.drawable.tm_share_normal_gift_coupon;
        }
        final int imageId = d_id;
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
            final TextView amount = (TextView) activity.findViewById(R.id.share_gift_award_value1);
            if (addLen > 0) {
                SpannableStringBuilder value = new SpannableStringBuilder(award.valueNew + award.unit);
                // Only the first addLen characters, which hold the number, get the 20dp span; the
                // unit keeps the TextView's own size. For example, valueNew "10" plus unit "X"
                // gives "10X" with only "10" enlarged. An empty valueNew hides the amount view
                // instead.
                value.setSpan(new AbsoluteSizeSpan(20, true), 0, addLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                amount.setText(value);
            } else {
                amount.setVisibility(View.GONE);
            }

            String des = award.describe;
            // interactCoupon awards show a fixed coupon label in place of award.describe.
            if ("interactCoupon".equals(award.type)) {
                des = "优惠劵";
            }
            TextView content = (TextView) activity.findViewById(R.id.share_gift_award_des1);
            content.setText(des);
        }
    }
}
