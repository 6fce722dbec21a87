package com.huawei.hmsauto.intelligence.appmanager;

/**
 * 应用操作接口
 */
public interface LauncherAppCallback {
    /**
     * 切换屏幕模式
     */
    int switchScreenMode(int screenMode);

    /**
     * 获取语音状态
     */
    @Deprecated
    int getVoiceStatus(int voiceState);

    /**
     * 开启关闭单屏模式
     */
    @Deprecated
    int setSingleViewSwitchStatus(boolean allViewSwitch);

    /**
     * 开启关闭双屏模式
     */
    @Deprecated
    int setDoubleViewSwitchStatus(boolean doubleViewSwitch);

    /**
     * 更改应用列表页面
     */
    int changeAppListView(int listViewNum);

    /**
     * 更改home页面
     */
    int changeHomeView(int homeViewNum);
}
