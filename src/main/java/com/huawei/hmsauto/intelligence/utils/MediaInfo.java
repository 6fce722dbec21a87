package com.huawei.hmsauto.intelligence.utils;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfo implements Parcelable {

	public MediaInfo(Parcel in) {
		throw new RuntimeException("stub");
	}

	/**
	 * Android reads a public static field named CREATOR to rebuild this class from a Parcel.
	 * Renaming it breaks unmarshalling.
	 */
	public static Parcelable.Creator<MediaInfo> CREATOR;

	public String getNowPlayingInfoPropertyAPPName() {
		throw new RuntimeException("stub");
	}

	public void setNowPlayingInfoPropertyAPPName(String nowPlayingInfoPropertyAPPName) {
		throw new RuntimeException("stub");
	}

	/**
	 * Bitmaps are written into the parcel itself, so large icons or artwork count against the
	 * binder transaction size.
	 */
	public Bitmap getNowPlayingInfoPropertyAPPIcon() {
		throw new RuntimeException("stub");
	}

	public void setNowPlayingInfoPropertyAPPIcon(Bitmap nowPlayingInfoPropertyAPPIcon) {
		throw new RuntimeException("stub");
	}

	public String getNowPlayingInfoPropertyArtist() {
		throw new RuntimeException("stub");
	}

	public void setNowPlayingInfoPropertyArtist(String nowPlayingInfoPropertyArtist) {
		throw new RuntimeException("stub");
	}

	public String getNowPlayingInfoPropertyItemName() {
		throw new RuntimeException("stub");
	}

	public void setNowPlayingInfoPropertyItemName(String nowPlayingInfoPropertyItemName) {
		throw new RuntimeException("stub");
	}

	public Bitmap getNowPlayingInfoPropertyArtwork() {
		throw new RuntimeException("stub");
	}

	public void setNowPlayingInfoPropertyArtwork(Bitmap nowPlayingInfoPropertyArtwork) {
		throw new RuntimeException("stub");
	}

	/**
	 * A Parcel stores no field names. The Parcel constructor must read values back in the exact
	 * order they are written here.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("stub");
	}

	@Override
	public String toString() {
		throw new RuntimeException("stub");
	}

	@Override
	public int describeContents() {
		throw new RuntimeException("stub");
	}

}
