/*
 * Carries a plain text message of type code 1 whose single field is saved to and loaded from a
 * Bundle under text_message_text.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

import unnamed.BaseMessage;

public class WWTextMessage
  extends BaseMessage
{
  private static final String TAG = WWTextMessage.class.getSimpleName();
  private String text;
  
  public WWTextMessage()
  {
    this.type = 1;
  }
  
  @Override
  public void loadFromBundle(Bundle bundle)
  {
    super.loadFromBundle(bundle);
    this.text = bundle.getString("text_message_text");
  }
  
  @Override
  public void saveToBundle(Bundle bundle)
  {
    super.saveToBundle(bundle);
    bundle.putString("text_message_text", this.text);
  }
  
  @Override
  protected boolean isValid()
  {
    // Accepts text of 1 to 10240 characters and rejects null, as left by a missing Bundle key.
    return (this.text != null) && (this.text.length() != 0) && (this.text.length() <= 10240);
  }
}
