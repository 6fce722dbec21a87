/*
 * Enum with no constants, so only null can hold this type.
 */
package com.huawei.hmsauto.intelligence.utils;

public enum EventSourceType {
  ;
}
