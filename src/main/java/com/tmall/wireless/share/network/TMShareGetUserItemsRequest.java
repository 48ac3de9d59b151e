package com.tmall.wireless.share.network;

/**
 * Asks for one page of the signed-in user's items for the item picker: type "1" the cart, "2" the
 * favourites, "4" the items of the list batchId. pageNum counts from 0.
 */
public class TMShareGetUserItemsRequest {
    public String type;
    public long batchId;
    public int pageSize;
    public int pageNum;
}
