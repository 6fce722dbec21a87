/*
 * Holds one schedule entry (text content, an Intent, date and time parts down to the second, and a
 * weekday) and moves it across processes as a Parcelable. CREATOR builds an empty instance with
 * the no-argument constructor and fills the private fields directly, in the same order
 * writeToParcel writes them. Plain getters and setters expose each field, and no range checks are
 * applied to any date or time value.
 */
package com.huawei.hmsauto.intelligence.utils;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleInfo implements Parcelable {

	private String content;

	private Intent intent;

	private int year;

	private int month;

	private int day;

	private int hour;

	private int minute;

	private int second;

	private int weekday;

	public static Parcelable.Creator<ScheduleInfo> CREATOR = new Parcelable.Creator<ScheduleInfo>() {
		@Override
		public ScheduleInfo createFromParcel(Parcel in) {
			// Read order must match writeToParcel field for field: string, Intent, then seven ints
			// from year to weekday; any mismatch shifts every later value.
			ScheduleInfo info = new ScheduleInfo();
			info.content = in.readString();
			info.intent = in.readParcelable(Intent.class.getClassLoader());
			info.year = in.readInt();
			info.month = in.readInt();
			info.day = in.readInt();
			info.hour = in.readInt();
			info.minute = in.readInt();
			info.second = in.readInt();
			info.weekday = in.readInt();
			return info;
		}

		@Override
		public ScheduleInfo[] newArray(int size) {
			return new ScheduleInfo[size];
		}
	};

	/**
	 * Fields stay null or zero until set, so an untouched entry parcels as null content, a null
	 * Intent and zero for every date part.
	 */
	public ScheduleInfo() {
	}

	public void setIntent(Intent intent) {
		this.intent = intent;
	}

	public Intent getIntent() {
		return intent;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getYear() {
		return year;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getMonth() {
		return month;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getDay() {
		return day;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getHour() {
		return hour;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getMinute() {
		return minute;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	public void setWeekday(int weekday) {
		this.weekday = weekday;
	}

	public int getSecond() {
		return second;
	}

	public int getWeekday() {
		return weekday;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(content);
		dest.writeParcelable(intent, flags);
		dest.writeInt(year);
		dest.writeInt(month);
		dest.writeInt(day);
		dest.writeInt(hour);
		dest.writeInt(minute);
		dest.writeInt(second);
		dest.writeInt(weekday);
	}

}
