/*
 * Carries a message of type code 3 with a link, a text and an image given as raw bytes, a path
 * string, or both. The four fields round-trip through a Bundle under horizotal_message_* keys,
 * spelled exactly as written, so load and save must keep using identical keys.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

import unnamed.BaseMessage;

public class WWHorizontalMessage
  extends BaseMessage
{
  private static final String TAG = WWHorizontalMessage.class.getSimpleName();
  private byte[] imageData;
  private String imagePath;
  private String text;
  private String link;
  
  public WWHorizontalMessage()
  {
    this.type = 3;
  }
  
  @Override
  public void loadFromBundle(Bundle bundle)
  {
    super.loadFromBundle(bundle);
    this.imageData = bundle.getByteArray("horizotal_message_data");
    this.imagePath = bundle.getString("horizotal_message_image");
    this.link = bundle.getString("horizotal_message_link");
    this.text = bundle.getString("horizotal_message_text");
  }
  
  @Override
  public void saveToBundle(Bundle bundle)
  {
    super.saveToBundle(bundle);
    bundle.putString("horizotal_message_link", this.link);
    bundle.putString("horizotal_message_text", this.text);
    bundle.putString("horizotal_message_image", this.imagePath);
    bundle.putByteArray("horizotal_message_data", this.imageData);
  }
  
  @Override
  protected boolean isValid()
  {
    // At least one image source must be non-empty. A path is capped at 10240 characters and raw
    // data at 10485760 bytes (10 x 1024 x 1024), and link and text each need 1 to 10240
    // characters.
    return ((this.imageData != null) && (this.imageData.length != 0) || (this.imagePath != null) && (this.imagePath.length() != 0)) && ((this.imagePath == null) || (this.imagePath.length() <= 10240)) && ((this.imageData == null) || (this.imageData.length <= 10485760)) && (this.link != null) && (this.link.length() != 0) && (this.link.length() <= 10240) && (this.text != null) && (this.text.length() != 0) && (this.text.length() <= 10240);
  }
}
