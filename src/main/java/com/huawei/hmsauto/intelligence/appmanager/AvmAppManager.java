/*
 * Registers a panoramic-view callback with the loaded service through a single shared manager. A
 * RemoteException is passed straight to the caller.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class AvmAppManager {

    private static AvmAppManager sInstance;

    /**
     * Protected factory, reached through IntelligenceApiManager.getAvmAppManager.
     */
    protected static AvmAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AvmAppManager();
        }
        return sInstance;
    }

    /**
     * 注册Avm操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerAvmAppCallBack(AvmAppCallback applicationCallback) throws RemoteException {
        // Requires that init found a service, because getService returns null otherwise.
        IntelligenceApiManager.getService().registerAvmAppCallBack(applicationCallback);
    }
}
