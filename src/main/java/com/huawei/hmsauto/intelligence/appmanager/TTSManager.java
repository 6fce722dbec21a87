package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class TTSManager {

    protected static TTSManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * @param text
     * @throws IntelligenceRemoteException
     * @throws InterruptedException
     */
    public void startTts(String text) throws IntelligenceRemoteException, InterruptedException {
        // Declares InterruptedException, so the call may wait. Restore the interrupt flag if it is
        // interrupted.
        throw new RuntimeException("stub");
    }

    /**
     * @throws InterruptedException
     * @throws IntelligenceRemoteException
     */
    public void stopTts() throws InterruptedException, IntelligenceRemoteException {
        // Declares the same two checked exceptions as startTts, in the opposite order.
        throw new RuntimeException("stub");
    }
}
