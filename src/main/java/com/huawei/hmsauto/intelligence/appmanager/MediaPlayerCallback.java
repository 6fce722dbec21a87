package com.huawei.hmsauto.intelligence.appmanager;

import com.huawei.hmsauto.intelligence.utils.EventSourceType;
import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;
import com.huawei.hmsauto.intelligence.utils.TargetType;

import java.util.Map;

/**
 * 播放音乐接口
 */
public interface MediaPlayerCallback {
    /**
     * 播放(开始)接口。
     *
     * @param targetType
     * @param eventSourceType
     */
    int onPlay(TargetType targetType, EventSourceType eventSourceType);

    /**
     * 暂停接口。
     *
     * @param targetType
     * @param eventSourceType
     */
    int onPause(TargetType targetType, EventSourceType eventSourceType);

    /**
     * 上一首接口。
     *
     * @param targetType
     * @param eventSourceType
     */
    int onPrevious(TargetType targetType, EventSourceType eventSourceType);

    /**
     * 下一首接口。
     *
     * @param targetType
     * @param eventSourceType
     */
    int onNext(TargetType targetType, EventSourceType eventSourceType);

    /**
     * 设置播放模式 SINGLE_LOOP: 单曲循环； ALL_LOOPS：所有循环； RANDOM：随机播放
     *
     * @param playMode
     * @param eventSourceType
     */
    int onPlayMode(int playMode, EventSourceType eventSourceType);

    /**
     * 拖动到播放
     *
     * @param targetType
     * @param seekValue
     * @param eventSourceType
     */
    int onSeek(int targetType, int seekValue, EventSourceType eventSourceType);

    /**
     * 播放暂停切换接口。
     *
     * @param eventSourceType
     */
    int onPlayPause(EventSourceType eventSourceType);

    /**
     * 获取当前多媒体信息。
     *
     * @param eventSourceType
     * @return
     */
    MediaInfo onGetMediaInfo(EventSourceType eventSourceType);

    /**
     * 获取当前播放状态信息。
     *
     * @param eventSourceType
     * @return
     */
    PlayStatusType onGetPlayingStatusInfo(EventSourceType eventSourceType);

    /**
     * 切换播放源
     *
     * @param eventSourceType
     */
    int onChange(EventSourceType eventSourceType);

    /**
     * 全屏
     *
     * @param isFullScreen
     * @param eventSourceType
     */
    int onFullScreen(boolean isFullScreen, EventSourceType eventSourceType);

    /**
     * 收藏
     *
     * @param isFavourite
     * @param eventSourceType
     */
    int onFavorite(boolean isFavourite, EventSourceType eventSourceType);

    /**
     * 下载
     *
     * @param eventSourceType
     */
    int onDownload(EventSourceType eventSourceType);

    /**
     * 关注
     *
     * @param isFollow
     * @param eventSourceType
     */
    int onFollow(boolean isFollow, EventSourceType eventSourceType);

    /**
     * 指定内容播放
     *
     * @param content 激活内容ID；播放音乐信息ID MediaIntelligentDisocuryCard
     */
    int onPlayWithContent(Map<String, String> content);

    /**
     * 站位音后期如定义,可以作为拓展项使用
     *
     * @param actionName 音乐播放器操作指令(如点赞)包名+ActionName
     * @param parameter  音乐播放器操作参数（如点赞次数）
     */
    int onMediaCustomAction(String actionName, String parameter);
}
