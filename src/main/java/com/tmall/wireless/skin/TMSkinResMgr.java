package com.tmall.wireless.skin;

import android.content.Context;

/**
 * The app's skin (festival look) manager. No skin is on here, so pages use their normal look.
 */
public class TMSkinResMgr {
    private static final TMSkinResMgr INSTANCE = new TMSkinResMgr();

    public static TMSkinResMgr getInstance() {
        return INSTANCE;
    }

    public boolean isSkinEnabled(Context context) {
        return false;
    }
}
