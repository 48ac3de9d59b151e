package com.tmall.wireless.core;

import android.content.Intent;

/**
 * The intent that opens a page of the app (see unnamed.IntentUtils).
 */
public class TMBaseIntent extends Intent {
}
