package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

/**
 * @hide
 */
public class MediaPlayerManager {

    protected static MediaPlayerManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册多媒体控制回调
     *
     * @param applicationCallback,feedbackServiceKey
     * @throws IntelligenceRemoteException
     */
    public void registerMediaPlayerCallback(MediaPlayerCallback applicationCallback, String feedbackServiceKey) throws IntelligenceRemoteException {
        // The feedbackServiceKey is passed together with the callback. Its format is not defined
        // in this class.
        throw new RuntimeException("stub");
    }

    /**
     * 通知当前多媒体播放状态
     *
     * @param dialogRequestId,statusData
     */
    public int notifyPlayStatusInfo(PlayStatusType statusData, String dialogRequestId) throws IntelligenceRemoteException {
        // The status comes first and the dialogRequestId second, which is the same order
        // notifyMediaInfo uses.
        throw new RuntimeException("stub");
    }

    /**
     * 通知当前多媒体信息
     *
     * @param dialogRequestId, mediaInfo
     */
    public int notifyMediaInfo(MediaInfo mediaInfo, String dialogRequestId) throws IntelligenceRemoteException {
        // Declares IntelligenceRemoteException, so callers must handle that checked type.
        throw new RuntimeException("stub");
    }
}
