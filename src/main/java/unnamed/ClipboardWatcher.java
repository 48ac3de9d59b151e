/*
 * Registers a primary-clip listener that runs on each clipboard change. The listener reads the
 * first entry of a config list as JSON and, if its quickCopySwitch is true or absent, passes the
 * clipboard text to an InitDialogTask chained to a TaoKouLingRequester. onResult then asks
 * QuickCopyManager to check the clipboard: always for a two-element info-plus-request result, and
 * for a lone info only when ShareUtils' installed-app check returns false. onIntent does nothing,
 * so watching starts only through startClipboardWatch, and each call to it adds another listener.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.backflow.network.TMShareInitDialogRequest;

import java.util.ArrayList;

import org.json.JSONObject;

public class ClipboardWatcher implements IntentCallback,TaskCallback<Object> {
    public Context context;
    public ClipboardWatcher(Context context) {
        this.context = context;
    }

   @Override
    public void onIntent(Intent intent) { }
    public void startClipboardWatch(){
        // Listening starts only on API 19 and above, and not on ROMs that ShareUtils flags as
        // special; on other devices this method returns without effect.
        if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT
                && !ShareUtils.isSpecialRom()) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)) {
             try {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
                    @Override
                    public void onPrimaryClipChanged() {
                       // Every failure inside the callback, including malformed config JSON, is
                       // caught here, so no exception escapes into the clipboard callback.
                       try {
                           ArrayList<String> backflowArray = ConfigManager.getInstance().getConfigData("tmall_shareIcon_list");
                           if (backflowArray != null && backflowArray.size() != 0) {
                               JSONObject backflowConfig = new JSONObject(backflowArray.get(0));
                               boolean copyOpen = backflowConfig.optBoolean("quickCopySwitch", true);
                               if (copyOpen) {
                                   String text = ShareUtils.getClipboardText(context);
                                   if (!TextUtils.isEmpty(text)) {
                                       new InitDialogTask(context).then(new TaoKouLingRequester(context)).execute(ClipboardWatcher.this, text);
                                   }
                               }
                           }
                       }catch (Throwable e){

                       }
                    }
                });
           }catch (Throwable e){
            }
        }

    }
    @Override
    public void onResult(Object... objects) {
        if(objects==null||objects.length==0){
            return;
        }
        Object quickLogObject = objects[0];
        if (quickLogObject instanceof TMShareInitDialogInfo&&objects.length>1&&objects[1] instanceof TMShareInitDialogRequest) {
             QuickCopyManager.getInstance(context).checkClipboard();
        } else if (quickLogObject instanceof TMShareInitDialogInfo) {
            TMShareInitDialogInfo dialogInfo = (TMShareInitDialogInfo) quickLogObject;
            if(dialogInfo!=null){
                if(!ShareUtils.isTaobaoInstalled()){
                    QuickCopyManager.getInstance(context).checkClipboard();
                }
            }
        }
    }

    @Override
    public void onFailure() {
    }
}
