/*
 * Keeps one lazily created PopUpWindowManager: the first getInstance call builds it and every
 * later call returns that same object.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class PopUpWindowManager {

    private static PopUpWindowManager sInstance;

    protected static PopUpWindowManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PopUpWindowManager();
        }
        return sInstance;
    }
}
