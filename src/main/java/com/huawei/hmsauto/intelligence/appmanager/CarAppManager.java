package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

/***
 * 座椅车门车灯操作
 */
public class CarAppManager {

    /**
     * Protected factory, reached through IntelligenceApiManager.getCarAppManager. Always throws
     * RuntimeException.
     */
    protected static CarAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册座椅车门车灯操作回调
     *
     * @param applicationCallback
     * @throws IntelligenceRemoteException
     */
    public void registerCarAppCallback(CarAppCallback applicationCallback) throws IntelligenceRemoteException {
        // Declares IntelligenceRemoteException, so callers must catch that checked type.
        throw new RuntimeException("stub");
    }


}
