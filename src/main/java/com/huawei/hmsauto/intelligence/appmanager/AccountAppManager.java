package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

/**
 * @hide
 */
public class AccountAppManager {

    private static AccountAppManager sInstance;

    /**
     * Protected, so code outside the package gets this manager through
     * IntelligenceApiManager.getAccountAppManager.
     */
    protected static AccountAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AccountAppManager();
        }
        return sInstance;
    }

    /**
     * 注册账户操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerAccountAppCallback(AccountAppCallback applicationCallback) throws RemoteException {
        // Declares android RemoteException, not IntelligenceRemoteException, so callers must catch
        // that type.
        IntelligenceApiManager.getService().registerAccountAppCallback(applicationCallback);
    }
}
