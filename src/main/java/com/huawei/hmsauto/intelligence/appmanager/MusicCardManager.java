/*
 * Drives the music card through the intelligence service. It registers a card callback, changes
 * playback status, skips to the previous or next item, and reads the card's media info and control
 * status. Each method makes a single service call and turns RemoteException into
 * IntelligenceRemoteException, so callers handle a single checked exception type.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

import com.huawei.hmsauto.intelligence.utils.MediaInfo;
import com.huawei.hmsauto.intelligence.utils.PlayStatusType;

/**
 * @hide
 */
public class MusicCardManager {

    private static MusicCardManager sInstance;

    protected static MusicCardManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MusicCardManager();
        }
        return sInstance;
    }

    /**
     * 注册多媒体控制回调
     *
     * @param cb
     * @throws IntelligenceRemoteException
     */
    public void registerMusicCardCallback(MusicCardCallback cb) throws IntelligenceRemoteException {
        try {
            // The callback is handed to the service as given, with nothing kept locally.
            IntelligenceApiManager.getService().registerMusicCardCallback(cb);
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 更改音乐状态
     *
     * @param mediaStatus
     * @return
     * @throws IntelligenceRemoteException
     */
    public int setMediaControlStatus(PlayStatusType mediaStatus) throws IntelligenceRemoteException {
        try {
            // The status is sent to the service, and its int result is passed back unchanged.
            return IntelligenceApiManager.getService().setMediaControlStatus(mediaStatus);
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 更改播放上一首
     */
    public int setPreviousMedia() throws IntelligenceRemoteException {
        try {
            // This takes no argument; the service decides which item counts as previous.
            return IntelligenceApiManager.getService().setPreviousMedia();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 更改播放下一首
     */
    public int setNextMedia() throws IntelligenceRemoteException {
        try {
            return IntelligenceApiManager.getService().setNextMedia();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 获取音乐卡片信息
     *
     * @return MediaInfo
     * @throws IntelligenceRemoteException
     */
    public MediaInfo getMediaInfo() throws IntelligenceRemoteException {
        try {
            // Each call reads fresh from the service, with no caching in this class.
            return IntelligenceApiManager.getService().getMediaInfo();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * 获取音乐卡片交互状态
     */
    public String getMediaControlStatus() throws IntelligenceRemoteException {
        // Control status comes back as a String, unlike the PlayStatusType passed to
        // setMediaControlStatus.
        try {
            return IntelligenceApiManager.getService().getMediaControlStatus();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }
}
