/*
 * Registers the seat, door and light callback with the service that init loaded, using one shared
 * manager. Remote failures surface as IntelligenceRemoteException.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

/***
 * 座椅车门车灯操作
 */
public class CarAppManager {

    private static CarAppManager sInstance;

    /**
     * Protected factory, reached through IntelligenceApiManager.getCarAppManager.
     */
    protected static CarAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CarAppManager();
        }
        return sInstance;
    }

    /**
     * 注册座椅车门车灯操作回调
     *
     * @param applicationCallback
     * @throws IntelligenceRemoteException
     */
    public void registerCarAppCallback(CarAppCallback applicationCallback) throws IntelligenceRemoteException {
        try {
            IntelligenceApiManager.getService().registerCarAppCallback(applicationCallback);
        } catch (RemoteException e) {
            // The original RemoteException is discarded, so its message and stack are lost to the
            // caller.
            throw new IntelligenceRemoteException();
        }
    }


}
