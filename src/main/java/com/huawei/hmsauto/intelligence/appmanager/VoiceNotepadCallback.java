/*
 * Callback registered through VoiceNotepadManager; implementers stop the notepad, receive text
 * pairs, take parking state, and supply a list of ScheduleInfo entries.
 */
package com.huawei.hmsauto.intelligence.appmanager;

import com.huawei.hmsauto.intelligence.utils.ScheduleInfo;

import java.util.List;

public interface VoiceNotepadCallback {

  void stopVoiceNotePad();

  void speechToText(String first, String second);

  @Deprecated
  void textForwardToNotepad(String first, String second);

  @Deprecated
  void activateVoiceNotepad();

  @Deprecated
  void inactivateVoiceNotepad();

  @Deprecated
  void setParkingStatus(boolean parking);

  List<ScheduleInfo> getScheduleInfo();
}
