package com.huawei.hmsauto.intelligence.appmanager;

import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

/**
 * 音乐卡片交互
 */
public interface MusicCardCallback {
    /**
     * 音乐卡片信息通知
     */
    int onMediaInfoChanged(MediaInfo mediaInfo);

    /**
     * 音乐卡片移除通知
     */
    int onRemoveInfo();

    /**
     * 音乐卡片播放状态通知
     */
    int onPlayStatusChanged(PlayStatusType mediaStatus);
}
