package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

/**
 * @hide
 */
public class LauncherAppManager {

    /**
     * Protected factory, reached through IntelligenceApiManager.getLauncherAppManager. Always
     * throws RuntimeException.
     */
    protected static LauncherAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册launcher操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerLauncherAppCallback(LauncherAppCallback applicationCallback) throws RemoteException {
        // Declares RemoteException, not IntelligenceRemoteException.
        throw new RuntimeException("stub");
    }
}
