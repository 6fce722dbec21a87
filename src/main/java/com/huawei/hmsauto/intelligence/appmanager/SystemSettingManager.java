package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class SystemSettingManager {

    protected static SystemSettingManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * Register callback side of system control operation
     *
     * @param applicationCallback
     */
    public void registerSystemSettingCallback(SystemSettingCallback applicationCallback) {
        // Declares no checked exception, unlike otaUpdateFinished.
        throw new RuntimeException("stub");
    }

    /**
     * 记录OTA软件升级状态更新。
     */
    @Deprecated
    public int otaUpdateFinished() throws IntelligenceRemoteException {
        // Deprecated. It declares IntelligenceRemoteException and returns an int result.
        throw new RuntimeException("stub");
    }

}
