/*
 * Carries an image message of type code 2 whose picture comes from raw bytes or a path, with an
 * optional MIME type. The three fields round-trip through a Bundle under image_message_* keys.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

import unnamed.BaseMessage;

public class WWImageMessage
  extends BaseMessage
{
  private static final String TAG = WWImageMessage.class.getSimpleName();
  private byte[] imageData;
  private String imagePath;
  private String mimeType;
  
  public WWImageMessage()
  {
    this.type = 2;
  }
  
  @Override
  public void loadFromBundle(Bundle bundle)
  {
    super.loadFromBundle(bundle);
    this.imageData = bundle.getByteArray("image_message_data");
    this.imagePath = bundle.getString("image_message_path");
    this.mimeType = bundle.getString("image_message_mime");
  }
  
  @Override
  public void saveToBundle(Bundle bundle)
  {
    super.saveToBundle(bundle);
    bundle.putByteArray("image_message_data", this.imageData);
    bundle.putString("image_message_path", this.imagePath);
    bundle.putString("image_message_mime", this.mimeType);
  }
  
  @Override
  protected boolean isValid()
  {
    boolean valid = true;
    // The message is invalid when neither data nor path has content, when the path exceeds 10240
    // characters, or when the data exceeds 10485760 bytes; mimeType is never checked.
    if ((((this.imageData == null) || (this.imageData.length == 0)) && ((this.imagePath == null) || (this.imagePath.length() == 0))) || ((this.imagePath != null) && (this.imagePath.length() > 10240)) || ((this.imageData != null) && (this.imageData.length > 10485760))) {
      valid = false;
    }
    return valid;
  }
}
