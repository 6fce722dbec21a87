/*
 * Connects a media player to the intelligence service. The player registers a control callback
 * under a feedback key and then reports its play status and media info, each tagged with a dialog
 * request id. All three methods forward to the service that init loaded and rethrow
 * RemoteException as IntelligenceRemoteException.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

/**
 * @hide
 */
public class MediaPlayerManager {

    private static MediaPlayerManager sInstance;

    protected static MediaPlayerManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MediaPlayerManager();
        }
        return sInstance;
    }

    /**
     * 注册多媒体控制回调
     *
     * @param applicationCallback,feedbackServiceKey
     * @throws IntelligenceRemoteException
     */
    public void registerMediaPlayerCallback(MediaPlayerCallback applicationCallback, String feedbackServiceKey) throws IntelligenceRemoteException {
        try {
            // The callback and feedbackServiceKey go to the service together in one call.
            IntelligenceApiManager.getService().registerMediaPlayerCallback(applicationCallback, feedbackServiceKey);
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 通知当前多媒体播放状态
     *
     * @param dialogRequestId,statusData
     */
    public int notifyPlayStatusInfo(PlayStatusType statusData, String dialogRequestId) throws IntelligenceRemoteException {
        try {
            // Note that statusData comes before dialogRequestId here, the reverse of the order the
            // doc comment lists them in. The service's int result is returned unchanged.
            return IntelligenceApiManager.getService().notifyPlayStatusInfo(statusData, dialogRequestId);
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 通知当前多媒体信息
     *
     * @param dialogRequestId, mediaInfo
     */
    public int notifyMediaInfo(MediaInfo mediaInfo, String dialogRequestId) throws IntelligenceRemoteException {
        try {
            // The service receives mediaInfo together with the request id, and whatever int it
            // answers is passed back to the caller.
            return IntelligenceApiManager.getService().notifyMediaInfo(mediaInfo, dialogRequestId);
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }
}
