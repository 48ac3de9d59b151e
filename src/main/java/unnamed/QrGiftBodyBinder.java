/*
 * Builds share bodies for the QR-code gift flow. bindAward inflates the QR gift layout, applies an
 * optional background image and hint text from ShareUtils.getShareBasicConfig, and sets the
 * award's full text. It then hands off to ShareBodyBinder.bindAward, which fills the gift icon,
 * value and description inside that same layout. bindFensipaBody and bindDetailBody replace the
 * base class's empty hooks, so ShareBodyBinder.bindBody renders the fensipa and detail sources
 * with content only through this subclass.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.view.TMSquareImageWarper;
import com.tmall.wireless.ui.widget.TMImageView;

import org.json.JSONObject;

public final class QrGiftBodyBinder extends ShareBodyBinder {

    public QrGiftBodyBinder(TMShareData shareData, ViewStub bodyStub, Activity activity,
                            ValueDisplayInfo awardBean) {
        super(shareData, bodyStub, activity, awardBean);
    }

    @Override
    public void bindAward() {
        bodyStub.setLayoutResource(R.layout.tm_share_qrc_body_gift);
        bodyStub.inflate();
        // optString returns an empty string for an absent key, so a null config or a missing key
        // simply skips the background and hint assignments.
        JSONObject configQR = ShareUtils.getShareBasicConfig();
        String qrBackImageUrl;
        if (configQR != null && !TextUtils.isEmpty(qrBackImageUrl = configQR.optString("qrcodebenefitbackimage"))) {
            TMImageView qrBackImg = (TMImageView) activity.findViewById(R.id.share_qr_gift_bg);
            qrBackImg.setImageUrl(qrBackImageUrl);
            qrBackImg.setFailListener(new TMImageView.FailListener() {
                @Override
                public void onFail(ImageView img, String url, int failType) {
                    // If the configured background URL fails to load, the bundled QR gift drawable
                    // is shown instead.
                    img.setImageResource(R.drawable.tm_share_qr_gift);
                }
            });
        }

        String qrGiftHints;
        if (configQR != null && !TextUtils.isEmpty(qrGiftHints = configQR.optString("qrcodebenefittext"))) {
            TextView qrHintsView = (TextView) activity.findViewById(R.id.share_qr_gift_hints);
            qrHintsView.setText(qrGiftHints);
        }

        TextView qrGiftText = (TextView) activity.findViewById(R.id.share_qr_gift_content);
        // An empty or null fullText hides the content view rather than showing blank text.
        if (!TextUtils.isEmpty(award.fullText)) {
            qrGiftText.setText(award.fullText);
        } else {
            qrGiftText.setVisibility(View.GONE);
        }
        // This call must come after inflate: the base method finds share_gift_img and related
        // views through activity.findViewById, so this layout must contain those base ids.
        super.bindAward();
    }

    @Override
    public void bindFensipaBody() {
        bodyStub.setLayoutResource(R.layout.tm_share_body_fensipa);
        bodyStub.inflate();

        TMSquareImageWarper bgImage = (TMSquareImageWarper) activity.findViewById(R.id.share_fensipa_bgimg);
        // shareImageUrl loads into the square wrapper's inner image, cropped to fill it; on
        // failure the default drawable is shown.
        bgImage.mCommonImageView.setImageUrl(shareData.shareImageUrl);
        bgImage.mCommonImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bgImage.mCommonImageView.setFailListener(new TMImageView.FailListener() {
            @Override
            public void onFail(ImageView img, String url, int failType) {
                img.setImageResource(R.drawable.tm_share_normal_image_default);
            }
        });

        TextView titlev = (TextView) activity.findViewById(R.id.txtv_title_main);
        TextView subtitlev = (TextView) activity.findViewById(R.id.txtv_subtitle_main);
        titlev.setText(shareData.shareTitle);
        subtitlev.setText(shareData.shareSubTitle);
        TMImageView logov = (TMImageView) activity.findViewById(R.id.imv_logo);
        // The logo has no fail listener, so a failed load sets no fallback image.
        logov.setImageUrl(shareData.shareLogoUrl);

    }

    @Override
    public void bindDetailBody() {
        bodyStub.setLayoutResource(R.layout.tm_share_body_normal_detail_one);
        bodyStub.inflate();
        TMSquareImageWarper detailImage = (TMSquareImageWarper) activity.findViewById(R.id.share_detail_normal_img);
        detailImage.mCommonImageView.setImageUrl(shareData.shareImageUrl);
        detailImage.mCommonImageView.setFailListener(new TMImageView.FailListener() {
            @Override
            public void onFail(ImageView img, String url, int failType) {
                img.setImageResource(R.drawable.tm_share_normal_image_default);
            }
        });

        TextView productDes = (TextView) activity.findViewById(R.id.share_detail_normal_des);
        // An empty or null shareContent falls back to the default description string resource.
        if (!TextUtils.isEmpty(shareData.shareContent)) {
            productDes.setText(shareData.shareContent);
        } else {
            productDes.setText(R.string.tm_share_default_des);
        }
    }
}
