/*
 * Registers an air-conditioning callback with the service that IntelligenceApiManager.init loaded.
 * One shared manager instance is used, and a RemoteException from the service is rethrown as
 * IntelligenceRemoteException.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

/**
 * 空调应用对外提供能力管理
 */
public class AirConditionAppManager {

    private static AirConditionAppManager sInstance;

    /**
     * Protected factory, so callers use IntelligenceApiManager.getAirConditionAppManager.
     */
    protected static AirConditionAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AirConditionAppManager();
        }
        return sInstance;
    }

    /**
     * 注册空调操作回调
     *
     * @param applicationCallback
     * @throws IntelligenceRemoteException
     */
    public void registerAirConditionCallback(AirConditionAppCallback applicationCallback) throws IntelligenceRemoteException {
        try {
            IntelligenceApiManager.getService().registerAirConditionCallback(applicationCallback);
        } catch (RemoteException e) {
            // The RemoteException is not attached, so callers learn only that the remote call
            // failed, not why.
            throw new IntelligenceRemoteException();
        }
    }
}
