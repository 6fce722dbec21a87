package com.huawei.hmsauto.intelligence.appmanager;

/**
 * 空调操作接口
 */
public interface AirConditionAppCallback {

    /**
     * 开关空调
     */
    int setHvacSwitchStatus(boolean power);

    /**
     * 开关局部空调 部分车机会根据传入的position开关不同的空调 开关空调 纯电动车可以单独区域空调开关
     */
    int setHvacSingleSwitchStatus(boolean power, int position);

    /**
     * 开关自动空调 自动空调只有一个
     */
    int setHvacAutoSwitchStatus(int position, boolean power, boolean needAll);

    /***
     * 开关节能空调 节能空调只有一个
     *
     * @param position
     * @param power
     * @return
     */
    int setHvacEnergySavingSwitchStatus(int position, boolean power);

    /**
     * 打开空调同步 周围区域同步打开
     */
    int setHvacSyncSwitchStatus(int status, int position, boolean power);

    /**
     * 开关前排挡风玻璃加热
     */
    int setFrontDefrosterSwitchStatus(boolean power);

    /**
     * 开关后风窗玻璃加热
     */
    int setRearDefrosterSwitchStatus(boolean power);

    /**
     * 开关风窗玻璃加热
     */
    int setDefrosterSwitchStatus(boolean power);

    /***
     * 制冷开关
     */
    int setHvacAcSwitchStatus(int cold_mode, boolean acStatus);

    /**
     * Takes an int mode code plus an on/off flag and returns an int result, like the other switch
     * methods here. This interface does not define the airClear codes or the result values, so the
     * caller and the implementation must agree on them. In most methods here the boolean is the
     * power or on state, and the int selects a mode, zone or seat. In the seat Max and Min methods
     * the boolean is named LevelUnit or level, but it is still a boolean.
     */
    int setAirClearSwitchStatus(int airClear, boolean power);

    /**
     * 空气循环
     */
    int setHvacCirculationStatus(boolean power, int position);

    /**
     * 设置指定温度,按照指定温区、温度、单位值改变该区域温度数值 theTempRequest温区 温区ID = 0x0001|0x0002|0x0003|0x0004|0x0005 默认为主驾
     * theTempArgRequest 温度数值(°C) 希望设置的温度,如18°C，固定传入18。 0xDC=-18°C <温度<=0xE6=-6°C 0x0E=-18°C <温度<=0x1A=-6°C theTempUnitRequest
     * 摄氏度与华氏度温度选择(°C/°F),，传入枚举的基础上加1 默认为°C theTempRequestQuality 精度,固定传入0 isSync 是否同步温区
     */
    int setAbsoluteHvacTemperature(int areaTemperatureId, float temperatureData, int temperatureUnit,
            boolean isSyncAreaTemperature);

    /***
     * 相对温区增加温度,按照指定温区、增加的温度值、单位值改变该温区当前温度值。
     */
    int setRelativeHvacTemperature(int tempElement, float increaseTemperatureData, int temperatureUnit,
            boolean isSyncAreaTemperature);

    /***
     * 将温区温度制冷可达2，38摄氏度
     */
    int setHvacTemperatureMax(int tempElement, boolean bTmpIncrease);

    /**
     * 将温区温度制热可达22，85摄氏度
     */
    int setHvacTemperatureMin(int tempElement, boolean bTmpIncrease);

    /**
     * 指定风速,按照指定风量(风量级别、风量大小、单位值)改变风速
     * microvoluemSet 风量级别设置 选择大，中，小风量 默认为大风量 "theVolumeArgRequest 风量大小,0~8为风量大小 "
     * SKSVolume 主副驾风量同步 默认值为0：不同步、非0：同步 theVolumeUnitRequest 风速单位选择 0:手动控制 1:自动控制风量大小
     */
    int setAbsoluteHvacVolume(int theVolumeArgRequest, int SKSVolume, boolean microvoluemSet, int theVolumeUnitRequest);

    /**
     * 相对风量
     */
    int setRelativeHvacVolume(int theRelativeValue, int theRelativeArg, boolean microvoluemSet, int theVolumeUnitRequest);

    /**
     * 将风量大小调至最大
     */
    int setHvacVolumeMax(int theRelativeValue, boolean bVolIncrease);

    /**
     * 将风量大小调至最小
     */
    int setHvacVolumeMin(int theRelativeValue, boolean bVolIncrease);

    /***
     * 全部吹风口开关
     *
     * @param airBlowsStatus
     * @param acStatus
     * @return
     */
    int setBlowAllModeStatus(int airBlowsStatus, boolean acStatus, int modeNo);

    /**
     * 冷暖风开关
     */
    int setColdWarmStatus(int cold_warm_mode, boolean status, int tempRequest);

    /**
     * 打开座椅加热加速到60度
     */
    int setSeatHeatingStatus(int seatHeatRequest, boolean on, boolean setAll);

    /**
     * 按照座椅ID和座椅加热的档位等级值调整座椅加热档位状态 seatHeatRequest 座椅Id 内容：主驾/副驾/双排左/双排中/双排右/三排左/三排右
     * level加热档位等级值 最大继续升温，最小继续降温 Sync主副驾同步策略 默认值为false:不同步
     */
    int setAbsoluteSeatHeating(int seatHeatRequest, int level, boolean doAllSeat, int LevelUnit);

    /**
     * 按照座椅ID、座椅加热当前的档位等级在相对的基础上改变值改变座椅加热档位状态
     */
    int setRelativeSeatHeating(int seatHeatRequest, int level, boolean setAll, int LevelUnit);

    /**
     * 按照座椅ID调整座椅加热至最大档位
     */
    int setSeatHeatingMax(int seatHeatRequest, boolean LevelUnit);

    /**
     * 按照座椅ID调整座椅加热至最小档位
     *
     */
    int setSeatHeatingMin(int seatHeatRequest, boolean level);

    /**
     * 打开座椅通风加速到60度
     */
    int setSeatVentilatingStatus(int seatHeatRequest, boolean on, boolean setAll);

    /**
     * 按照座椅ID和座椅通风加热的档位等级值调整座椅通风档位状态 seatHeatRequest 座椅Id 内容：主驾/副驾/双排左/双排中/双排右/三排左/三排右
     * level加热档位等级值 最大继续升温，最小继续降温 Sync主副驾同步策略 默认值为false:不同步
     */
    int setAbsoluteSeatVentilating(int seatHeatRequest, int level, boolean doAllSeat, int LevelUnit);

    /**
     * 按照座椅ID、座椅通风加热当前的档位等级在相对的基础上改变值改变座椅通风加热档位状态
     */
    int setRelativeSeatVentilating(int seatHeatRequest, int level, boolean setAll, int LevelUnit);

    /**
     * 按照座椅ID调整座椅通风加热至最大档位
     */
    int setSeatVentilatingMax(int seatHeatRequest, boolean LevelUnit);

    /**
     * 按照座椅ID调整座椅通风加热至最小档位
     *
     */
    int setSeatVentilatingMin(int seatHeatRequest, boolean level);

}
