package com.tmall.wireless.share.backflow.network;

/** Asks for the password dialog of a copied text (url, validDate, content, picUrl, title, button texts). */
public class GetPasswordDetailRequest {
    public String passwordContent;
}
