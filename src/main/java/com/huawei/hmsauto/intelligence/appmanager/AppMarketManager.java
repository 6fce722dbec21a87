/*
 * Keeps one lazily created AppMarketManager, made on the first getInstance call and returned
 * unchanged to every later caller.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class AppMarketManager {

    private static AppMarketManager sInstance;

    protected static AppMarketManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppMarketManager();
        }
        return sInstance;
    }
}
