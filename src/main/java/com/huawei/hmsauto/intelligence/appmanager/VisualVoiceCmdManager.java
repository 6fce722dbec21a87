/*
 * Hands a visual voice command callback and its tag straight to the service returned by
 * IntelligenceApiManager.getService().
 */
package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class VisualVoiceCmdManager {

  private static VisualVoiceCmdManager sInstance;

  protected static VisualVoiceCmdManager getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new VisualVoiceCmdManager();
    }
    return sInstance;
  }

  /**
   * Any RemoteException from the service propagates to the caller rather than being caught here.
   */
  public void registerVisualVoiceCmdCallback(VisualVoiceCmdCallback callback, String tag)
      throws RemoteException {
    IntelligenceApiManager.getService().registerVisualVoiceCmdCallback(callback, tag);
  }

}
