/*
 * Static helpers for the share feature: density and dp-to-pixel conversion, analytics and failure
 * reporting, installed-package checks, clipboard and screen queries, and image download, decoding
 * and screenshot capture. buildShareIconLists makes the two icon rows in three passes: rows from
 * the icon-list config entry or a built-in fallback, then a per-business layout from a second
 * config entry, then row strings carried by the share data. Later passes can replace what earlier
 * ones built. The config getters re-read and parse the first config string on every call and
 * return null or defaults on any error.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.tmall.wireless.common.application.TMGlobals;
import com.tmall.wireless.common.util.TMAppStatusUtil;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.util.TMStaUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShareUtils {

    /**
     * -1 means the density has not been read yet. A real display density is positive, so the
     * application's density is read once and then reused.
     */
    private static float cachedDensity = -1;

    public static float getDensity() {
        if (cachedDensity < 0) {
            cachedDensity = TMGlobals.getApplication().getResources().getDisplayMetrics().density;
        }

        return cachedDensity;
    }


    /**
     * Commits a control event under a fixed share page name and event id; args may carry extra
     * key-value pairs.
     */
    public static void logShareControl(String controlName, HashMap<String, String> args) {
        TMStaUtil.commitCtrlEvent("Page_share", 5002, controlName, null, null, args);
    }

    public static void logTaoKouLingEvent(String key, String value) {
        // The pair is sent as a single "key=value" string: key "a" and value "b" give "a=b", and a
        // null value gives "a=null".
        TMStaUtil.commitCustomEvent(19999, "TaoKouLingEvents", null, null, new String[]{key + "=" + value});
    }

    public static void commitEvent(String page, String event) {
        TMStaUtil.commitCustomEvent(page, event, null);
    }

    public static boolean isPackageInstalled(String pkgName) {
        // Stays null when the application context is missing or the package manager throws
        // NameNotFoundException, so both cases report false.
        PackageInfo packageInfo = null;
        try {
            Context ctx = TMGlobals.getApplication();
            if (ctx != null) {
                PackageManager pm = ctx.getPackageManager();
                packageInfo = pm.getPackageInfo(pkgName, 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }

        return packageInfo != null;
    }

    public static boolean isWeChatInstalled() {
        // Each of these three checks one fixed package name through isPackageInstalled.
        return isPackageInstalled("com.tencent.mm");
    }

    public static boolean isTaobaoInstalled() {
        return isPackageInstalled("com.taobao.taobao");
    }

    public static boolean isQQInstalled() {
        return isPackageInstalled("com.tencent.mobileqq");
    }

    /**
     * 将dp转换为px
     */
    public static int dpToPx(float dpValue) {
        final float scale = getDensity();
        int pixel;
        // Rounds the magnitude and then restores the sign, so negative offsets mirror positive
        // ones. With density 2.0, 10.3 dp gives (int)(20.6+0.5)=21, and -10.3 dp gives -21.
        if (dpValue >= 0)
            pixel = (int) (dpValue * scale + 0.5f);
        else
            pixel = -(int) (-dpValue * scale + 0.5f);
        return pixel;
    }

    /**
     * dip转换px
     */
    public static int dipToPx(Context context, float dip) {

        int pixel;
        // Reads the density from the given context on every call instead of using the cached
        // value. With density 3.0, 4.2 dip gives (int)(12.6+0.5)=13.
        float scale = context.getResources().getDisplayMetrics().density;
        pixel = (int) (dip * scale + 0.5f);

        return pixel;
    }

    /**
     * Returns -1, meaning no width change, when both converted sizes are more than 20 px below the
     * screen size; otherwise returns a target width in pixels. On a 1080x1920 screen at density 3,
     * a 600x400 dp image (1800x1200 px) is wider than the screen ratio and gets 1080-3*20=1020. A
     * 200x1000 dp image (600x3000 px) is taller; its 1080 px overflow plus 40 exceeds 1080, so the
     * result falls to 20.
     */
    public static int calcShareImageWidth(Activity activity, int with, int height) {
        int withValue = -1;
        int gap = 20; //两侧留的边距
        int withInPx = dpToPx(with);
        int heightInPx = dpToPx(height);
        WindowManager wm = activity.getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        int stageH = screenHeight; // 舞台高度

        float stageWHRatio = (float) screenWidth / (float) stageH;
        float bitmapWHRatio = (float) withInPx / (float) heightInPx;

        if (withInPx < screenWidth - 20 && heightInPx < screenHeight - 20) {
            //如果图片宽高都小于手机尺寸，则不对图片进行处理
        } else {
            if (stageWHRatio > bitmapWHRatio) {
                int overflowsheight;
                // The height excess shrinks the width: an overflow of 200 on a 1080 px wide screen
                // gives 1080-200-40=840. When the excess plus both margins reaches past the screen
                // width, only the margin value is returned.
                overflowsheight = heightInPx - screenHeight;
                if (overflowsheight + 2 * gap > screenWidth) {
                    withValue = gap;
                } else {
                    withValue = screenWidth - overflowsheight - 2 * gap;
                }
            } else {
                //屏幕宽度减去三倍边距
                withValue = screenWidth - 3 * gap;
            }
        }

        return withValue;
    }

    public static boolean isAccountAvailable() {
        // Refreshes the account manager on every call before asking whether a user is logged in.
        AccountManager accountMgr = AccountProvider.getAccountManager();
        accountMgr.refresh(true);
        return accountMgr.isLogin();
    }

    public static String httpsToHttp(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("https://")) {
            url = "http://" + url.substring("https://".length());
        }
        return url;
    }

    /**
     * Replaces both rows with the entries configured for bizName, falling back to the
     * "TmallDefaultBiz" entry, or leaves them as they are when there is neither. Portrait fills
     * row 0 from "iconList1" and row 1 from "iconList0"; landscape fills only row 0, so row 1
     * stays empty. Any error is swallowed, and if it comes after the clears, the rows stay empty
     * or partly filled.
     */
    private static void loadCustomShareIcons(List<ArrayList<ShareChannelInfo>> listsArray,
                                             String bizName, boolean island) {
        try {
            // Only the first config string is parsed. getJSONArray and getJSONObject throw when
            // iconList or shareBizNameList is missing; the catch then leaves the rows untouched,
            // because the error comes before the clears.
            ArrayList<String> list = ConfigManager.getInstance().getConfigData("tmall_shareIcon_custommade");
            if (list == null || list.size() == 0) {
                return;
            }
            String dataStr = list.get(0);
            JSONObject json = new JSONObject(dataStr);
            JSONArray iconList = json.getJSONArray("iconList");
            JSONObject shareBizNameList = json.getJSONObject("shareBizNameList");
            if (shareBizNameList != null) {
                JSONObject shareObject = null;
                if (!TextUtils.isEmpty(bizName)) {
                    shareObject = shareBizNameList.optJSONObject(bizName);
                }

                if (shareObject == null) {
                    shareObject = shareBizNameList.optJSONObject("TmallDefaultBiz");
                }
                // With neither entry the lists keep the entries built by the caller.
                if (shareObject == null) {
                    return;
                }
                listsArray.get(0).clear();
                listsArray.get(1).clear();

                if (!island) {
                    JSONObject shareObjectIcon = shareObject.optJSONObject("portrait");
                    JSONArray iconList1 = shareObjectIcon.optJSONArray("iconList1");
                    for (int i = 0; i < iconList1.length(); i++) {
                        JSONObject object1 = iconList1.getJSONObject(i);
                        // Each layout entry takes every entry of the shared iconList with the same
                        // type and pairs it with the layout's style. Row order therefore follows
                        // the layout list, and a type absent from iconList adds nothing. optInt
                        // reads a missing type as 0, so entries without a type match each other.
                        for (int j = 0; j < iconList.length(); ++j) {
                            JSONObject object2 = iconList.getJSONObject(j);
                            int type1 = object1.optInt("type");
                            int style1 = object1.optInt("style");
                            if (type1 == object2.optInt("type")) {
                                listsArray.get(0).add(new ShareChannelInfo(object2, style1));
                            }
                        }
                    }


                    // Row 1 uses the same type matching, this time against the layout's iconList0.
                    JSONArray iconList0 = shareObjectIcon.optJSONArray("iconList0");
                    for (int i = 0; i < iconList0.length(); i++) {
                        JSONObject object1 = iconList0.getJSONObject(i);
                        for (int j = 0; j < iconList.length(); ++j) {
                            JSONObject object2 = iconList.getJSONObject(j);
                            int type1 = object1.optInt("type");
                            int style1 = object1.optInt("style");
                            if (type1 == object2.optInt("type")) {
                                listsArray.get(1).add(new ShareChannelInfo(object2, style1));
                            }
                        }
                    }
                } else {
                    JSONObject shareObjectIcon = shareObject.optJSONObject("landscape");
                    JSONArray iconList1 = shareObjectIcon.optJSONArray("iconList1");
                    for (int i = 0; i < iconList1.length(); i++) {
                        JSONObject object1 = iconList1.getJSONObject(i);
                        for (int j = 0; j < iconList.length(); ++j) {
                            JSONObject object2 = iconList.getJSONObject(j);
                            int type1 = object1.optInt("type");
                            int style1 = object1.optInt("style");
                            if (type1 == object2.optInt("type")) {
                                listsArray.get(0).add(new ShareChannelInfo(object2, style1));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns exactly two rows, row 0 and row 1. Row strings in the share data take precedence
     * over the custom per-business layout, which in turn takes precedence over the base config
     * list or the fallback.
     */
    public static List<ArrayList<ShareChannelInfo>> buildShareIconLists(TMShareData data, String bizName, boolean island) {
        List<ArrayList<ShareChannelInfo>> listsArray = new ArrayList<>();
        listsArray.add(new ArrayList<ShareChannelInfo>());
        listsArray.add(new ArrayList<ShareChannelInfo>());
        try {
            ArrayList<String> list = ConfigManager.getInstance().getConfigData("tmall_shareIcon_list");
            //判断是否是正确的数据
            if (list == null || list.size() == 0) {
                // A missing or empty config takes the same path as a parse error, so the fallback
                // rows are used.
                throw new Exception("解析数据出错");
            }
            String dataStr = list.get(0);
            JSONObject json = new JSONObject(dataStr);
            JSONArray iconList0 = json.getJSONArray("iconList0");
            for (int i = 0; i < iconList0.length(); i++) {
                // Each JSON object becomes one channel entry. A malformed entry in either array
                // ends parsing and sends both rows to the fallback.
                listsArray.get(0).add(new ShareChannelInfo(iconList0.getJSONObject(i)));
            }

            JSONArray iconList1 = json.getJSONArray("iconList1");
            for (int i = 0; i < iconList1.length(); i++) {
                listsArray.get(1).add(new ShareChannelInfo(iconList1.getJSONObject(i)));
            }
        } catch (Exception e) {
            // Fallback rows: four tool entries in row 0 and eight channels in row 1, in place of
            // any rows read before the error.
            listsArray.get(0).clear();
            listsArray.get(1).clear();
            listsArray.get(0).add(new ShareChannelInfo("喵口令", 18));
            listsArray.get(0).add(new ShareChannelInfo("二维码", 11));
            listsArray.get(0).add(new ShareChannelInfo("复制链接", 17));
            listsArray.get(0).add(new ShareChannelInfo("创建清单", 16));
            listsArray.get(1).add(new ShareChannelInfo("微信", 4));
            listsArray.get(1).add(new ShareChannelInfo("朋友圈", 6));
            listsArray.get(1).add(new ShareChannelInfo("QQ", 15));
            listsArray.get(1).add(new ShareChannelInfo("微博", 1));
            listsArray.get(1).add(new ShareChannelInfo("支付宝好友", 14));
            listsArray.get(1).add(new ShareChannelInfo("短信", 9));
            listsArray.get(1).add(new ShareChannelInfo("来往", 2));
            listsArray.get(1).add(new ShareChannelInfo("来往动态", 7));
        }

        //加载自定义配置的数据
        loadCustomShareIcons(listsArray, bizName, island);
        //用分享数据中的行配置进行覆盖
        applyShareRows(listsArray, data, island);
        return listsArray;
    }

    /**
     * Row strings have the form "a-b,c-d": commas separate entries, and the first two
     * dash-separated parts of each entry become one channel. "x-1,y-2" gives two entries, "z"
     * without a dash is skipped, and "p-q-r" keeps p and q. An empty row string leaves that row as
     * it was built earlier. A non-empty one replaces the row even when it holds no valid entries,
     * except a string of only commas, which splits to no parts and leaves the row alone.
     */
    private static void applyShareRows(List<ArrayList<ShareChannelInfo>> listsArray, TMShareData data, boolean island) {
        if (data != null) {
            String shareRow0 = "";
            String shareRow1 = "";
            // island selects the landscape row strings, matching the landscape branch of
            // loadCustomShareIcons.
            if (island) {
                shareRow0 = data.shareLandscapeFirstrow;
                shareRow1 = data.shareLandscapeSecondrow;
            } else {
                shareRow0 = data.sharePortraitFirstrow;
                shareRow1 = data.sharePortraitSecondrow;
            }
            if (!TextUtils.isEmpty(shareRow0) || !TextUtils.isEmpty(shareRow1)) {
                if (!TextUtils.isEmpty(shareRow0)) {
                    String[] str0Arr = shareRow0.split(",");
                    if (str0Arr != null && str0Arr.length > 0) {
                        listsArray.get(0).clear();
                        for (int i = 0; i < str0Arr.length; i++) {
                            String item = str0Arr[i];
                            if (!TextUtils.isEmpty(item)) {
                                String[] iterm0Arr = item.split("-");
                                if (iterm0Arr != null && iterm0Arr.length > 1) {
                                    listsArray.get(0).add(new ShareChannelInfo(iterm0Arr[0], iterm0Arr[1]));
                                }
                            }
                        }
                    }
                }

                if (!TextUtils.isEmpty(shareRow1)) {
                    String[] str1Arr = shareRow1.split(",");
                    if (str1Arr != null && str1Arr.length > 0) {
                        listsArray.get(1).clear();
                        for (int i = 0; i < str1Arr.length; i++) {
                            String item = str1Arr[i];
                            if (!TextUtils.isEmpty(item)) {
                                String[] iterm0Arr = item.split("-");
                                if (iterm0Arr != null && iterm0Arr.length > 1) {
                                    listsArray.get(1).add(new ShareChannelInfo(iterm0Arr[0], iterm0Arr[1]));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the shareBasicConfig object from the first icon-list config string, or null when the
     * config, the JSON or that key is missing.
     */
    public static JSONObject getShareBasicConfig() {
        try {
            ArrayList<String> list = ConfigManager.getInstance().getConfigData("tmall_shareIcon_list");
            if (list == null || list.size() == 0) {
                return null;
            }
            String dataStr = list.get(0);
            JSONObject json = new JSONObject(dataStr);
            JSONObject shareBasicConfig = json.optJSONObject("shareBasicConfig");
            if (shareBasicConfig != null) {
                return shareBasicConfig;
            }
        } catch (Exception e) {

        }
        return null;
    }

    public static JSONObject getTencentShareConfig(int type) {
        JSONObject tencentShareConfig = null;

        try {
            ArrayList<String> list = ConfigManager.getInstance().getConfigData("tmall_shareIcon_list");
            if (list != null && list.size() != 0) {
                String dataStr = list.get(0);
                JSONObject json = new JSONObject(dataStr);
                JSONArray tencentArray = json.optJSONArray("tencentShareConfig");
                if (tencentArray != null) {
                    for (int i = 0; i < tencentArray.length(); i++) {
                        // An entry without a type reads as -1, so it matches only a request for
                        // -1. The first matching entry wins.
                        if (tencentArray.getJSONObject(i).optInt("type", -1) == type) {
                            tencentShareConfig = tencentArray.getJSONObject(i);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }

        // Reached when the config is missing, cannot be parsed or has no entry of this type. Types
        // 15, 4 and 6 get fixed package and activity names; any other type gets empty strings for
        // both, so callers always receive an object.
        if (tencentShareConfig == null) {
            tencentShareConfig = new JSONObject();
            String packageName = "";
            String activityName = "";
            switch (type) {
                case 15:
                    packageName = "com.tencent.mobileqq";
                    activityName = "com.tencent.mobileqq.activity.JumpActivity";
                    break;
                case 4:
                    packageName = "com.tencent.mm";
                    activityName = "com.tencent.mm.ui.tools.ShareImgUI";
                    break;
                case 6:
                    packageName = "com.tencent.mm";
                    activityName = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
                    break;
            }
            try {
                tencentShareConfig.put("packageName", packageName);
                tencentShareConfig.put("activityName", activityName);
            } catch (Exception e) {

            }
        }

        return tencentShareConfig;
    }


    /**
     * 根据外部URL，保存图片到本地
     */
    public static Bitmap downloadShareImage(Context ctx, String path) {
        Bitmap bitmap = null;
        URL myFileURL;
        InputStream is = null;
        BufferedInputStream bis = null;
        OutputStream fileOut = null;
        try {
            // The file name is the text after the last '/', so a path ending in "/img/a.png" gives
            // "a.png"; a path with no slash uses the whole string. A null path throws inside the
            // try, and the method returns null.
            int end = path.lastIndexOf("/");
            String alias = path.substring(end + 1);

            myFileURL = new URL(path);
            // 获得连接
            HttpURLConnection conn = (HttpURLConnection) myFileURL.openConnection();
            // Connecting and reading each time out after 3000 ms; a timeout throws, and the method
            // returns null.
            conn.setConnectTimeout(3000);// 设置超时时间为3000ms

            conn.setReadTimeout(3000);
            // 允许输入
            conn.setDoInput(true);
            // 设置是否使用缓存
            conn.setUseCaches(true);
            // 从服务器获得一个输入流
            is = conn.getInputStream();

            // A stored file with the same name is reused and overwritten by the new download;
            // otherwise a new file is created.
            File file = ImageSaver.getImageFile(ctx, 1, alias);

            if (file == null) {
                file = ImageSaver.createImageFile(ctx, 1, alias);
            }

            if (file != null) {
                //写入文件
                bis = new BufferedInputStream(is);
                fileOut = new BufferedOutputStream(new FileOutputStream(file));
                final int BUF_SIZE = 2048;
                byte[] buffer = new byte[BUF_SIZE];
                int len;
                // Copies the stream in 2048-byte chunks until it ends.
                while ((len = bis.read(buffer, 0, BUF_SIZE)) > 0) {
                    fileOut.write(buffer, 0, len);
                }
                // Streams are closed here on success, below without a file, and in the catch on
                // failure.
                fileOut.close();
                bis.close();
                is.close();

                // The returned bitmap is decoded back from the saved file, so the result is null
                // if decoding fails even though the file was written.
                bitmap = loadBitmapFile(file.getPath());
            } else {
                is.close();
                Logger.error("TMShareUtil", "create share image file failed!");
            }


        } catch (Exception e) {
            try {
                if (fileOut != null) {
                    fileOut.close();
                }
            } catch (Exception e1) {
            }
            try {
                if (bis != null) {
                    bis.close();
                }
            } catch (Exception e1) {
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception e1) {
            }
        }
        return bitmap;
    }


    /**
     * Returns null when the file does not exist or decoding fails. The first decode only fills the
     * size fields of opts; the second decodes at full size, with sample size 1, in ARGB_4444.
     */
    public static Bitmap loadBitmapFile(String imgPath) {
        BitmapFactory.Options opts;
        Bitmap bitmap = null;
        File f = new File(imgPath);

        if (!f.exists()) {
            return bitmap;
        }
        try {
            opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgPath, opts);

            opts.inJustDecodeBounds = false;
            opts.inSampleSize = 1;
            opts.inPreferredConfig = Bitmap.Config.ARGB_4444;
            bitmap = BitmapFactory.decodeFile(imgPath, opts);
        } catch (Exception err) {
        }
        return bitmap;
    }

    //判断是否是测试环境
    public static boolean isDebuggable(Context context) {
        boolean debuggable = false;
        try {
            int flags = context.getApplicationInfo().flags;
            // Tests the FLAG_DEBUGGABLE bit in the application flags; if the flags cannot be read,
            // the result is false.
            debuggable = (0 != (flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {

        }

        return debuggable;
    }

    /**
     * 判断分享的情况中，显示底部是否展现[新人礼包]提示条
     */
    public static boolean shouldShowShareNotice(TMShareData shareData) {
        // Returns true only when the share data has a non-empty benefit and the stored show count
        // is below the limit. The limit defaults to 3; shareNoticeConfig can change it or turn the
        // notice off entirely.
        boolean result = false;
        if (shareData != null && !TextUtils.isEmpty(shareData.benefit)) {
            //如果分享内容中，带有新人礼包数据
            boolean showShareNotice = true;
            int showShareNoticeTimes = 3;

            JSONObject shareConfig = getShareBasicConfig();
            if (shareConfig != null) {
                JSONObject shareNoticeConfig = shareConfig.optJSONObject("shareNoticeConfig");
                if (shareNoticeConfig != null) {
                    showShareNotice = shareNoticeConfig.optBoolean("showShareNotice", true);

                    if (!showShareNotice) {
                        return false;
                    }

                    showShareNoticeTimes = shareNoticeConfig.optInt("showShareNoticeTimes", 3);
                }
            }

            //判断当前的次数，是否满足展示次数
            int times = PreferenceStore.getInt("tm_share_tip_times", 0);

            // Each true result increments the stored count, so every call counts as a showing.
            // With the default limit of 3, the first three calls see counts 0, 1 and 2 and return
            // true, and the fourth returns false. A limit of 0 or less never shows the notice.
            if (times < showShareNoticeTimes) {
                //更新当前已经使用的次数
                PreferenceStore.putInt("tm_share_tip_times", times + 1);

                //展示的次数未满
                result = true;
            }
        }

        return result;
    }


    /**
     * Returns the text of the first clip item only. The result is null when the clipboard service,
     * the clip, its description or the item text is missing.
     */
    public static String getClipboardText(Context context) {
        String content = null;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null) {
                ClipDescription des = clipData.getDescription();
                if (des != null && clipData.getItemCount() >= 1 && clipData.getItemAt(0) != null) {
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item.getText() != null) {
                        content = clipData.getItemAt(0).getText().toString();
                    }
                }
            }
        }

        return content;
    }


    /**
     * 在后台线程中执行目标调用
     *
     * @param target
     *             调用目标
     */

    public static void runInBackgroundTask(final String target) {
        // The target is invoked on an AsyncTask worker thread and the Boolean result is ignored.
        // Only exceptions thrown while creating or starting the task reach this catch and get
        // logged.
        try {
            AsyncTask<Void, Void, Boolean> task = new AsyncTask<Void, Void, Boolean>() {

                @Override
                protected Boolean doInBackground(Void... voids) {

                    TargetInvoker.invoke(target);

                    return true;
                }
            };

            task.execute();

        } catch (Exception e) {

            Logger.error("SellerBind", e.toString());

        }
    }

    //判断是否是阿里YunOS系统
    public static boolean isSpecialRom() {
        // True when the VM name contains "lemur" in any letter case, or when the other system
        // property checked here is non-null.
        return System.getProperty("java.vm.name") != null
                && System.getProperty("java.vm.name").toLowerCase().contains("lemur") ||
                System.getProperty("ro.yunos.version") != null;
    }


    /**
     * Requires an Activity context because of the cast. Landscape means the width is strictly
     * greater than the height, so a square display reports false.
     */
    public static boolean isLandscape(Context mContext) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        if (screenWidth > screenHeight) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Reads outWidth and outHeight, so options should come from a bounds-only decode. Steps the
     * factor up by 1 until width, then height, divided by it (integer division) is no larger than
     * the requested size. For a 1000x3000 image and a 300x300 request, width needs 4 (1000/4=250),
     * then height raises it to 10 (3000/10=300). The result need not be a power of two.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        // 逐步增大压缩比例，直到宽、高都不超过要求的尺寸
        while (width / inSampleSize > reqWidth) {
            inSampleSize++;
        }
        while (height / inSampleSize > reqHeight) {
            inSampleSize++;
        }
        return inSampleSize;
    }


    //通过反射获取Activity栈，对WebView页面进行截图
    public static Bitmap captureWebViewScreenshot(Context ctx) {
        ArrayList<Activity> list = null;
        try {
            // Reads a static activity list by reflection. If the field is missing or inaccessible,
            // list stays null and the method returns null.
            Field f = TMAppStatusUtil.class.getDeclaredField("activityList");
            f.setAccessible(true);
            list = (ArrayList<Activity>) f.get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {

        }

        // Needs at least two activities in the list. The search runs from the last entry down, and
        // only the first activity whose simple class name matches is captured.
        if (list != null && list.size() >= 2) {
            Bitmap b = null;

            //WebView页面的类名
            String className = "TMCommonWebViewActivity";
            for (int i = list.size() - 1; i >= 0; --i) {
                Activity activity = list.get(i);
                if (className.equals(activity.getClass().getSimpleName())) {
                    View view = activity.getWindow().getDecorView();
                    view.buildDrawingCache();

                    Display display = activity.getWindowManager().getDefaultDisplay();
                    int w = display.getWidth();
                    int h = display.getHeight();

                    view.setDrawingCacheEnabled(true);

                    // Without a drawing cache there is nothing to crop, so null is returned.
                    if (view.getDrawingCache() == null) {
                        return null;
                    }

                    //状态栏的高度按25dp计算
                    int statusHeight = Math.round(25.0f *
                            ctx.getResources().getDisplayMetrics().density);

                    // A 25 dp strip is cut from the top (75 px at density 3.0), and the crop spans
                    // the full display width and the display height minus that strip. If that
                    // rectangle does not fit the drawing cache, createBitmap throws and null is
                    // returned.
                    try {
                        b = Bitmap.createBitmap(view.getDrawingCache(), 0, statusHeight, w,
                                h - statusHeight);
                        view.destroyDrawingCache();
                    } catch (Exception e) {
                        if (view != null) {
                            view.destroyDrawingCache();
                        }
                        return null;
                    }

                    return b;
                }
            }
        }

        return null;
    }

    public static String toHttpUrl(String url) {
        if (url != null) {
            if (url.startsWith("//")) {
                url = "http:" + url;
            } else if (url.startsWith("https://")) {
                url = "http://" + url.substring("https://".length());
            }
        }

        return url;
    }

    /**
     * Returns the whole first string of the "new_share" config entry as JSON, or null when it is
     * missing. Catching Throwable means parse errors and any other error are logged and give null.
     */
    public static JSONObject getNewShareConfig() {
        try {
            ArrayList<String> list = ConfigManager.getInstance().getConfigData("new_share");
            if (list == null || list.size() == 0) {
                return null;
            }
            String dataStr = list.get(0);
            return new JSONObject(dataStr);

        } catch (Throwable e) {

            Logger.error("TMWebviewShare", "Parse configCenter Error");
        }

        return null;
    }

    //移除全屏标志
    public static void clearFullscreenFlag(final Activity activity) {
        // A null activity is ignored.
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }


    //分享失败监控
    public static void reportShareFailure(String category, String json, String msg) {
        // The JSON is prefixed with "share:jsondata=" and reported together with the category and
        // message.
        FailureMonitor.alarm.report("tmallAndroid", "failureMonitor", "share:jsondata=" + json, category, msg);
    }

    /**
     * Builds a one-key object: "wx" gives {"channel":"wx"}. A null channel leaves the key out and
     * gives "{}", which is also the result if building fails.
     */
    public static String buildChannelJson(String channel) {
        String res = "{}";
        try {
            JSONObject obj = new JSONObject();
            obj.put("channel", channel);
            res = obj.toString();
        } catch (Exception e) {
        }
        return res;
    }

}
