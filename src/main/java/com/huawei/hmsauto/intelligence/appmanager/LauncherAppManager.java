/*
 * Registers a launcher callback with the service through a single shared manager. RemoteException
 * reaches the caller unwrapped.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

/**
 * @hide
 */
public class LauncherAppManager {

    private static LauncherAppManager sInstance;

    /**
     * Protected factory, reached through IntelligenceApiManager.getLauncherAppManager.
     */
    protected static LauncherAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LauncherAppManager();
        }
        return sInstance;
    }

    /**
     * 注册launcher操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerLauncherAppCallback(LauncherAppCallback applicationCallback) throws RemoteException {
        // A null service from a failed or missing init makes this call throw NullPointerException.
        IntelligenceApiManager.getService().registerLauncherAppCallback(applicationCallback);
    }
}
