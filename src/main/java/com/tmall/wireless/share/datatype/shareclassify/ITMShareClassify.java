/*
 * Declares a classification step and separate body setters for common, shop, gift, detail and
 * multi-image shares.
 */
package com.tmall.wireless.share.datatype.shareclassify;

public interface ITMShareClassify {
    public void classifyType();

    public void setCommonBody();

    public void setShopBody();

    public void setShareGiftBody();

    public void setDetailBody();

    public void setMultiImageBody();

}
