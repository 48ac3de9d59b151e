/*
 * Carries a message of type code 6 holding a link and its text, stored in and restored from a
 * Bundle under link_message_link and link_message_text.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

import unnamed.BaseMessage;

public class WWLinkMessage
  extends BaseMessage
{
  private static final String TAG = WWLinkMessage.class.getSimpleName();
  private String text;
  private String link;
  
  public WWLinkMessage()
  {
    this.type = 6;
  }
  
  @Override
  public void loadFromBundle(Bundle bundle)
  {
    super.loadFromBundle(bundle);
    this.link = bundle.getString("link_message_link");
    this.text = bundle.getString("link_message_text");
  }
  
  @Override
  public void saveToBundle(Bundle bundle)
  {
    super.saveToBundle(bundle);
    bundle.putString("link_message_link", this.link);
    bundle.putString("link_message_text", this.text);
  }
  
  @Override
  protected boolean isValid()
  {
    // Both fields must be non-null with 1 to 10240 characters, so a null left by a missing Bundle
    // key fails here.
    return (this.link != null) && (this.link.length() != 0) && (this.link.length() <= 10240) && (this.text != null) && (this.text.length() != 0) && (this.text.length() <= 10240);
  }
}
