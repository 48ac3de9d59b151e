package com.tmall.wireless.skin;

import android.content.Context;

/**
 * The app's skin (festival look) manager. The host app turns a skin on; until then pages use
 * their normal look.
 */
public class TMSkinResMgr {
    private static final TMSkinResMgr INSTANCE = new TMSkinResMgr();
    private boolean skinEnabled;

    public static TMSkinResMgr getInstance() {
        return INSTANCE;
    }

    public boolean isSkinEnabled(Context context) {
        return skinEnabled;
    }
}
