/*
 * Pulls links or codes out of text with ShareLinkExtractor and sends them, with the whole text, as
 * an init-dialog request on a background thread. A successful response becomes a
 * TMShareInitDialogInfo for the callback. No input, nothing extracted, or a null or unsuccessful
 * response passes the same text to the chained task, or calls onFailure when none is chained.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;
import com.tmall.wireless.share.backflow.network.TMShareInitDialogRequest;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;

public class InitDialogTask extends BaseShareTask {




	public InitDialogTask(Context context) {
		super(context);
	}


	protected void execute(TaskCallback listener, Object... args) {
		new InitDialogAsyncTask(listener).execute(args);
	}


	class InitDialogAsyncTask extends AsyncTask<Object, Void, Object> {

		private TaskCallback<Object> listener;
		/**
		 * Set during the background request and read in handleResponse, so the callback receives
		 * the request that produced the result.
		 */
		TMShareInitDialogRequest request;
		private String lastText = "";

		public InitDialogAsyncTask(TaskCallback<Object> listener) {
			this.listener = listener;
		}

		@Override
		protected Object doInBackground(Object[] objs) {
			return this.requestInitDialog(objs);
		}

		@Override
		protected void onPostExecute(Object obj) {
			this.handleResponse((MtopResponse) obj);
		}


		protected MtopResponse requestInitDialog(Object... objs) {
			MtopResponse response = null;
			if(objs == null || objs.length == 0) {
				return null;
			}
			lastText = String.valueOf(objs[0]);
			if(TextUtils.isEmpty(lastText)) {
				return null;
			}
			// No network call is made when the text holds no URL and no configured pattern
			// matches.
			JSONArray codes = ShareLinkExtractor.parseLinks(lastText);
			if (codes == null || codes.length() == 0) {
				return null;
			}
			request = new TMShareInitDialogRequest(lastText, codes);
			request.wholeCode = lastText;
			response = RemoteBusiness.build(request).syncRequest();
			return response;
		}

		protected void handleResponse(MtopResponse tmShareInitDialogResponse) {
			super.onPostExecute(tmShareInitDialogResponse);
			// An API failure counts as a failure here and moves on to the chained task.
			if(tmShareInitDialogResponse != null && tmShareInitDialogResponse.isApiSuccess()) {
				if(listener != null) {
					TMShareInitDialogInfo tmShareInitDialogInfo = new TMShareInitDialogInfo(
							tmShareInitDialogResponse.getDataJsonObject());
					// onResult gets two values: the parsed info first, then the request.
					listener.onResult(tmShareInitDialogInfo, request);
				}
			} else {
				if(nextTask != null) {
					nextTask.execute(listener, lastText);
				} else {
					if(listener != null) {
						listener.onFailure();
					}
				}
			}
		}

	}

}
