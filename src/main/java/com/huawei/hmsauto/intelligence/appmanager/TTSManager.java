/*
 * Starts and stops text-to-speech playback through the intelligence service with one shared
 * manager. Both methods rethrow RemoteException as IntelligenceRemoteException.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class TTSManager {

    private static TTSManager sInstance;

    protected static TTSManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TTSManager();
        }
        return sInstance;
    }

    /**
     * @param text
     * @throws IntelligenceRemoteException
     * @throws InterruptedException
     */
    public void startTts(String text) throws IntelligenceRemoteException, InterruptedException {
        try {
            // The text goes to the service unchanged; this method returns once the service call
            // does.
            IntelligenceApiManager.getService().startTts(text);
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }

    /**
     * @throws InterruptedException
     * @throws IntelligenceRemoteException
     */
    public void stopTts() throws InterruptedException, IntelligenceRemoteException {
        try {
            // stopTts takes no argument, so it cannot target a particular startTts request.
            IntelligenceApiManager.getService().stopTts();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }
}
