package com.tmall.wireless.share.network;

/** Asks for the benefit banner and skin of a business's share panel. */
public class TMShareGetPageBenefitRequest {
    public String bizName;
    public String bizId;
    public long sellerId;
}
