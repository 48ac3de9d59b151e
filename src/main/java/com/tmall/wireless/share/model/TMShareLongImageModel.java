/*
 * Shows up to three long share images and a row of share channels, then saves one rendered image
 * to the gallery and hands off to the chosen target. init reads the share bundle from the launch
 * intent and gives the trimmed image list and the share data to the hosting activity. A channel
 * tap or handleClick goes through saveToDCIM, which only asks the activity for the rendered image
 * on the first request. realSaveToDCIM then asks for storage permission, saves the bitmap on a
 * background task, records its path in mPath and asks for a media scan. Back on the result
 * callback it calls handleNavigator for the type and finishes the screen.
 */
package com.tmall.wireless.share.model;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.tmall.wireless.executor.task.TMAsyncTask;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.module.TMModel;
import com.tmall.wireless.share.activity.TMShareLongImageActivity;
import com.tmall.wireless.share.activity.TMShareToWeiboActivity;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.ui.widget.TMToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BaseShare;
import unnamed.ImageSaver;
import unnamed.Logger;
import unnamed.PermissionRequester;
import unnamed.QQShareWorker;
import unnamed.SaveResult;
import unnamed.SaveShareWorker;
import unnamed.ShareUtils;
import unnamed.ShareWorkerAdapter;
import unnamed.WeChatMomentsSysShareWorker;
import unnamed.WeChatSysShareWorker;
import unnamed.WeiboShareWorker;

public class TMShareLongImageModel extends TMModel {
    /**
     * Filled by init and read later by showSaveResult and handleNavigator, so init must run before
     * any save completes.
     */
    private TMShareData mShareData;
    /**
     * Absolute path of the last saved image, written in doInBackground before it returns true;
     * null until a save succeeds, and read by the type 6 and type 1 branches of handleNavigator.
     */
    public String mPath;
    private String mFinalUrl;
    /**
     * One-shot latch that is never reset, so only the first tap or click in this screen's life
     * starts a save.
     */
    private boolean isHandled =false;

    public TMShareLongImageModel(TMActivity activity) {
        super(activity);
    }

    /**
     * Expects a "share_bundle_data" bundle holding "finalUrl", a serialized "share_data" and an
     * int "channel_type".
     */
    public void init() {
        Intent intent = activity.getIntent();

        if (intent != null) {
            Bundle data = intent.getBundleExtra("share_bundle_data");

            mFinalUrl = data.getString("finalUrl");
            mShareData = (TMShareData) data.getSerializable("share_data");
            String[] images = null;
            // The value may be a JSON array or a comma list: "[\"a\",\"b\"]" parses to two
            // entries, while "a,b,c" throws JSONException and the catch splits it into three.
            String longImageUrlString = mShareData.longImages;

            if (longImageUrlString != null) {
                try {
                    JSONArray imageLongArray = new JSONArray(longImageUrlString);
                    if (imageLongArray != null) {
                        images = new String[imageLongArray.length()];
                        for (int i = 0; i < imageLongArray.length(); i++) {
                            images[i] = imageLongArray.getString(i);
                        }
                    } else if (!TextUtils.isEmpty(longImageUrlString)) {
                        images = longImageUrlString.split(",");
                    }
                } catch (JSONException e) {
                    if (!TextUtils.isEmpty(longImageUrlString)) {
                        images = longImageUrlString.split(",");
                    }
                }
            }
            // Only the first three images are shown, so five URLs become the first three; a null
            // list is passed on as null.
            if (images != null && images.length > 3) {
                String[] firstImages = new String[3];
                firstImages[0] = images[0];
                firstImages[1] = images[1];
                firstImages[2] = images[2];
                images = firstImages;
            }
            ((TMShareLongImageActivity) activity).fillLongImageScrollView(images, mShareData);

            // Channel type 11 builds five workers whose order here is the order of the channel
            // row; any other value shows no channels.
            int sourceType = data.getInt("channel_type");
            if (sourceType == 11) {
                List<BaseShare> shareWorkers = new ArrayList<BaseShare>();
                shareWorkers.add(new WeChatSysShareWorker(activity, null));
                shareWorkers.add(new WeChatMomentsSysShareWorker(activity, null));
                shareWorkers.add(new QQShareWorker(activity, null));
                shareWorkers.add(new WeiboShareWorker(activity, null));
                shareWorkers.add(new SaveShareWorker(activity, null));
                ((TMShareLongImageActivity) activity).fillChannelView(true, shareWorkers);
            } else {
                ((TMShareLongImageActivity) activity).fillChannelView(false, null);
            }
        }
    }

    /**
     * The adapter comes from the tapped view's tag, and position indexes its worker list; that
     * worker's shareType becomes the type used after saving.
     */
    public void onEvent(RecyclerView parent, View view, int position) {
        ShareWorkerAdapter adapter = (ShareWorkerAdapter) view.getTag();
        BaseShare worker = adapter.getWorker(position);
        int type = worker.shareType;
        saveToDCIM(type);
    }

    /**
     * Saves with the fixed type 6, so a successful save goes down the type 6 branch of
     * handleNavigator.
     */
    public void handleClick() {
        saveToDCIM(6);
    }

    /**
     * The bitmap is used and recycled only if permission is granted; on denial the screen shows a
     * toast and finishes.
     */
    public void realSaveToDCIM(final Bitmap viewBitmap, final int type) {

        String permissionEspalnation = "当您保存二维码时需要系统授权写文件权限";

        PermissionRequester.with(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
                .setRationale(permissionEspalnation)
                .onGranted(new Runnable() {
                    @Override
                    public void run() {
                        new TMAsyncTask<Void, Void, Boolean>() {
                            @Override
                            protected Boolean doInBackground(Void... params) {
                                boolean isSuccess = false;
                                // The current time in milliseconds in the file name keeps repeated
                                // saves from writing over each other.
                                SaveResult saveResult = ImageSaver.saveBitmap(activity, viewBitmap, "shareToQR" + System.currentTimeMillis() + ".jpg");
                                // Recycled right after the save, whether it worked or not, so the
                                // caller must not draw this bitmap again.
                                if (!viewBitmap.isRecycled()) {
                                    viewBitmap.recycle();
                                }
                                if (saveResult.success) {
                                    isSuccess = true;
                                    final File newFile = new File((String) saveResult.data);
                                    mPath = (String) saveResult.data;
                                    // The scan broadcast makes the new file visible to gallery
                                    // apps straight away.
                                    final Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    final Uri data = Uri.fromFile(newFile);
                                    intent.setData(data);
                                    activity.sendBroadcast(intent);
                                }
                                return isSuccess;
                            }

                            @Override
                            protected void onPostExecute(Boolean result) {
                                showSaveResult(result);
                            }

                            // Runs on the result callback, so toasts and activity starts here
                            // happen after the background save has set mPath.
                            protected void showSaveResult(boolean result) {
                                if (result) {
                                    handleNavigator(type);
                                } else {
                                    Toast toast = Toast.makeText(activity, "二维码已成功保存至相册", Toast.LENGTH_LONG);
                                    toast.setText("保存失败");
                                    toast.setGravity(Gravity.CENTER, 0, 0);
                                    toast.show();
                                }
                                // Runs after handleNavigator, so any activity started there is
                                // launched before this screen closes. A microblog screen started
                                // for a result keeps it open until the result comes back.
                                if (!(result && type == 1 && mShareData.requestId > 0)) {
                                    activity.finish();
                                }
                            }
                        }.execute();
                    }
                })
                .onDenied(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(activity, "保存失败,没有写文件的权限", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        activity.finish();
                    }
                })
                .request();
    }

    /**
     * The latch is set before the activity is asked for the image, so a second tap while the first
     * is in progress is ignored.
     */
    private void saveToDCIM(int type) {
        if(isHandled == false) {
            isHandled = true;
            ((TMShareLongImageActivity) activity).getLongImage(type);
        }
    }

    /**
     * The toast is made once and each branch only changes its text; a type with no branch here
     * neither shows it nor starts anything.
     */
    public void handleNavigator(int type) {
        Toast toast = Toast.makeText(activity, "二维码已成功保存至相册", Toast.LENGTH_LONG);
        // Types 15 and 4 open the named package's launch intent in a new task; if the package has
        // no launch intent, the null intent fails at setFlags and the catch shows the error toast.
        if (type == 15) {
            if (!ShareUtils.isQQInstalled()) {
                TMToast.makeText(activity, "请先安装QQ客户端", Toast.LENGTH_SHORT).show();
            } else {
                toast.setText("图片保存成功,正在唤起QQ");
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                PackageManager packageManager = activity.getPackageManager();
                try {
                    Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mobileqq");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    TMToast.makeText(activity, "分享内容出错", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (type == 4) {
            if (!ShareUtils.isWeChatInstalled()) {
                TMToast.makeText(activity, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
            } else {
                toast.setText("图片保存成功,正在唤起微信");
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                PackageManager packageManager = activity.getPackageManager();
                try {
                    Intent intent = packageManager.getLaunchIntentForPackage("com.tencent.mm");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    TMToast.makeText(activity, "分享内容出错", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (type == 6) {
            if (!ShareUtils.isWeChatInstalled()) {
                TMToast.makeText(activity, "请先安装微信客户端", Toast.LENGTH_SHORT).show();
            } else {
                // The target component comes from the share config; if either name is empty or the
                // file at mPath is gone, nothing is shown or started.
                JSONObject config = ShareUtils.getTencentShareConfig(6);
                String packageName = config.optString("packageName");
                String activityName = config.optString("activityName");
                if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(activityName)
                        && mPath != null && new File(mPath).exists()) {
                    toast.setText("图片保存成功,正在唤起朋友圈");
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(packageName, activityName);
                    intent.setComponent(comp);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    // The saved file is sent as the image stream of an ACTION_SEND, so the
                    // receiving app gets the image itself, not a link.
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(mPath)));
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Logger.error("TMShareToWeChat", "ActivityNotFound Exception");
                    }
                }
            }
        } else if (type == 21) {
            // Type 21 only saves, so it only confirms.
            toast.setText("图片保存成功");
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (type == 1) {
            toast.setText("图片保存成功,正在唤起微博");
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            Intent intent = new Intent(activity, TMShareToWeiboActivity.class);
            // The share text is the share content followed directly by the final URL, with no
            // separator.
            intent.putExtra("intent_key_share_text", mShareData.shareContent + mFinalUrl);
            // Passes the remote image URL when httpsToHttp of it is non-empty, and otherwise the
            // local image path.
            intent.putExtra("key_use_local_path_pic", TextUtils.isEmpty(ShareUtils.httpsToHttp(mShareData.shareImageUrl)) ? mShareData.shareImageLocalPath : mShareData.shareImageUrl);
            intent.putExtra("share_long_image_path", mPath);
            // A positive requestId means the result is wanted, which is the same case in which
            // showSaveResult leaves this screen open.
            if (mShareData.requestId > 0) {
                activity.startActivityForResult(intent, mShareData.requestId);
            } else {
                activity.startActivity(intent);
            }
        }
    }

    public TMShareData getShareData() {
        return mShareData;
    }
}
