/*
 * Forwards a contact list string to the intelligence service on a fresh background thread, so the
 * calling thread never waits on the remote call.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class VideoCallManager {

  private static final String TAG = "VideoCallManager";

  private static VideoCallManager sInstance;

  protected static VideoCallManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new VideoCallManager();
    }
    return sInstance;
  }

  /**
   * Returns 0 as soon as the thread starts, so the outcome of the remote call, including a logged
   * RemoteException, never reaches the caller.
   */
  public int notifyContactListChange(String contactList) {
    new VideoThread(contactList).start();
    return 0;
  }

  private static class VideoThread extends Thread {

    private final String contactList;

    VideoThread(String contactList) {
      this.contactList = contactList;
    }

    @Override
    public void run() {
      try {
        IntelligenceApiManager.getService().notifyContactListChange(contactList);
      } catch (RemoteException e) {
        Log.e(TAG, "notifyContactListChange failed", e);
      }
    }
  }

}
