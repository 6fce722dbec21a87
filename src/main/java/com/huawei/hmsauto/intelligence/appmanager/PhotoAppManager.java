package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class PhotoAppManager {

    protected static PhotoAppManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * 注册摄像操作回调
     *
     * @param applicationCallback
     * @throws RemoteException
     */
    public void registerPhotoAppCallback(PhotoAppCallback applicationCallback) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Deprecated. It pairs with getSmileStatus below.
     */
    @Deprecated
    public void setSmileStatus(boolean isSmile) throws RemoteException, InterruptedException {
        throw new RuntimeException("stub");
    }

    @Deprecated
    public boolean getSmileStatus() throws RemoteException, InterruptedException {
        throw new RuntimeException("stub");
    }

    /**
     * 获取车载摄像头的手势照相开关状态
     *
     * @return
     */
    public boolean getGesturePhotoSwitch() throws IntelligenceRemoteException, InterruptedException {
        // Declares InterruptedException, so the call may wait. If it is interrupted, restore the
        // thread's interrupt flag.
        throw new RuntimeException("stub");
    }
}
