/*
 * Registers the music control callback through one shared manager. A remote failure is logged
 * rather than thrown.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class MusicAppManager {

    private static final String TAG = "MusicAppManager";

    private static MusicAppManager sInstance;

    protected static MusicAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MusicAppManager();
        }
        return sInstance;
    }

    /**
     * 注册多媒体控制回调
     *
     * @param applicationCallback
     */
    public void registerMusicAppCallback(MusicAppCallback applicationCallback) {
        try {
            IntelligenceApiManager.getService().registerMusicAppCallback(applicationCallback);
        } catch (RemoteException e) {
            // Because the failure is only logged, the caller cannot tell that registration did not
            // happen.
            Log.e(TAG, "registerMusicAppCallback failed", e);
        }
    }

}
