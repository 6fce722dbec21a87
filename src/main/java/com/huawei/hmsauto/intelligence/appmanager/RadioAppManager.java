/*
 * Registers the radio callback through one shared manager, and logs remote failures under TAG
 * rather than throwing them.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class RadioAppManager {

    private static final String TAG = "RadioAppManager";

    private static RadioAppManager sInstance;

    protected static RadioAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RadioAppManager();
        }
        return sInstance;
    }

    /**
     * 注册收音机操作回调
     *
     * @param applicationCallback
     */
    public void registerRadioAppCallback(RadioAppCallback applicationCallback) {
        try {
            IntelligenceApiManager.getService().registerRadioAppCallback(applicationCallback);
        } catch (RemoteException e) {
            // When registration fails, it is logged and the method returns normally, so the caller
            // is not told.
            Log.e(TAG, "registerRadioAppCallback failed", e);
        }
    }
}
