/*
 * Lazily created single instance that forwards voice notepad calls to the intelligence service.
 * Callback registration lets RemoteException reach the caller, while the four deprecated methods
 * log it and return a fallback value instead.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public class VoiceNotepadManager {

  private static final String TAG = "VoiceNotepadManager";

  private static VoiceNotepadManager sInstance;

  protected static VoiceNotepadManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new VoiceNotepadManager();
    }
    return sInstance;
  }

  public void registerVoiceNotepadCallback(VoiceNotepadCallback callback) throws RemoteException {
    IntelligenceApiManager.getService().registerVoiceNotepadCallback(callback);
  }

  /**
   * Returns null when the remote call fails, so callers must check for null before using the
   * result.
   */
  @Deprecated
  public String transferTime(String speechTime) {
    try {
      return IntelligenceApiManager.getService().transferTime(speechTime);
    } catch (RemoteException e) {
      Log.e(TAG, "transferTime failed", e);
      return null;
    }
  }

  @Deprecated
  public void wakeUpVoiceService() {
    try {
      IntelligenceApiManager.getService().wakeUpVoiceService();
    } catch (RemoteException e) {
      Log.e(TAG, "wakeUpVoiceService failed", e);
    }
  }

  /**
   * Returns -1 on RemoteException, which callers cannot tell apart from a service reply of -1.
   */
  @Deprecated
  public int getVoiceConnectionState() {
    try {
      return IntelligenceApiManager.getService().getVoiceConnectionState();
    } catch (RemoteException e) {
      Log.e(TAG, "getVoiceConnectionState failed", e);
      return -1;
    }
  }

  /**
   * A failed remote call reads as false, the same as a service reply of false.
   */
  @Deprecated
  public boolean getParkingStatus() {
    try {
      return IntelligenceApiManager.getService().getParkingStatus();
    } catch (RemoteException e) {
      Log.e(TAG, "getParkingStatus failed", e);
      return false;
    }
  }
}
