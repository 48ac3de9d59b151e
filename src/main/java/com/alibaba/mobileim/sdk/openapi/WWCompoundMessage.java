/*
 * Carries a message of type code 5 made of a title, image, text and link, plus a list of flow
 * items that each have their own image, text and link. saveToBundle writes the four strings under
 * compound_message_* keys and packs the flow items into one JSON array string. loadFromBundle
 * reads the same keys back and rebuilds the list from that JSON. isValid then checks the resulting
 * state.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BaseMessage;

public class WWCompoundMessage
  extends BaseMessage
{
  private static final String TAG = WWCompoundMessage.class.getSimpleName();
  private String title;
  private String image;
  private String text;
  private String link;
  private List<FlowItem> flowItems;
  
  public WWCompoundMessage()
  {
    this.type = 5;
  }
  
  @Override
  protected boolean isValid()
  {
    // Each of the four strings must be non-null with 1 to 10240 characters, and the flow list must
    // hold at least one item; the items' own fields are not checked.
    return (this.image != null) && (this.image.length() != 0) && (this.image.length() <= 10240) && (this.link != null) && (this.link.length() != 0) && (this.link.length() <= 10240) && (this.text != null) && (this.text.length() != 0) && (this.text.length() <= 10240) && (this.title != null) && (this.title.length() != 0) && (this.title.length() <= 10240) && (this.flowItems != null) && (this.flowItems.size() != 0);
  }
  
  @Override
  public void loadFromBundle(Bundle bundle)
  {
    super.loadFromBundle(bundle);
    this.image = bundle.getString("compound_message_image");
    this.link = bundle.getString("compound_message_link");
    this.text = bundle.getString("compound_message_text");
    this.title = bundle.getString("compound_message_title");
    // The list is replaced rather than appended to, so loading the same bundle twice does not
    // duplicate items.
    this.flowItems = new ArrayList<FlowItem>();
    String flow = bundle.getString("compound_message_flow");
    try
    {
      JSONArray jsonArray = new JSONArray(flow);
      int count = jsonArray.length();
      for (int i = 0; i < count; i++)
      {
        JSONObject jsonObject = jsonArray.getJSONObject(i);
        FlowItem flowItem = new FlowItem();
        // Each key is optional because saveToBundle may omit null fields; a missing key leaves
        // that item field null.
        if (jsonObject.has("image")) {
          flowItem.setImage(jsonObject.getString("image"));
        }
        if (jsonObject.has("text")) {
          flowItem.setText(jsonObject.getString("text"));
        }
        if (jsonObject.has("link")) {
          // FlowItem has no link setter, so the outer class assigns the private field directly.
          flowItem.link = jsonObject.getString("link");
        }
        this.flowItems.add(flowItem);
      }
    }
    catch (JSONException e) {}
  }
  
  @Override
  public void saveToBundle(Bundle bundle)
  {
    super.saveToBundle(bundle);
    bundle.putString("compound_message_image", this.image);
    bundle.putString("compound_message_link", this.link);
    bundle.putString("compound_message_text", this.text);
    bundle.putString("compound_message_title", this.title);
    // flowItems must be non-null here, and each item becomes one JSON object in list order.
    // org.json's put with a null value stores no key, which is why loading checks has() first.
    JSONArray jsonArray = new JSONArray();
    int count = this.flowItems.size();
    for (int i = 0; i < count; i++)
    {
      FlowItem flowItem = this.flowItems.get(i);
      JSONObject jsonObject = new JSONObject();
      try
      {
        jsonObject.put("image", flowItem.getImage());
        jsonObject.put("text", flowItem.getText());
        jsonObject.put("link", flowItem.getLink());
      }
      catch (JSONException e) {}
      jsonArray.put(jsonObject);
    }
    bundle.putString("compound_message_flow", jsonArray.toString());
  }
  
  public static class FlowItem
  {
    private String image;
    private String text;
    private String link;
    
    protected String getImage()
    {
      return this.image;
    }
    
    protected String getLink()
    {
      return this.link;
    }
    
    protected String getText()
    {
      return this.text;
    }
    
    public void setImage(String imagePath)
    {
      this.image = imagePath;
    }
    
    public void setText(String text)
    {
      this.text = text;
    }
  }
}
