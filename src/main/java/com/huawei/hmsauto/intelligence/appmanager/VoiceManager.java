package com.huawei.hmsauto.intelligence.appmanager;

import android.content.Context;

public class VoiceManager {

  protected static VoiceManager getInstance(Context context) {
    throw new RuntimeException("stub");
  }

  /**
   * All three arguments share one type, so the compiler cannot catch swapped values.
   */
  public int setWakeupStatus(int first, int second, int third) {
    throw new RuntimeException("stub");
  }

}
