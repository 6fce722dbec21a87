package com.huawei.hmsauto.intelligence.appmanager;

/**
 * 账户操作接口
 */
public interface AccountAppCallback {
    /**
     * 用户身份识别结果回调
     */
    @Deprecated
    int getDriverNum(int DriverNum);

    /**
     * 关闭账户管理页面
     */
    int closeAccountApp();

}
