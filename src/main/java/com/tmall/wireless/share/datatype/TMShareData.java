/*
 * A mutable bean with public fields plus some getters and setters that only read or write them.
 * The caller's request, the saved share's reply and the sharing channel's own values all sit on
 * one instance, and nothing here checks or defaults any field.
 */
package com.tmall.wireless.share.datatype;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * What is shared: what the caller asked for (title, content, pictures, source, benefit, rows, ...)
 * and, after the share is saved, the server's answer (link, QR link, share code text, award).
 * Passed between screens as a Serializable; the decoded picture is not carried along.
 */
public class TMShareData implements Serializable {
    /**
     * Kept fixed so serialized copies still read back when fields are only added; removing or
     * retyping a field can still break reading them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fields from here to userId hold the request as the caller built it; any may be null or
     * false.
     */
    public boolean isAsync;
    public boolean isNewShare;
    public String shareTitle;
    public String shareSubTitle;
    public String shareContent;
    public String shareImageUrl;
    public String[] shareImageUrls;
    public String shareImageLocalPath;
    public String shareLogoUrl;
    public String pcImgUrl;
    public String requireTmall;
    public String configs;
    public String source;
    public String bizId;
    public String bizLogo;
    public String hints;
    public String ext;
    public String extraParams;
    public String shareNumber;
    public String images;
    public String longImages;
    public String longLocalImage;
    public String longImageTitle;
    public String longImagePrice;
    public String benefit;
    public String skin;
    /**
     * Two text rows each for landscape and portrait layouts, held in separate fields.
     */
    public String shareLandscapeFirstrow;
    public String shareLandscapeSecondrow;
    public String sharePortraitFirstrow;
    public String sharePortraitSecondrow;
    public boolean isH5;
    public boolean needLongImage;
    public boolean showQrCodeContent;
    /**
     * Named enabelGraffit; setEnableGraffit writes it.
     */
    public boolean enabelGraffit;
    public String userId;
    // set from the server's answer
    public String shareWebAddress;
    public String qrcodeLink;
    public String miaoCodeText;
    public String shareAwardBean;
    public String extraReponse;
    // set by the channel that shares
    public int requestId;
    public boolean isWeixinTimeLine;
    /**
     * transient, so a copy that went through serialization arrives with imageBitmap null and has
     * to load the picture again.
     */
    public transient Bitmap imageBitmap;

    public void setAsync(boolean async) {
        isAsync = async;
    }

    public void setNewShare(boolean newShare) {
        isNewShare = newShare;
    }

    public void setEnableGraffit(boolean enable) {
        enabelGraffit = enable;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    public void setShareImageUrls(String[] shareImageUrls) {
        this.shareImageUrls = shareImageUrls;
    }

    public void setShareImageLocalPath(String shareImageLocalPath) {
        this.shareImageLocalPath = shareImageLocalPath;
    }

    public String getPcImgUrl() {
        return pcImgUrl;
    }

    public void setPcImgUrl(String pcImgUrl) {
        this.pcImgUrl = pcImgUrl;
    }

    public String getRequireTmall() {
        return requireTmall;
    }

    public void setRequireTmall(String requireTmall) {
        this.requireTmall = requireTmall;
    }

    public String getConfigs() {
        return configs;
    }

    public void setConfigs(String configs) {
        this.configs = configs;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getExt() {
        return ext;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShareWebAddress(String shareWebAddress) {
        this.shareWebAddress = shareWebAddress;
    }

    public String getQrcodeLink() {
        return qrcodeLink;
    }

    public void setQrcodeLink(String qrcodeLink) {
        this.qrcodeLink = qrcodeLink;
    }
}
