/*
 * Keeps one lazily created NotificationAppManager: the first getInstance call builds it and every
 * later call returns that same object.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class NotificationAppManager {

    private static NotificationAppManager sInstance;

    protected static NotificationAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new NotificationAppManager();
        }
        return sInstance;
    }
}
