/*
 * Keeps one lazily created DvrAppManager, built on the first getInstance call and handed back to
 * every caller after that.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class DvrAppManager {

    private static DvrAppManager sInstance;

    protected static DvrAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DvrAppManager();
        }
        return sInstance;
    }
}
