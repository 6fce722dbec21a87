/*
 * Registers a VUI display callback with the intelligence service through a lazily created single
 * instance.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class VoiceVUIManager {

  private static VoiceVUIManager sInstance;

  protected static VoiceVUIManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new VoiceVUIManager();
    }
    return sInstance;
  }

  public void registerVoiceVUICallback(VoiceVUICallback callback)
      throws IntelligenceRemoteException {
    // The thrown IntelligenceRemoteException is built with no arguments, so it carries neither the
    // cause nor the message of the RemoteException.
    try {
      IntelligenceApiManager.getService().registerVoiceVUICallback(callback);
    } catch (RemoteException e) {
      throw new IntelligenceRemoteException();
    }
  }
}
