package com.tmall.wireless.share.backflow.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.share.backflow.model.TMShareOfferCodeDialogModel;

/**
 * Hosts the offer-code dialog. Layout, clicks and results are all handled by
 * TMShareOfferCodeDialogModel.
 */
public class TMShareOfferCodeDialogActivity extends TMActivity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    if (this.hasSmartBar)
      getWindow().setBackgroundDrawableResource(17170445);

    ((TMShareOfferCodeDialogModel)this.model).init();
  }

  protected void setMeizuTheme(boolean isTranslucentStatus)
  {
    if (!this.hasSmartBar)
    {
      if (Build.VERSION.SDK_INT >= 19)
        getWindow().addFlags(67108864);
      // Only runs without a smart bar. Android requires requestWindowFeature to be called before
      // content is set.
      requestWindowFeature(1);
    }
    else
    {
      if (Build.VERSION.SDK_INT >= 19)
        getWindow().addFlags(67108864);
      this.showMeizuActionBar = false;
      super.setMeizuTheme(false);
    }
  }

  protected void setTmallTheme()
  {
    if (getActionBar() != null)
      setTMActionBarVisiable(false);
  }

  protected boolean handleMessageDelegate(int action, Object object)
  {
    return false;
  }

  public void createModelDelegate()
  {
    this.model = new TMShareOfferCodeDialogModel(this);
  }

  /**
   * Forwarded so the model can carry on after the login page returns.
   */
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    ((TMShareOfferCodeDialogModel)this.model).onActivityResult(requestCode, resultCode, data);
  }
}
