package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class MusicAppManager {

    /**
     * Protected factory, reached through IntelligenceApiManager.getMusicAppManager.
     */
    protected static MusicAppManager getInstance(Context mContext) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册多媒体控制回调
     *
     * @param applicationCallback
     */
    public void registerMusicAppCallback(MusicAppCallback applicationCallback) {
        // Declares no checked exception.
        throw new RuntimeException("stub");
    }

}
