/*
 * Registers the camera callback and reads or sets gesture and smile state through the intelligence
 * service, using a single shared manager. Registration and the smile methods pass RemoteException
 * through unwrapped. getGesturePhotoSwitch rethrows it as IntelligenceRemoteException.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class PhotoAppManager {

    private static PhotoAppManager sInstance;

    protected static PhotoAppManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PhotoAppManager();
        }
        return sInstance;
    }

    /**
     * 注册摄像操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerPhotoAppCallback(PhotoAppCallback applicationCallback) throws RemoteException {
        // A RemoteException reaches the caller as is here, unlike in getGesturePhotoSwitch.
        IntelligenceApiManager.getService().registerPhotoAppCallback(applicationCallback);
    }

    @Deprecated
    public void setSmileStatus(boolean isSmile) throws RemoteException, InterruptedException {
        // The call may also throw InterruptedException, as declared, so callers must handle both
        // exceptions.
        IntelligenceApiManager.getService().setSmileStatus(isSmile);
    }

    @Deprecated
    public boolean getSmileStatus() throws RemoteException, InterruptedException {
        return IntelligenceApiManager.getService().getSmileStatus();
    }

    /**
     * 获取车载摄像头的手势照相开关状态
     *
     * @return
     */
    public boolean getGesturePhotoSwitch() throws IntelligenceRemoteException, InterruptedException {
        // The result is read from the service on each call; a RemoteException turns into
        // IntelligenceRemoteException and does not return false.
        try {
            return IntelligenceApiManager.getService().getGesturePhotoSwitch();
        } catch (RemoteException e) {
            throw new IntelligenceRemoteException();
        }
    }
}
