package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class ContactBookAppManager {

    protected static ContactBookAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 获取车机当前请勿打扰模式状态
     *
     * @return
     */
    public boolean getNoDisturbingModeStatus() {
        // Declares no checked exception, unlike most other managers, so no remote-failure type is
        // surfaced here.
        throw new RuntimeException("stub");
    }

    /**
     * Deprecated. The parameter names place, leve and phoneType are kept as declared.
     */
    @Deprecated
    public int setWakeupStatus(int place, int leve, int phoneType) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册通讯簿操作回调
     *
     * @param applicationCallback
     */
    public void registerContactBookAppCallback(ContactBookAppCallback applicationCallback) {
        throw new RuntimeException("stub");
    }

}
