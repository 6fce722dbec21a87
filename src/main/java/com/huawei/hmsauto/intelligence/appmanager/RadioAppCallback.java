package com.huawei.hmsauto.intelligence.appmanager;

/**
 * openRadio goes through AM, FM, then DAB. playRadio takes a float frequency and a station id.
 */
public interface RadioAppCallback {
    /**
     * 打开收音机 收音机执行顺序为AM/FM/DAB
     *
     * @return
     */
    int openRadio();

    /**
     * 播放收音机
     *
     * @param radioFMFrequencyValue
     * @param curRadioStationId
     * @return 返回广播播放状态
     */
    int playRadio(float radioFMFrequencyValue, int curRadioStationId);

    /**
     * 暂停广播
     */
    int pauseRadio();

    /**
     * 关闭广播 关闭车载广播应用
     */
    int closeRadio();

    /**
     * 切换到上一个电台
     */
    int switchToPreviousRadio();

    /**
     * switchToNextRadio 切换到下一个电台
     *
     * @return 返回切换后的广播类型
     */
    int switchToNextRadio();
}
