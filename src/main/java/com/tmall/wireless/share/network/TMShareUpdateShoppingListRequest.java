package com.tmall.wireless.share.network;

/** Replaces the items of the signed-in user's shopping list. */
public class TMShareUpdateShoppingListRequest {
    public long batchId;
    /** JSON array text of item ids. */
    public String items;
}
