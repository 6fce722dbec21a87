package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class AvmAppManager {

    /**
     * Protected factory, reached through IntelligenceApiManager.getAvmAppManager. Always throws
     * RuntimeException.
     */
    protected static AvmAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册Avm操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerAvmAppCallBack(AvmAppCallback applicationCallback) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
