package com.tmall.wireless.sharesdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** The picture strip of the Weibo share screen. */
public class TMGallery extends Gallery {
    public TMGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
