/*
 * Talks to the service about phone features: it reads the no-disturb state, sets the wake-up
 * status and registers the contact-book callback. None of these methods throws a checked
 * exception; each one logs a RemoteException under TAG instead.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class ContactBookAppManager {

    private static final String TAG = "ContactBookAppManager";

    private static ContactBookAppManager sInstance;

    protected static ContactBookAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ContactBookAppManager();
        }
        return sInstance;
    }

    /**
     * 获取车机当前请勿打扰模式状态
     *
     * @return
     */
    public boolean getNoDisturbingModeStatus() {
        try {
            return IntelligenceApiManager.getService().getNoDisturbingModeStatus();
        } catch (RemoteException e) {
            Log.e(TAG, "getNoDisturbingModeStatus failed", e);
            // A remote failure returns false, which the caller cannot tell apart from no-disturb
            // mode being off.
            return false;
        }
    }

    @Deprecated
    public int setWakeupStatus(int place, int level, int phoneType) {
        try {
            return IntelligenceApiManager.getService().setWakeupStatus(place, level, phoneType);
        } catch (RemoteException e) {
            Log.e(TAG, "setWakeupStatus failed", e);
            // -1 marks a remote failure; any other value comes from the service.
            return -1;
        }
    }

    /**
     * 注册通讯簿操作回调
     *
     * @param applicationCallback
     */
    public void registerContactBookAppCallback(ContactBookAppCallback applicationCallback) {
        try {
            IntelligenceApiManager.getService().registerContactBookAppCallback(applicationCallback);
        } catch (RemoteException e) {
            // Registration failure is only logged, so the caller gets no signal that the callback
            // was not registered.
            Log.e(TAG, "registerContactBookAppCallback failed", e);
        }
    }

}
