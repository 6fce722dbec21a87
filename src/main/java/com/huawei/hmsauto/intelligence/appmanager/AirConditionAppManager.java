package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

/**
 * 空调应用对外提供能力管理
 */
public class AirConditionAppManager {

    /**
     * Protected factory, so callers use IntelligenceApiManager.getAirConditionAppManager. Always
     * throws RuntimeException.
     */
    protected static AirConditionAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册空调操作回调
     *
     * @param applicationCallback
     * @throws IntelligenceRemoteException
     */
    public void registerAirConditionCallback(AirConditionAppCallback applicationCallback) throws IntelligenceRemoteException {
        // Declares the checked IntelligenceRemoteException rather than RemoteException, so callers
        // must handle that type.
        throw new RuntimeException("stub");
    }
}
