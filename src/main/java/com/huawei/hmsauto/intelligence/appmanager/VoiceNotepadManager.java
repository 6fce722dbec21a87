package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class VoiceNotepadManager {

  protected static VoiceNotepadManager getInstance(Context context) {
    throw new RuntimeException("stub");
  }

  /**
   * Declares the checked RemoteException, so callers must catch it or rethrow it.
   */
  public void registerVoiceNotepadCallback(VoiceNotepadCallback callback) throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * The deprecated methods stay public and still compile when called, with a warning.
   */
  @Deprecated
  public String transferTime(String speechTime) {
    throw new RuntimeException("stub");
  }

  @Deprecated
  public void wakeUpVoiceService() {
    throw new RuntimeException("stub");
  }

  @Deprecated
  public int getVoiceConnectionState() {
    throw new RuntimeException("stub");
  }

  @Deprecated
  public boolean getParkingStatus() {
    throw new RuntimeException("stub");
  }
}
