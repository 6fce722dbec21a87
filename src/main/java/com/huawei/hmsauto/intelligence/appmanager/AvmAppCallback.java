package com.huawei.hmsauto.intelligence.appmanager;

/**
 * All methods return an int status, not the boolean named in the return text.
 */
public interface AvmAppCallback {
    /**
     * 设置AVM开关
     *
     * @param isOn true：AVM打开；false：AVM关闭
     * @return true：AVM状态为打开； false：AVM状态为关闭
     */
    int setPanoramaOn(boolean isOn);

    /**
     * 切换AVM显示视图
     *
     * @param Position 0 前视图，1 后视图，2 左视图，3 右视图，4 自动切换
     */
    int switchView(int Position);
}
