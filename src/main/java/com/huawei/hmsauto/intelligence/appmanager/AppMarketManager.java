package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class AppMarketManager {

    private static AppMarketManager sInstance;

    protected static AppMarketManager getInstance(Context mContext) {
        if (sInstance == null) {
            sInstance = new AppMarketManager();
        }
        return sInstance;
    }
}
