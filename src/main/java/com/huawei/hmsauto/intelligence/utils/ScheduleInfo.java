package com.huawei.hmsauto.intelligence.utils;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleInfo implements Parcelable {

	/**
	 * Android reads a public static field named CREATOR to rebuild this class from a Parcel.
	 * Renaming it breaks unmarshalling.
	 */
	public static Parcelable.Creator<ScheduleInfo> CREATOR;

	public ScheduleInfo() {
		throw new RuntimeException("stub");
	}

	/**
	 * Intent is Parcelable, so it can travel inside this object's parcel.
	 */
	public void setIntent(Intent intent) {
		throw new RuntimeException("stub");
	}

	public Intent getIntent() {
		throw new RuntimeException("stub");
	}

	public void setContent(String title) {
		throw new RuntimeException("stub");
	}

	public String getContent() {
		throw new RuntimeException("stub");
	}

	/**
	 * Date and time parts are separate ints. The types do not enforce ranges or cross-field rules,
	 * such as day within month.
	 */
	public void setYear(int year) {
		throw new RuntimeException("stub");
	}

	public int getYear() {
		throw new RuntimeException("stub");
	}

	public void setMonth(int month) {
		throw new RuntimeException("stub");
	}

	public int getMonth() {
		throw new RuntimeException("stub");
	}

	public void setDay(int day) {
		throw new RuntimeException("stub");
	}

	public int getDay() {
		throw new RuntimeException("stub");
	}

	public void setHour(int hour) {
		throw new RuntimeException("stub");
	}

	public int getHour() {
		throw new RuntimeException("stub");
	}

	public void setMinute(int minute) {
		throw new RuntimeException("stub");
	}

	public int getMinute() {
		throw new RuntimeException("stub");
	}

	public void setSecond(int second) {
		throw new RuntimeException("stub");
	}

	public void setWeekday(int weekday) {
		throw new RuntimeException("stub");
	}

	public int getSecond() {
		throw new RuntimeException("stub");
	}

	public int getWeekday() {
		throw new RuntimeException("stub");
	}

	@Override
	public int describeContents() {
		throw new RuntimeException("stub");
	}

	/**
	 * A Parcel stores no field names. Values must be read back in the exact order they are written
	 * here.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("stub");
	}

}
