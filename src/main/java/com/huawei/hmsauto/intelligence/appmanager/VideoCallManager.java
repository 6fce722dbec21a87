package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class VideoCallManager {

  /**
   * Protected, so only code in this package or a subclass can obtain the manager.
   */
  protected static VideoCallManager getInstance(Context context) {
    throw new RuntimeException("stub");
  }

  public int notifyContactListChange(String contactList) {
    throw new RuntimeException("stub");
  }

}
