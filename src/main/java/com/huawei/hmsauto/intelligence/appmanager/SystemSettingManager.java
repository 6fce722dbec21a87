/*
 * Registers the system-settings callback, logging any remote failure, and reports that an OTA
 * update has finished. The OTA method rethrows remote failures as IntelligenceRemoteException.
 * Both go through the service that init loaded.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class SystemSettingManager {

    private static final String TAG = "SystemSettingManager";

    private static SystemSettingManager sInstance;

    protected static SystemSettingManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SystemSettingManager();
        }
        return sInstance;
    }

    /**
     * Register callback side of system control operation
     *
     * @param applicationCallback
     */
    public void registerSystemSettingCallback(SystemSettingCallback applicationCallback) {
        try {
            IntelligenceApiManager.getService().registerSystemSettingCallback(applicationCallback);
        } catch (RemoteException e) {
            // Failure is logged, not thrown, so callers must check the log to find out that
            // registration failed.
            Log.e(TAG, "registerSystemSettingCallback failed", e);
        }
    }

    /**
     * 记录OTA软件升级状态更新。
     */
    @Deprecated
    public int otaUpdateFinished() throws IntelligenceRemoteException {
        // Returns the service's int result unchanged, and a RemoteException becomes
        // IntelligenceRemoteException.
        try {
            return IntelligenceApiManager.getService().otaUpdateFinished();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

}
