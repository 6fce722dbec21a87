package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class RadioAppManager {

    /**
     * Protected factory, reached through IntelligenceApiManager.getRadioAppManager.
     */
    protected static RadioAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册收音机操作回调
     *
     * @param applicationCallback
     */
    public void registerRadioAppCallback(RadioAppCallback applicationCallback) {
        // Declares no checked exception.
        throw new RuntimeException("stub");
    }
}
