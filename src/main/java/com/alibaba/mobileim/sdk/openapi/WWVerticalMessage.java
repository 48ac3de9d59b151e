/*
 * Carries a message of type code 4 with a title, text, link and an image given as raw bytes or a
 * path. Callers set the strings through the setters, while imageData can only arrive through
 * loadFromBundle. saveToBundle and loadFromBundle use the same vertical_message_* keys.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

import unnamed.BaseMessage;

public class WWVerticalMessage
  extends BaseMessage
{
  private static final String TAG = WWVerticalMessage.class.getSimpleName();
  private byte[] imageData;
  private String title;
  private String imagePath;
  private String link;
  private String text;
  
  @Override
  public void loadFromBundle(Bundle bundle)
  {
    super.loadFromBundle(bundle);
    this.imageData = bundle.getByteArray("vertical_message_data");
    this.title = bundle.getString("vertical_message_title");
    this.link = bundle.getString("vertical_message_link");
    this.imagePath = bundle.getString("vertical_message_image");
    this.text = bundle.getString("vertical_message_text");
  }
  
  @Override
  public void saveToBundle(Bundle bundle)
  {
    super.saveToBundle(bundle);
    bundle.putString("vertical_message_image", this.imagePath);
    bundle.putString("vertical_message_link", this.link);
    bundle.putString("vertical_message_text", this.text);
    bundle.putString("vertical_message_title", this.title);
    bundle.putByteArray("vertical_message_data", this.imageData);
  }
  
  /**
   * Sets the path, which is one of the two image sources isValid accepts.
   */
  public void setImage(String path)
  {
    this.imagePath = path;
  }
  
  public void setLink(String link)
  {
    this.link = link;
  }
  
  public void setText(String text)
  {
    this.text = text;
  }
  
  public void setTitle(String title)
  {
    this.title = title;
  }
  
  @Override
  protected boolean isValid()
  {
    // Uses the same image rule as the horizontal message: one non-empty source, a path of up to
    // 10240 characters and data of up to 10485760 bytes. Link, text and title must each have 1 to
    // 10240 characters.
    return ((this.imageData != null) && (this.imageData.length != 0) || (this.imagePath != null) && (this.imagePath.length() != 0)) && ((this.imagePath == null) || (this.imagePath.length() <= 10240)) && ((this.imageData == null) || (this.imageData.length <= 10485760)) && (this.link != null) && (this.link.length() != 0) && (this.link.length() <= 10240) && (this.text != null) && (this.text.length() != 0) && (this.text.length() <= 10240) && (this.title != null) && (this.title.length() != 0) && (this.title.length() <= 10240);
  }
  
  public WWVerticalMessage()
  {
    this.type = 4;
  }
}
