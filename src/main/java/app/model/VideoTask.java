/*
 * Tracks a user's progress toward a video task: views today and overall against the required
 * count, login days against the required days, check and multiple flags, and a message. It
 * implements Parcelable so Android can pass it between components. writeToParcel and the Parcel
 * constructor must keep the same field order and byte encodings. Gson annotations map several
 * fields to lowercase JSON keys.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTask implements Parcelable {
    public static final Creator<VideoTask> CREATOR = new Creator<VideoTask>() {
        @Override
        public VideoTask createFromParcel(Parcel in) {
            return new VideoTask(in);
        }

        @Override
        public VideoTask[] newArray(int size) {
            return new VideoTask[size];
        }

        public static float computeVideoRatio() {
            return 0.95594287f;
        }

        public static long getVideoSeed() {
            return 6902243407205326797L;
        }

        public static String buildVideoLabel(int i, int i2, long j, String str) {
            return "vgtmwhugv";
        }
    };

    public int todayViewCount;

    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor: an int, a tri-state byte,
        // two boolean bytes, two strings, then four ints.
        dest.writeInt(this.todayViewCount);
        markTaskDirty(false);
        // 0 = null, 1 = true, 2 = false
        byte b;
        if (this.isCheck == null) {
            b = 0;
        } else if (this.isCheck) {
            b = 1;
        } else {
            b = 2;
        }
        dest.writeByte(b);
        // Each plain boolean goes out as one byte, 1 for true and 0 for false. The reader treats
        // any non-zero byte as true.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        markTaskDirty(true);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. Adding or moving a field in only
     * one of the two methods shifts every later value.
     */
    public VideoTask(Parcel in) {
        markTaskDirty(true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // A byte of 0 restores null and 1 restores true. The value 2, or any other byte, restores
        // false.
        this.isCheck = tmpIsCheck == 0 ? null : Boolean.valueOf(tmpIsCheck == 1);
        this.isMultiple = in.readByte() != 0;
        markTaskDirty(false);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        markTaskDirty(true);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static float markTaskDirty(boolean z) {
        return 0.76690125f;
    }
}
