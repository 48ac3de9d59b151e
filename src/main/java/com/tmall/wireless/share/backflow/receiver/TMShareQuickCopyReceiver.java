package com.tmall.wireless.share.backflow.receiver;

import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.tmall.wireless.share.backflow.service.TMShareQuickCopyService;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.ConfigManager;

/**
 * Registers a clipboard listener that starts the quick-copy service when the online switch is on.
 */
public class TMShareQuickCopyReceiver extends BroadcastReceiver {
    private static boolean isFirst = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The listener is registered at most once per process. isFirst is cleared even if
        // registration throws, so there is no retry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !isYunOSSystem() && isFirst == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                try {
                    cmb.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
                        @Override
                        public void onPrimaryClipChanged() {
                            try {
                                // The config is re-read on every clip change, so switching it
                                // takes effect without registering again. Only the first list
                                // entry is parsed.
                                ArrayList<String> configList = ConfigManager.getInstance().getConfigData("tmall_shareIcon_list");
                                if (configList == null || configList.size() == 0) {
                                    return;
                                }
                                String configStr = configList.get(0);
                                JSONObject configJO = new JSONObject(configStr);
                                // A missing key reads as false. Bad JSON or a refused service
                                // start is swallowed.
                                boolean switcValue = configJO.optBoolean("quickCopySwitch");
                                if (switcValue) {
                                    Intent intent = new Intent(context, TMShareQuickCopyService.class);
                                    context.startService(intent);
                                }
                            }catch (Throwable t) {

                            }
                        }
                    });

                } catch (Throwable t) {
                }
            }
            isFirst = false;
        }
    }

    /**
     * Treats a VM name containing "lemur" in any case, or a set ro.yunos.version property, as
     * YunOS.
     */
    private static boolean isYunOSSystem() {
        if (System.getProperty("java.vm.name") != null && System.getProperty("java.vm.name").toLowerCase().contains("lemur")) {
            return true;
        }
        if (System.getProperty("ro.yunos.version") != null) {
            return true;
        }
        return false;
    }
}
