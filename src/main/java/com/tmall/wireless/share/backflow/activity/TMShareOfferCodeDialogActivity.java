/*
 * Hosts the offer-code dialog: createModelDelegate supplies the model, onCreate has it build the
 * views, and results from started activities are forwarded to it. The theme hooks hide the title
 * or action bar and request a translucent status bar on KitKat and later.
 */
package com.tmall.wireless.share.backflow.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.backflow.model.TMShareOfferCodeDialogModel;

public class TMShareOfferCodeDialogActivity extends TMActivity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // With a smart bar, the window background is cleared so only the dialog's own layout is drawn.
    if (this.hasSmartBar)
      getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    ((TMShareOfferCodeDialogModel)this.model).init();
  }

  /**
   * Both branches request a translucent status bar on KitKat and later. Only the branch without a
   * smart bar removes the title feature, which Android accepts only before content is set.
   */
  protected void setMeizuTheme(boolean isTranslucentStatus)
  {
    if (!this.hasSmartBar)
    {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    else
    {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      this.showMeizuActionBar = false;
      super.setMeizuTheme(false);
    }
  }

  protected void setTmallTheme()
  {
    if (getActionBar() != null)
      setTMActionBarVisiable(false);
  }

  /**
   * Returns false for every action, so this activity handles none of the delegated messages.
   */
  protected boolean handleMessageDelegate(int action, Object object)
  {
    return false;
  }

  public void createModelDelegate()
  {
    this.model = new TMShareOfferCodeDialogModel(this);
  }

  /**
   * The model sees each result after the base class, including the login result started by
   * openLotteryBox.
   */
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    ((TMShareOfferCodeDialogModel)this.model).onActivityResult(requestCode, resultCode, data);
  }
}
