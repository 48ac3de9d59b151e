/*
 * Starts the "shareCreateShoppingList" page through IntentUtils, passing the share data's ext
 * value as the "ext" argument. checkReady returns true every time it completes, so this channel
 * has no readiness check of its own.
 */
package unnamed;

import android.app.Activity;

import com.tmall.wireless.core.TMBaseIntent;

import java.util.HashMap;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class ShoppingListShareWorker extends BaseShare {

    public ShoppingListShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);

        channel = DrawableIds.tm_share_v2_shopping_list;
        pageId = Misc.tm_share_option_cart;
        shareType = 16;
        shareId = "SHOPPING_LIST";
    }

    @Override
    protected boolean checkReady() {
    	HashMap<String, String> args = new HashMap<String, String>();
        args.put("ext", shareData.getExt());
        TMBaseIntent intent = IntentUtils.createIntent(activity, "shareCreateShoppingList", args);
        activity.startActivity(intent);
        return true;
    }
}
