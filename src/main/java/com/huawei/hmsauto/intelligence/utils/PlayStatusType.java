/*
 * Two play states, PLAYING and PAUSED, with ordinals 0 and 1.
 */
package com.huawei.hmsauto.intelligence.utils;

public enum PlayStatusType {
  PLAYING,
  PAUSED
}
