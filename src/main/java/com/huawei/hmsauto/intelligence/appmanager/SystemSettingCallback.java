package com.huawei.hmsauto.intelligence.appmanager;

/**
 * 开放攻城狮使用
 */
public interface SystemSettingCallback {
    /**
     * 开关蓝牙
     */
    int setBluetoothStatus(boolean bluetoothOperate);

    /**
     * 操作热点（WIFI类）
     */
    int setHotspotStatus(boolean curOperate);

    /**
     * 调整中控屏亮度,也可以每次递增调整10
     * 该方法是brightness adjust，其中0代码调暗， 1 代表调亮
     */
    int adjustCenterControlBrightness(int brightness, int brightnessSwitch, boolean isGrow);

    /**
     * 设置中控屏最大亮度 同时抬高HUD屏的亮度
     * 该方法是 brightness max,1：max brightness
     */
    int setMaxBrightness(int brightnessMax);

    /**
     * 设置中控屏最小亮度 同时降低HUD屏的亮度
     * 该方法是 brightness min,0：min brightness
     */
    int setMinBrightness(int brightnessMin);

    /***
     * 按照当前音量不同方向调整音频功放输出
     *@audioNum  音频功放节点(0：左前1：右前2：左后3：右后)
     *@audioGear  音频功放当前档位
     *@audioStatuOP  调整音频档位如果是降档需要传false,升档传true]
     * @return
     */
    int setGeneralVolume(int audioNum, int audioGear, boolean audioStatuOP);

    /***
     * 多媒体音频调整
     *@audioGear  音频功放当前档位
     */
    int adjustMultiMediaVolume(int audioGear, int StaffPosition, boolean audioStatuOP);

    /***
     * 打电话音频调整
     *@audioStatuOP  调整音频档位如果是降档需要传false,升档传true]
     *@audioMode  音频模式(0：打电话，1：接电话)
     *@audioNume  音频(0：左前/主驾，1：右前/副驾)
     */
    int adjustCallVolume(int audioMode, int audioNume, boolean audioStatuOP);

    /**
     * 通知音音频调整
     *
     * @param audioStatuOP 调整音频档位如果是降档需要传false,升档传true
     * @param audioMode    音频模式(0：通知音，1：喇叭)
     * @param audioNume    音频(0：左前，1：右前)
     */
    int adjustRingVolume(int audioMode, int audioNume, boolean audioStatuOP);

    /**
     * 导航音频调整
     *
     * @param audioStatuOP 调整音频档位如果是降档需要传false,升档传true]
     * @param audioMode    音频模式(0：导航，1：路况信息)
     * @param audioNume    音频(0：左前/主驾，1：右前/副驾)
     * @return
     */
    int adjustNavigationVolume(int audioMode, int audioNume, boolean audioStatuOP);

    /**
     * 语音音频调整
     *
     * @param audioStatuOP 调整音频档位如果是降档需要传false,升档传true]
     * @param audioMode    音频模式(0：语音，1：拨号，2：MOKU)
     * @param audioNume    音频(0：左前/主驾，1：右前/副驾)
     * @return
     */
    int adjustVoiceVolume(int audioMode, int audioNume, boolean audioStatuOP);

    /**
     * 提示音音频调整
     *
     * @param audioStatuOP 调整音频档位如果是降档需要传false,升档传true]
     * @param audioMode    音频模式（0：AEB，1：FCW）
     * @param audioNume    音频(0：左前/主驾，1：右前/副驾)
     * @return
     */
    int adjustNoticeVolume(int audioMode, int audioNume, boolean audioStatuOP);

    /**
     * 闹钟音频调整
     *
     * @param audioStatuOP 调整音频档位如果是降档需要传false,升档传true]
     * @param audioMode    音频模式(0：闹钟)
     * @param audioNume    音频(0：左前，1：右前)
     */
    int adjustAlarmVolume(int audioMode, int audioNume, boolean audioStatuOP);

    /**
     * 设置最大音量
     */
    int setMaxVolume(int attr);

    /**
     * 设置最小音量
     */
    int setMinVolume(int attr);

    /**
     * 设置静音
     * stream the type of audio stream whose mute state is modified.
     */
    int setVolumeMute(int attr);

    /**
     * 切换音效
     *
     * @param operate mode可能的取值为：-1: 全不选; 0: 标准; 1: 宽大声场; 2: 摇滚; 3: 古典; 4: 流行; 5: 摇滚弱底鼓; 6: 摇滚有底鼓; 7: 重金属
     * @return 操作状态
     */
    int switchSoundEffect(int operate);

    /**
     * 打开hud显示状态
     *
     * @param hudIsOpen
     * @return
     */
    int setHudSwitchStatus(boolean hudIsOpen);

    /**
     * 增加/减小HUD高度 调高/调低 设置16 %66 接受2 changeType=值；
     *
     * @param d1 调高/调低
     * @param d2
     */
    int setRelativeHudHight(int d1, int d2);

    /**
     * 设置HUD高度增加/减小;
     *
     * @param value
     * @param type
     */
    int setAbsoluteHudHight(int value, int type);

    /**
     * 设置HUD高度最大值
     */
    int setHudHightMax();

    /**
     * 设置HUD高度最小值
     */
    int setHudHightMin();

    /**
     * 设置HUD亮度 接受2 白天/黑夜 50- 60
     *
     * @param value
     * @param hudIsDay
     */
    int setRelativeHudBrightness(int value, int hudIsDay);

    /**
     * 设置HUD亮度增加/减小，根据白天黑夜更改HUD亮度 54 || 白天/黑夜 ；0：设值为55
     *
     * @param value
     * @param hudIsDay
     */
    int setAbsoluteHudBrightness(int value, int hudIsDay);

    /**
     * 设置HUD最大亮度接受2 白天/黑夜
     */
    int setHudBrightnessMax();

    /**
     * 设置HUD最小亮度 接受白天/黑夜
     */
    int setHudBrightnessMin();

    /**
     * 设置HUD经典模式
     */
    int setHudClassicalModeSwitchStatus(boolean type);

    /**
     * 设置HUD极简模式开关
     */
    int setHudMinimalistModeSwitchStatus(boolean type);

    /**
     * 设置HUD雪域模式开关
     */
    int setHudSnowfieldModeSwitchStatus(boolean type);

    /**
     * 设置正常开关
     */
    int setHudNormalModeSwitchStatus(boolean type);

    /**
     * 打开/关闭移动网络
     */
    int setMobileNetworkSwitchStatus(boolean networkLink);

    /**
     * 打开/关闭wlan网络
     */
    int setWlanSwitchStatus(boolean wlanLink);

    /**
     * 打开/关闭环绕声
     */
    int setSurroundSoundSwitchStatus(boolean soundSwitch);

    /**
     * 相对调整仪表亮度
     */
    int setRelativeClusterBrightness(int value, int type);

    /**
     * 设置仪表亮度
     */
    int setAbsoluteClusterBrightness(int value, int type);

    /**
     * 仪表亮度最大值
     */
    int setClusterBrightnessMax();

    /**
     * 仪表亮度最小值
     */
    int setClusterBrightnessMin();


}
