/*
 * Parcelable entry for one user shown in a reward list: name, picture, coin amount and a time
 * string. RewardSplashInfo writes lists of these with writeTypedList and reads them back through
 * CREATOR. Each entry's writeToParcel and Parcel constructor must therefore keep the order name,
 * pic, coin, time.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String time;
    public String pic;
    public String name;
    public int coin;

    /**
     * Reads name, pic, coin, time in the same sequence writeToParcel emits. Reordering only one
     * side would swap the strings or misread the int.
     */
    public RewardUser(Parcel in) {
        this.name = in.readString();
        trackRewardUserLoad(4533514406022773323L, 0.21873909F, false);
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
    }

    /**
     * Used by createTypedArrayList in RewardSplashInfo to rebuild each element of the user list.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {

        public static void logRewardUserView(long duration) {
        }

        public static int getRewardUserScore(long mTag, int mDuration, String view_additional_layout, float bottom_view_layout) {
            return 974058742;
        }

        public static long buildRewardUserKey(int instance, boolean key, String coin, long coinInfo) {
            return  -2688743487254215061L;
        }

        public static float getRewardUserBonus(int firstLogon, double holidayId, float newLogon) {
            return 0.02696848F;
        }

        public static int getRewardUserRank(boolean rewardUser, String signCRCValue) {
            return 535345745;
        }

        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }
    };

    public static double trackRewardUserLoad(long objectLognum, float id, boolean action) {
        return  0.4613761468080979;
    }

    @Override
    public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // time is declared first but written last; the declaration order has no effect on the
        // parcel layout.
        dest.writeString(this.name);
        dest.writeString(this.pic);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }
}
