/*
 * Sends clipboard JSON as a copy-clip request on a background thread and gives the response to the
 * callback on the main thread. A null response hands the same JSON to the chained task, or calls
 * onFailure when none is chained.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.backflow.network.TMShareCopyClipRequest;

import mtopsdk.mtop.domain.MtopResponse;

public class CopyClipTask extends BaseShareTask {

	public CopyClipTask(Context context) {
		super(context);
	}
	protected void execute(TaskCallback listener, Object... args) {
		new CopyClipAsyncTask(listener).execute(args);
	}

	class CopyClipAsyncTask extends AsyncTask<Object, Void, Object> {

		private TaskCallback<Object> listener;
		/**
		 * Keeps the input string so that handleResponse can pass it on to nextTask.
		 */
		private String lastJson = "";

		public CopyClipAsyncTask(TaskCallback<Object> listener) {
			this.listener = listener;
		}

		@Override
		protected Object doInBackground(Object[] objs) {
			return this.requestCopyClip(objs);
		}

		@Override
		protected void onPostExecute(Object obj) {
			this.handleResponse((MtopResponse) obj);
		}

		/**
		 * Returns null without a request when there is no argument or its string form is empty; a
		 * null first argument becomes the text "null", which is not empty.
		 */
		protected MtopResponse requestCopyClip(Object... objs) {
			MtopResponse response = null;
			if(objs == null || objs.length == 0) {
				return null;
			}
			String jsonData = lastJson = String.valueOf(objs[0]);
			if(TextUtils.isEmpty(jsonData)) {
				return null;
			}
			TMShareCopyClipRequest request = new TMShareCopyClipRequest();
			request.data = jsonData;
			response = RemoteBusiness.build(request).syncRequest();
			return response;
		}

		protected void handleResponse(MtopResponse response) {
			super.onPostExecute(response);
			// Any non-null response counts as a result, whether or not the API call succeeded, and
			// the callback receives the raw MtopResponse.
			if(response != null) {
				if(listener != null) {
					listener.onResult(response);
				}
			} else {
				if(nextTask != null) {
					nextTask.execute(listener, lastJson);
				} else {
					if(listener != null) {
						listener.onFailure();
					}
				}
			}
		}

	}
}
