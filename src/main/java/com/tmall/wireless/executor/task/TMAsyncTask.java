package com.tmall.wireless.executor.task;

import android.os.AsyncTask;

/**
 * The app's background task: doInBackground off the main thread, the rest on it.
 */
public abstract class TMAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}
