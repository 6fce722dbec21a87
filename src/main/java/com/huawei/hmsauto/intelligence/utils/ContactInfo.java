/*
 * A plain mutable holder in which both fields start as null. Each getter returns exactly what its
 * setter last stored, without any check.
 */
package com.huawei.hmsauto.intelligence.utils;

/**
 * A contact that ContactBookAppCallback.getContactInfo hands the head unit: a name and a phone
 * number.
 */
public class ContactInfo {

  private String name;

  private String phoneNum;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPhoneNum() {
    return phoneNum;
  }

  public void setPhoneNum(String phoneNum) {
    this.phoneNum = phoneNum;
  }
}
