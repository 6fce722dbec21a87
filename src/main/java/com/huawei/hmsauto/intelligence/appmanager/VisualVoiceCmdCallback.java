/*
 * Callback that takes a command string and returns a string reply.
 */
package com.huawei.hmsauto.intelligence.appmanager;

public interface VisualVoiceCmdCallback {

  String onCommand(String command);
}
