package com.tmall.wireless.mui;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a page adds to the app's navigation menu.
 */
public class TMActionBarNaviMenu {
    public enum MenuItem {
        MENU_SHARE
    }

    public final List<MenuItem> items = new ArrayList<>();

    public void addMenuItem(MenuItem item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }
}
