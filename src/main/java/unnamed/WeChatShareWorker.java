/*
 * Shares a webpage card to WeChat through the WeChat open SDK. The constructor builds a
 * WeChatAgent that registers the app ID. checkReady picks a thumbnail, scales it down if it is
 * wider than ShareConstants.MAX_COUNT, and calls shareWebpage, which sends through
 * sendMediaMessage. The thumbnail is the given bitmap, else a local file, else a download awaited
 * for up to 3 seconds. The isWeixinTimeLine flag on the share data chooses between the chat scene
 * and the timeline scene.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tmall.wireless.ui.widget.TMToast;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class WeChatShareWorker extends BaseShare {
	/**
	 * Thumbnail of the current checkReady call; it is reset at the start and recycled after
	 * sending unless it is shareData.imageBitmap.
	 */
	Bitmap bitmap = null;
	WeChatAgent agent;
	/** For the older front ends: the activity comes from ShareContextHolder. */
	public WeChatShareWorker() {
		this(ShareContextHolder.getInstance().getActivity(), null);
	}

	public WeChatShareWorker(Activity activity, ShareChannelInfo info) {
		super(activity, info);
		channel = R.drawable.tm_share_v2_wechat;
		pageId = R.string.tm_share_option_wechat_friend;
		shareType = 3;
		shareId = "WECHAT_SDK";
		// agent stays null if creation throws; checkReady then returns false without sharing.
		if (agent == null)
			try {
				agent = createAgent(activity);
			} catch (Exception e) {

			}
	}

	public static WeChatAgent createAgent(Context context) {
		WeChatAgent weChatAgent = new WeChatAgent();
		weChatAgent.api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
		weChatAgent.api.registerApp("YOUR_WECHAT_APP_ID");
		weChatAgent.context = context;
		return weChatAgent;
	}
	@Override
	public boolean checkReady() {
		boolean result = false;
		if (shareData != null && agent != null) {
			/**
			 * 微信分享的缩略图：有 imageBitmap 就用 imageBitmap。如果没有，判断本地路径
			 * shareImageLocalPath 是否为空，不为空就加载本地的图片。
			 * 否则从网络下载 shareImageUrl，最多等待 3 秒。
			 */
			bitmap = null;
			if (shareData.imageBitmap != null) {// 存在默认创建的
				bitmap = shareData.imageBitmap;
			} else if (!TextUtils.isEmpty(shareData.shareImageLocalPath)) {// 本地地址，利用本地的创建
				bitmap = ShareUtils.loadBitmapFile(shareData.shareImageLocalPath);
			} else if (!TextUtils.isEmpty(shareData.shareImageUrl)) {// 本地都不存在就从网络加载
				// Waits at most 3 seconds for the download; on timeout the share proceeds without a
				// thumbnail, and the download thread finishes on its own.
				final CountDownLatch latch = new CountDownLatch(1);
				// The one-element array lets the anonymous Runnable hand its result back; it is
				// read right after the latch wait, so a download not done by then gives no
				// thumbnail.
				final Bitmap[] downloaded = new Bitmap[1];
				ExecutorService executors = Executors.newSingleThreadExecutor();
				executors.execute(new Runnable() {

					@Override
					public void run() {
						downloaded[0] = ShareUtils.downloadShareImage(activity, shareData.shareImageUrl);
						latch.countDown();
					}
				});
				// shutdown lets the running task finish but accepts no more tasks, so the single
				// thread ends once the download does.
				executors.shutdown();
				try {
					latch.await(3000L, TimeUnit.MILLISECONDS);
				} catch (InterruptedException e) {
				}
				bitmap = downloaded[0];
			}
			// Only width is tested, and the result is always a MAX_COUNT square whatever the
			// aspect ratio, so a wide image is squashed while a tall narrow one passes unscaled.
			if (bitmap != null && bitmap.getWidth() > (ShareConstants.MAX_COUNT)) {
				bitmap = Bitmap.createScaledBitmap(bitmap, ShareConstants.MAX_COUNT, ShareConstants.MAX_COUNT, true);
			}
			result = agent.shareWebpage(shareUrl, shareData.shareTitle, shareData.shareContent, bitmap,
					shareData.isWeixinTimeLine);
			// Recycled after sending, except shareData.imageBitmap, which stays its owner's.
			if (bitmap != null && bitmap != shareData.imageBitmap) {
				bitmap.recycle();
			}
		}
		return result;
	}
	// 微信封装
	public static final class WeChatAgent {
		public IWXAPI api;
		public Context context;

		private WeChatAgent() {
		}

		public boolean shareWebpage(String url, String title, String desc, Bitmap thumb, boolean useTimeline) {
			boolean rtn = false;
			if (api.isWXAppInstalled()) {// 检测是否安装
				// For the timeline scene the description replaces the title; chat messages keep
				// the title.
				String finalTitle = useTimeline ? desc : title;
				rtn = sendMediaMessage(api, new WXWebpageObject(url), "webpage", finalTitle, desc, thumb, useTimeline);
			} else {
				TMToast.makeText(context, R.string.tm_share_wechat_not_installed, Toast.LENGTH_LONG).show();
			}
			return rtn;
		}
	}
	public static boolean sendMediaMessage(IWXAPI mWXApi, WXMediaMessage.IMediaObject mediaObj, String type, String title,
			String desc, Bitmap thumb, boolean timeline) {
		WXMediaMessage wxMediaMessage = new WXMediaMessage(mediaObj);
		// An empty or null title or description becomes a single space rather than being left
		// empty.
		wxMediaMessage.title = TextUtils.isEmpty(title) ? " " : title;
		wxMediaMessage.description = TextUtils.isEmpty(desc) ? " " : desc;
		// 设置微信的预览图
		if (thumb != null) {
			wxMediaMessage.thumbData = compressBitmap(thumb, Bitmap.CompressFormat.JPEG);
		}
		// 创建wxapi的请求
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction(type);
		req.message = wxMediaMessage;
		// 设置是朋友圈还是微信
		req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
		// 使用 微信类库的发送方法。
		return mWXApi.sendReq(req);
	}

	// 根据类型生成 transaction
	private static String buildTransaction(final String type) {
		// Gives the type followed by the current millis, e.g. "webpage" plus the millis; a null
		// type gives just the millis.
		return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
	}

	public static byte[] compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Quality 100, JPEG when called from sendMediaMessage; nothing is resized here, so the
		// thumb data size depends on the scaling done in checkReady.
		bitmap.compress(format, 100, baos);
		byte[] result = baos.toByteArray();
		try {
			baos.close();
		} catch (Exception e) {

		}
		return result;
	}
}
