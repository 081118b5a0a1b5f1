/*
 * A song entry that holds its cover, title, singer, media address and duration, plus UI flags for
 * playing, selection, position and check state. Identity rests on the url alone, so lists and sets
 * treat two entries with the same address as one song. Only the six descriptive fields cross a
 * Parcel, and the four flags come back at their defaults of false and 0.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.yingfire.R;

public class LocalMusicBean implements Parcelable {

    /**
     * 封面图片资源id
     */
    public int coverResId;
    /**
     * 封面
     */
    public String cover;
    /**
     * 歌名
     */
    public String name;
    /**
     * 歌手
     */
    public String singer;
    /**
     * 地址
     */
    public String url;
    /**
     * 时长
     */
    public long duration;
    /**
     * 是否播放
     */
    public boolean isPlay;
    /**
     * 是否选择
     */
    public boolean isSelected;
    /**
     * 位置
     */
    public int position;
    /**
     * 是否勾选
     */
    public boolean isChecked;

    /**
     * New entries start with the bundled music logo as their cover until a caller sets another
     * one.
     */
    public LocalMusicBean() {
        coverResId = R.mipmap.ic_music_logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        // Only url is compared, so entries with different names or durations but the same url are
        // equal; two null urls are also equal.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps both consistent for
        // hash-based collections.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    /**
     * Reads must follow writeToParcel exactly in type and order: an int, four strings, then a
     * long. A change on one side has to be mirrored on the other.
     */
    public LocalMusicBean(Parcel in) {
        this.coverResId = R.mipmap.ic_music_logo;
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        this.duration = in.readLong();
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
