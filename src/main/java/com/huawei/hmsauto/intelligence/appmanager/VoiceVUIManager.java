package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class VoiceVUIManager {

  protected static VoiceVUIManager getInstance(Context context) {
    throw new RuntimeException("stub");
  }

  /**
   * Declares IntelligenceRemoteException, not the RemoteException the other register methods use.
   */
  public void registerVoiceVUICallback(VoiceVUICallback callback)
      throws IntelligenceRemoteException {
    throw new RuntimeException("stub");
  }
}
