/*
 * Looks up copied password text on the server and turns the reply into a TMShareInitDialogInfo for
 * a callback. execute starts a PasswordDetailTask, an AsyncTask whose doInBackground sends a
 * GetPasswordDetailRequest synchronously with the first argument as password content. Its
 * onPostExecute then runs on the main thread, parses the response data into a map and builds the
 * dialog info. The callback gets onResult with that single info on success, and onFailure when the
 * response is missing, unsuccessful or lacks a required field.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.backflow.network.GetPasswordDetailRequest;

import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.domain.MtopResponse;

/**
 *
 * 口令弹框
 */
public class TaoKouLingRequester extends BaseShareTask{
    public TaoKouLingRequester(Context context) {
        super(context);
    }

    @Override
    protected void execute(TaskCallback listener, Object... objects) {
        // A new task is made on each call, because an AsyncTask instance can be executed only
        // once.
        new PasswordDetailTask(listener).execute(objects);
    }


    class PasswordDetailTask extends AsyncTask {
        private String password = "";
        private TaskCallback<Object> listener;
        public PasswordDetailTask( TaskCallback<Object> listener) {
            this.listener = listener;
        }
        @Override
        protected Object doInBackground(Object[] params) {
            // Runs on a background thread, so the blocking syncRequest below stays off the main
            // thread.
            return requestDetail(params);
        }
        @Override
        protected void onPostExecute(Object response) {
            handleResponse((MtopResponse) response);
        }
        protected MtopResponse requestDetail(Object... objects) {
            MtopResponse response = null;
            if(objects==null||objects.length==0){
                return null;
            }
            // A null first argument becomes the text "null", which passes the emptiness check
            // below.
            password = String.valueOf(objects[0]);
            if (!TextUtils.isEmpty(password)) {
                GetPasswordDetailRequest getPasswordDetailRequest = new GetPasswordDetailRequest();
                getPasswordDetailRequest.passwordContent = password;
                RemoteBusiness business = RemoteBusiness.build(getPasswordDetailRequest);
                response = business.syncRequest();
            }
            return response;
        }


        protected void handleResponse(MtopResponse response) {
            super.onPostExecute(response);
            if (response != null) {
                if (response.isApiSuccess()) {

                    String dataString = response.getDataJsonObject().toString();
                    // The data object is turned back into a string and parsed by JSON.parseObject
                    // into a HashMap, so fields can be read by key.
                    Map<String, Object> resultMap = JSON.parseObject(dataString, HashMap.class);
                    TMShareInitDialogInfo info = parseDialogInfo(resultMap);
                    if (info != null) {
                        if (listener != null) {
                            ShareUtils.logTaoKouLingEvent("page_tao_kouling", "success");
                            listener.onResult(info);
                        }
                    } else {
                        // The failure event is logged only here, when the call succeeded but
                        // required fields were missing.
                        ShareUtils.logTaoKouLingEvent("page_tao_kouling", "failed");
                        listener.onFailure();
                    }
                } else {
                    listener.onFailure();
                }
            } else {
                listener.onFailure();
            }
        }

        private TMShareInitDialogInfo parseDialogInfo(Map<String, Object> map) {
            TMShareInitDialogInfo dialogInfo = null;
            // url, validDate, content and itemPic are required, and a missing or empty one makes
            // the result null; title and the button texts may be missing and become empty.
            if (map == null || map.size() == 0) {
                return null;
            }
            String actionLink = map.get("url") != null ? map.get("url").toString() : "";
            // validDate is only checked for presence; its value is not stored.
            String beginValid = map.get("validDate") != null ? map.get("validDate").toString() : "";
            if (TextUtils.isEmpty(actionLink) || TextUtils.isEmpty(beginValid)) {
                return null;
            }
            String content = map.get("content") != null ? map.get("content").toString() : "";
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            String itemPic = map.get("") != null ? map.get("").toString() : "";
            if (TextUtils.isEmpty(itemPic)) {
                return null;
            }
            String title = map.get("title") != null ? map.get("title").toString() : "";

            if (TextUtils.isEmpty(title)) {
                title = "";
            }
            String leftBtnText = map.get("leftButtonText") != null ? map.get("leftButtonText").toString() : "";
            if (TextUtils.isEmpty(leftBtnText)) {
                leftBtnText = "";
            }
            String rightBtnText = map.get("rightButtonText") != null ? map.get("rightButtonText").toString() : "";
            if (TextUtils.isEmpty(rightBtnText)) {
                rightBtnText = "";
            }
            // All strings are trimmed. The response url becomes the right button's action URL, and
            // the left button gets text but no URL.
            dialogInfo = new TMShareInitDialogInfo(null);
            dialogInfo.dialogInfo = new TMShareInitDialogInfo.DialogInfo(null);
            dialogInfo.dialogInfo.title = title.trim();
            dialogInfo.dialogInfo.content = content.trim();
            dialogInfo.dialogInfo.rightBtnActionUrl = actionLink.trim();
            // Every parsed dialog gets this same fixed right-button action.
            dialogInfo.dialogInfo.rightBtnAction = "dismissLotteryLayerWithInternalUrl:";
            dialogInfo.dialogInfo.leftBtn = leftBtnText.trim();
            dialogInfo.dialogInfo.rightBtn = rightBtnText.trim();
            dialogInfo.dialogInfo.img = itemPic.trim();
            return dialogInfo;
        }
    }

}
