package com.huawei.hmsauto.intelligence.appmanager;

/**
 * 开放攻城狮使用
 */
public interface CarAppCallback {
    /**
     * 根据情形打开车室内灯
     *
     * @param isOn true：打开车室内灯；false：关闭车室内灯
     * @return 车室内灯的状态
     */
    int setAtmosphereLampStatus(boolean isOn);

    /**
     * 音乐或视频联动车室内灯
     *
     * @param isOn true：打开音乐联动车室内灯；false：关闭音乐联动车室内灯
     * @return 音乐联动车室内灯的状态
     */
    int setAtmosphereLampByMusic(boolean isOn);

    /**
     * 绝对车室内灯亮度调节
     *
     * @param adjustment
     * @param type       value(0-10) percent(0%-100%)
     * @return 成功调节车室内灯的亮度
     */
    int setAbsoluteAtmosphereLampBrightness(int adjustment, int type);

    /**
     * 相对车室内灯亮度调节
     *
     * @param adjustment
     * @param type
     * @return
     */
    int setRelativeAtmosphereLampBrightness(int adjustment, int type);

    /**
     * 调节车室内灯到最大亮度
     *
     * @return 调节后的车室内灯的亮度
     */
    int setAtmosphereLampBrightnessMax();

    /**
     * 调节车室内灯到最小亮度
     *
     * @return 调节后的车室内灯的亮度
     */
    int setAtmosphereLampBrightnessMin();

    /**
     * 调节车室内灯到一个指定的颜色
     *
     * @param Color 0 默认色（色温4VL, RGB in256,255,255）； 1 浪漫紫；2 热情红； 3 希望黄；4 清新绿； 5 宁静蓝
     * @return 调节后车室内灯的颜色
     */
    int setAtmosphereLampColor(int Color);

    /**
     * 随机调节车室内灯色
     *
     * @return 返回随机调节后的颜色值，格式为RGB
     */
    int setRandomAtmosphereLampColor();

    /**
     * dismiss or open sunroof
     *
     * @param shouldOpen  true：向后滑动天窗（开启）；false：向前滑动天窗（关闭）
     * @param openType    0 无意义 1 微风天窗 2 全开天窗
     * @param isCanAction
     * @return 返回天窗状态：打开或关闭
     */
    int setSunroofSwitchStatus(boolean shouldOpen, int openType, boolean isCanAction);

    /**
     * 开关天窗的背风位
     *
     * @param shouldOpen
     * @param isCanAction
     * @return 返回天窗的背风状态：打开或关闭
     */
    int setSunroofSlantingSwitchStatus(boolean shouldOpen, int isCanAction);

    /**
     * pause 暂停天窗滑动
     *
     * @param isCanAction 0 未知状态 1 天窗停止减小 2 天窗到达最小值位置 3 天窗开始减小 4 天窗停止增大 5 天窗到达最大值位置 6 天窗增大中
     * @return 返回暂停后天窗的状态
     */
    int setSunroofPauseStatus(int isCanAction);

    /**
     * 调节天窗开度到指定档位或者位置
     *
     * @param forLevelOrPercent
     * @param isCanAction
     * @param SunroofOpenStatus
     * @param DegreeStatus
     * @return 调节后天窗的开度
     */
    int setRelativeSunroofOpen(int forLevelOrPercent, boolean isCanAction, int SunroofOpenStatus, int DegreeStatus);

    /**
     * 调节天窗到指定开度
     *
     * @param TagetPosition
     * @param isCanAction
     * @param OpenDegree
     * @param OpenStatus
     * @return 返回成功调整窗户开度
     */
    int setAbsoluteSunroofOpen(int OpenDegree, boolean isCanAction, int TagetPosition, int OpenStatus);

    /**
     * sunroof close or open at max
     *
     * @param isNOTcolse
     * @return 天窗开启或关闭的状态
     */
    int setSunroofMaxOpen(boolean isNOTcolse);

    /**
     * dismiss or open sunroof at min
     *
     * @param isNOTcover
     * @return 天窗开启或关闭的状态
     */
    int setSunroofMinOpen(boolean isNOTcover);

    /**
     * 开关遮阳帘
     * true 打开 false 关闭
     *
     * @param isNOTcover false: 遮阳帘关闭；true：遮阳帘打开。
     * @param CoverType  0 无意义 1 全开遮阳 2 全闭遮阳 3 微风遮阳
     * @return 开关遮阳帘的状态
     */
    int setSunroofShadeStatus(boolean isNOTcover, int CoverType);

    /**
     * 接受暂停遮阳帘开关的指令
     *
     * @param curCTTypeValue 0 未知状态 1 遮阳帘停止减小 2 遮阳帘处于全闭状态 3 遮阳帘开始减小 4 遮阳帘停止增大 5 遮阳帘处于全开状态 6 遮阳帘增大中
     * @return 暂停遮阳帘开关
     */
    int setSunroofShadePause(int curCTTypeValue);

    /**
     * 调节遮阳帘开度
     *
     * @param showlightType 0 半阴 1 半亮 2 阴暗 3 明亮
     * @param CoverLength
     * @param CoverType
     * @return 遮阳帘调节后的状态
     */
    int setRelativeSunroofShadeOpen(int showlightType, int CoverLength, int CoverType);

    /**
     * 调窗全开遮阳日
     *
     * @param CoverLength
     * @param CoverType   0 半阴 1 半亮 2 阴暗 3 明亮
     * @param showlightType
     * @return 调窗后遮阳日的状态
     */
    int setAbsoluteSunroofShadeOpen(int CoverType, int CoverLength, int showlightType);

    /**
     * 遮阳帘全开打开
     *
     * @param isNitLight true: 夜灯开启；false：夜灯关闭
     * @return 打开后遮阳帘的状态
     */
    int setSunroofShadeMaxOpen(boolean isNitLight);

    /**
     * 遮阳帘全开关闭
     *
     * @param isNitLight
     * @return 关闭后遮阳帘的状态
     */
    int setSunroofShadeMinOpen(boolean isNitLight);

    /**
     * 通过车辆不同的座次，打开/关闭车辆车门
     * 传入未传入 openSwitch 参数，切换车门状态
     *
     * @param openSwitch
     * @return 返回开关后尾门当前状态。
     */
    int setRearDoorSwitchStatus(boolean openSwitch);

    /**
     * 暂停尾箱门打开动作或者暂停尾门的活动
     *
     * @return 返回执行后尾门当前状态。
     */
    int pauseTailgateOpen();

    /**
     * 打开/关闭车辆不同方位的车窗。
     */
    int setWindowsStatus(int WNRankIndex, boolean IsReverseAction, int WindowIsOpen);

    /**
     * 绝对车窗，按照车门、位置、单位值调节车门开度大小
     *
     * @param WNRankIndex
     * @param IsReverseAction
     * @param WindowOpenPos
     * @param isOpen
     * @return 返回窗户开度
     */
    int setAbsoluteWindowOpenPosition(int WNRankIndex, int IsReverseAction, int WindowOpenPos, int isOpen);

    /**
     * 相对车窗，按照指定车门、相对位置值改变当前车窗开度
     *
     * @param WNRankIndex
     * @param receiveValue 30% 车窗必须调整到资产模式
     * @param IsReverseAction
     * @param WindowOpenPos
     * @return 返回窗户开度情况。
     */
    int setRelativeWindowOpenPosition(int WNRankIndex, int receiveValue, int IsReverseAction, int WindowOpenPos);

    /**
     * 暂停窗户开关动作
     *
     * @param WNRankIndex
     * @param isOpenStatus
     * @return 返回窗口状态
     */
    int setWindowOpenPause(int WNRankIndex, int isOpenStatus);

    /**
     * 全开车窗
     *
     * @param isOpenStatus
     * @param WNRankIndex
     * @return 返回窗户执行全开后的状态
     */
    int setWindowMaxOpen(int WNRankIndex, boolean isOpenStatus);

    /**
     * 关闭窗
     */
    int setWindowMinOpen(int WNRankIndex, boolean isOpenStatus);

    /**
     * 180 is back to the bulkhead
     *
     * @param seatType 座椅参数
     * @return 返回坐垫执行后的状态
     */
    int setSeatRecline(int seatType);

    /**
     * 座椅前后移动
     *
     * @param seatType
     * @return 移动后座椅存在的位置
     */
    int setSeatTrack(int seatType);

    /**
     * 保存座椅位置
     *
     * @param seatPosition
     * @return 返回座椅存在的位置
     */
    int preserveSeatingStatus(int seatPosition);

    /**
     * 恢复座椅位置
     *
     * @param seatPosition
     * @return 返回座椅位置
     */
    int recoverSeatingStatus(int seatPosition);
}
