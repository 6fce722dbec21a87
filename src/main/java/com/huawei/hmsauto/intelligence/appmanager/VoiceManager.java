/*
 * Lazily created single instance that forwards wakeup status settings to the intelligence service.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class VoiceManager {

  private static final String TAG = "VoiceManager";

  private static VoiceManager sInstance;

  protected static VoiceManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new VoiceManager();
    }
    return sInstance;
  }

  /**
   * Passes all three arguments through unchanged and returns the service's result; a
   * RemoteException is logged and reported as -1.
   */
  public int setWakeupStatus(int place, int level, int phoneType) {
    try {
      return IntelligenceApiManager.getService().setWakeupStatus(place, level, phoneType);
    } catch (RemoteException e) {
      Log.e(TAG, "setWakeupStatus failed", e);
      return -1;
    }
  }

}
