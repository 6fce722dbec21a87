package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;
import android.os.RemoteException;

public class VisualVoiceCmdManager {

  protected static VisualVoiceCmdManager getInstance(Context context) {
    throw new RuntimeException("stub");
  }

  /**
   * Declares the checked RemoteException, so every caller must catch it or rethrow it.
   */
  public void registerVisualVoiceCmdCallback(VisualVoiceCmdCallback callback, String tag)
      throws RemoteException {
    throw new RuntimeException("stub");
  }

}
