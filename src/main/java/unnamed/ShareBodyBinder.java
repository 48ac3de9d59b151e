/*
 * Base binder for the share body. It holds the share data, the body ViewStub, the host activity
 * and the award, and fills views it looks up through activity.findViewById. bindBody dispatches on
 * shareData.source to one body method, and each body method inflates the stub itself. bindAward
 * fills an award card without inflating, so a caller such as QrGiftBodyBinder must first inflate a
 * layout that holds the share_gift_* ids. A ViewStub inflates only once, so each binder should run
 * just one inflating method.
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
import com.tmall.wireless.share.view.TMFourImageWarper;
import com.tmall.wireless.share.view.TMSquareImageWarper;
import com.tmall.wireless.ui.widget.TMImageView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * body相关绑定设置
 */
public class ShareBodyBinder {

    /**
     * All four fields are set from the constructor without checks. The body methods read
     * shareData, bodyStub and activity; only bindAward and its overrides read award.
     */
    protected TMShareData shareData;
    protected ViewStub bodyStub;
    protected ValueDisplayInfo award = null;
    protected Activity activity;


    public ShareBodyBinder(TMShareData shareData, ViewStub bodyStub, Activity activity, ValueDisplayInfo awardBean) {
        this.shareData = shareData;
        this.bodyStub = bodyStub;
        this.activity = activity;
        this.award = awardBean;
    }

    /**
     * body区域的绑定
     */
    public void bindBody() {
        // Source matching ignores case. For detail and fensipa, the base class calls empty hooks
        // and inflates nothing, while QrGiftBodyBinder overrides both. Any unmatched source,
        // including null, reaches bindDefaultBody.
        if ("detail".equalsIgnoreCase(shareData.source)) {
            bindDetailBody();
        } else if ("shop".equalsIgnoreCase(shareData.source)) {
            bindShopBody();
        } else if ("fensipa".equalsIgnoreCase(shareData.source)) {
            bindFensipaBody();
        } else if (isMultiImageSource(shareData.source)) {
            bindMultiImages();
        } else {
            bindDefaultBody();
        }
    }

    private boolean isMultiImageSource(String source) {
        if (!TextUtils.isEmpty(source)) {
            String lowerSource = source.toLowerCase();
            // qingdan also needs a non-empty images string. shoppinglist is compared in lowercase,
            // but the items prefix is tested against the original casing, so "Items1" does not
            // match.
            return (("qingdan".equals(lowerSource) && !TextUtils.isEmpty(shareData.images)) || "shoppinglist".equals(lowerSource) || source.startsWith("items"));
        } else {
            return false;
        }
    }

    public void bindAward() {
        TMImageView giftImage;
        // Uses the same type-to-drawable rules as the subclasses, except there is no
        // cpaRedEnvelope case here, so that type gets the coupon drawable.
        if ("physicalPrize".equals(award.type)) {
            giftImage = (TMImageView) activity.findViewById(R.id.share_gift_physical_img);
            giftImage.setVisibility(View.VISIBLE);
        } else {
            giftImage = (TMImageView) activity.findViewById(R.id.share_gift_img);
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
            // For a physical prize, the regular gift image is hidden and the physical layout and
            // its add marker are shown; the value and description are skipped below.
            activity.findViewById(R.id.share_gift_img).setVisibility(View.GONE);
            activity.findViewById(R.id.share_gift_physical_layout).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.share_gift_physical_add).setVisibility(View.VISIBLE);
            d_id = R.drawable.tm_share_normal_gift_physical;
        } else if ("interactCoupon".equals(award.type)) {
            d_id = R.drawable.tm_share_normal_gift_coupon;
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
            final TextView amount = (TextView) activity.findViewById(R.id.share_gift_value);
            if (addLen > 0) {
                SpannableStringBuilder value = new SpannableStringBuilder(award.valueNew + award.unit);
                // The 40dp span covers only the valueNew characters. For example, "50" plus unit
                // "Z" gives "50Z" with only "50" enlarged. An empty valueNew hides the amount
                // view.
                value.setSpan(new AbsoluteSizeSpan(40, true), 0, addLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                amount.setText(value);
            } else {
                amount.setVisibility(View.GONE);
            }

            String des = award.describe;
            if ("interactCoupon".equals(award.type)) {
                // interactCoupon replaces the description with a fixed coupon label.
                des = "优惠劵";
            }
            TextView content = (TextView) activity.findViewById(R.id.share_gift_des);
            content.setText(des);
        }
    }

    /**
     * 粉丝趴containerBody绑定
     */
    public void bindFensipaBody() {

    }

    /**
     * 多张实物图片layout
     */
    public void bindMultiImages() {
        // images is parsed from shareData.images. A parse failure is logged and, like an empty
        // string, falls back to a one-element array holding shareImageUrl, so the branches below
        // always have an array to read.
        JSONArray images = null;
        try {
            String imagesStr = shareData.images;
            if (!TextUtils.isEmpty(imagesStr)) {
                images = new JSONArray(imagesStr);
            }
        } catch (Exception e) {
            images = null;
            Logger.log("ShareToWechat", "MultiImage param invalid");
        }
        if (images == null) {
            images = new JSONArray();
            images.put(shareData.shareImageUrl);
        }
        bodyStub.setLayoutResource(R.layout.tm_share_body_normal_images);
        bodyStub.inflate();

        TextView content = (TextView) activity.findViewById(R.id.share_images_normal_des);
        content.setText(shareData.shareContent);
        TMFourImageWarper lay = (TMFourImageWarper) activity.findViewById(R.id.tm_share_images_layout);

        int total = 0;
        try {
            // A null or non-numeric shareNumber leaves total at 0, which suppresses the item count
            // below.
            total = Integer.parseInt(shareData.shareNumber);
        } catch (NumberFormatException e) {
            // 不处理了。
        }

        // Four or more entries fill the four slots from the first four, and any extra entries are
        // ignored. With total 12, the caption is "12" followed by the suffix, and the 34dp span
        // covers the two digit characters.
        if (images.length() >= 4) {
            lay.mImageOne.setImageUrl(images.optString(0));
            lay.mImageTwo.setImageUrl(images.optString(1));
            lay.mImageThree.setImageUrl(images.optString(2));
            lay.mImageFour.setImageUrl(images.optString(3));
            if (total >= 4) {
                String tail = "\n个商品";
                SpannableStringBuilder totalDes = new SpannableStringBuilder(total + tail);
                totalDes.setSpan(new AbsoluteSizeSpan(34, true), 0, String.valueOf(total).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                lay.mImageDes.setText(totalDes);
            }
        } else if (images != null) {
            // icon或者特殊图片
            lay.mImageOne.setVisibility(View.GONE);
            lay.mImageTwo.setVisibility(View.GONE);
            lay.mImageThree.setVisibility(View.GONE);
            lay.mImageFour.setVisibility(View.GONE);
            lay.mImageDes.setVisibility(View.GONE);
            lay.mImageSpecial.setImageUrl(images.optString(0));
            lay.mImageSpecial.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 默认店铺样式
     */
    public void bindShopBody() {
        bodyStub.setLayoutResource(R.layout.tm_share_body_normal_shop);
        bodyStub.inflate();
        TMSquareImageWarper shopBgImg = (TMSquareImageWarper) activity.findViewById(R.id.share_shop_bg_img);
        JSONObject configQR = ShareUtils.getShareBasicConfig();
        String shopBackImage;
        // The shop background comes only from the config key shopbackimage. Its fail listener does
        // nothing, so a failed load sets no fallback image.
        if (configQR != null && !TextUtils.isEmpty(shopBackImage = configQR.optString("shopbackimage"))) {
            shopBgImg.mCommonImageView.setImageUrl(shopBackImage);
            shopBgImg.mCommonImageView.setFailListener(new TMImageView.FailListener() {
                @Override
                public void onFail(ImageView img, String url, int failType) {
                }
            });
        }
        TMImageView shopImage = (TMImageView) activity.findViewById(R.id.share_shop_normal_img);
        // Unlike the background, the shop image falls back to the default drawable when loading
        // fails.
        shopImage.setImageUrl(shareData.shareImageUrl);
        shopImage.setFailListener(new TMImageView.FailListener() {
            @Override
            public void onFail(ImageView img, String url, int failType) {
                img.setImageResource(R.drawable.tm_share_normal_image_default);
            }
        });
    }

    /**
     * 商品详情body
     */
    public void bindDetailBody() {

    }

    /**
     * 默认body
     */
    public void bindDefaultBody() {
        bodyStub.setLayoutResource(R.layout.tm_share_body_normal_default);
        bodyStub.inflate();
        TMSquareImageWarper default_img = (TMSquareImageWarper) activity.findViewById(R.id.share_normal_default_img);
        default_img.mCommonImageView.setImageUrl(shareData.shareImageUrl);
        default_img.mCommonImageView.setFailListener(new TMImageView.FailListener() {
            @Override
            public void onFail(ImageView img, String url, int failType) {
                img.setImageResource(R.drawable.tm_share_normal_image_default);
            }
        });
        // showQrCodeContent decides whether the description view is shown with shareContent or
        // hidden.
        if (shareData.showQrCodeContent){
            ((TextView)activity.findViewById(R.id.share_normal_default_des)).setVisibility(View.VISIBLE);
            ((TextView)activity.findViewById(R.id.share_normal_default_des)).setText(shareData.shareContent);
        }else{
            ((TextView)activity.findViewById(R.id.share_normal_default_des)).setVisibility(View.GONE);
        }

    }
}
