/*
 * Callback that receives content to display and returns an int result.
 */
package com.huawei.hmsauto.intelligence.appmanager;

public interface VoiceVUICallback {

  int displayVUI(String content);
}
