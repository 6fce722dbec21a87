/*
 * Keeps one lazily created VideoAppManager, made on the first getInstance call and handed back
 * unchanged afterwards.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class VideoAppManager {

    private static VideoAppManager sInstance;

    protected static VideoAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new VideoAppManager();
        }
        return sInstance;
    }
}
