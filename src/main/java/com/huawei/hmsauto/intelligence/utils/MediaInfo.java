/*
 * Carries now-playing media details (app name and icon, artist, item name, and artwork) across
 * processes as a Parcelable. The Parcel constructor and writeToParcel read and write the five
 * fields in the same fixed order, and CREATOR rebuilds instances through that constructor. Getters
 * and setters expose each field, and toString prints only the three strings, leaving out both
 * bitmaps.
 */
package com.huawei.hmsauto.intelligence.utils;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaInfo implements Parcelable {

	private String nowPlayingInfoPropertyAPPName;

	private Bitmap nowPlayingInfoPropertyAPPIcon;

	private String nowPlayingInfoPropertyArtist;

	private String nowPlayingInfoPropertyItemName;

	private Bitmap nowPlayingInfoPropertyArtwork;

	/**
	 * Reads fields in exactly the order writeToParcel writes them: string, bitmap, string, string,
	 * bitmap; changing one side without the other misaligns every later field. As the only
	 * constructor, it means every instance is built from a Parcel.
	 */
	public MediaInfo(Parcel in) {
		nowPlayingInfoPropertyAPPName = in.readString();
		nowPlayingInfoPropertyAPPIcon = in.readParcelable(Bitmap.class.getClassLoader());
		nowPlayingInfoPropertyArtist = in.readString();
		nowPlayingInfoPropertyItemName = in.readString();
		nowPlayingInfoPropertyArtwork = in.readParcelable(Bitmap.class.getClassLoader());
	}

	/**
	 * Android's unmarshalling looks up this static field named CREATOR to rebuild MediaInfo
	 * objects and arrays.
	 */
	public static Parcelable.Creator<MediaInfo> CREATOR = new Parcelable.Creator<MediaInfo>() {
		@Override
		public MediaInfo createFromParcel(Parcel in) {
			return new MediaInfo(in);
		}

		@Override
		public MediaInfo[] newArray(int size) {
			return new MediaInfo[size];
		}
	};

	public String getNowPlayingInfoPropertyAPPName() {
		return nowPlayingInfoPropertyAPPName;
	}

	public void setNowPlayingInfoPropertyAPPName(String nowPlayingInfoPropertyAPPName) {
		this.nowPlayingInfoPropertyAPPName = nowPlayingInfoPropertyAPPName;
	}

	public Bitmap getNowPlayingInfoPropertyAPPIcon() {
		return nowPlayingInfoPropertyAPPIcon;
	}

	public void setNowPlayingInfoPropertyAPPIcon(Bitmap nowPlayingInfoPropertyAPPIcon) {
		this.nowPlayingInfoPropertyAPPIcon = nowPlayingInfoPropertyAPPIcon;
	}

	public String getNowPlayingInfoPropertyArtist() {
		return nowPlayingInfoPropertyArtist;
	}

	public void setNowPlayingInfoPropertyArtist(String nowPlayingInfoPropertyArtist) {
		this.nowPlayingInfoPropertyArtist = nowPlayingInfoPropertyArtist;
	}

	public String getNowPlayingInfoPropertyItemName() {
		return nowPlayingInfoPropertyItemName;
	}

	public void setNowPlayingInfoPropertyItemName(String nowPlayingInfoPropertyItemName) {
		this.nowPlayingInfoPropertyItemName = nowPlayingInfoPropertyItemName;
	}

	public Bitmap getNowPlayingInfoPropertyArtwork() {
		return nowPlayingInfoPropertyArtwork;
	}

	public void setNowPlayingInfoPropertyArtwork(Bitmap nowPlayingInfoPropertyArtwork) {
		this.nowPlayingInfoPropertyArtwork = nowPlayingInfoPropertyArtwork;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(nowPlayingInfoPropertyAPPName);
		// writeParcelable also records a null bitmap, so readParcelable gives back null for an
		// absent icon or artwork.
		dest.writeParcelable(nowPlayingInfoPropertyAPPIcon, flags);
		dest.writeString(nowPlayingInfoPropertyArtist);
		dest.writeString(nowPlayingInfoPropertyItemName);
		dest.writeParcelable(nowPlayingInfoPropertyArtwork, flags);
	}

	@Override
	public String toString() {
		return "MediaInfo{app=" + nowPlayingInfoPropertyAPPName + ", artist=" + nowPlayingInfoPropertyArtist
				+ ", item=" + nowPlayingInfoPropertyItemName + "}";
	}

	@Override
	public int describeContents() {
		return 0;
	}

}
