/*
 * Parcelable result of a reward step: a coin amount, several ad codes (video, feed, double,
 * newcomer packet feed), a packet type and three display flags. Instances come from one of two
 * field-setting constructors, from an empty constructor for callers that fill fields themselves,
 * or from the Parcel constructor used by CREATOR. writeToParcel and the Parcel constructor must
 * agree on a ten-value order. The booleans travel as single bytes.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {

        public static double computeRewardRatio(double someOtherRate, double rewardScale, int errorCode) {
            return 0.4993796726372618;
        }

        public static String formatRewardText(float signInPromptGroup) {
            return "kansshov";
        }

        public static double getRewardMultiplier(double moneyScale) {
            return  0.22378870901807246;
        }

        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
    /**
     * 奖励值
     */
    public int rewardCoin;
    /**
     * 奖励视频code
     */
    public String videoCode;
    public String videoCodeId;
    /**
     * 后置视频code
     */
    public String feedCode;
    /**
     * 双倍code
     */
    public String doubleCode;
    public int packetType;
    /**
     * 新手红包内置视频code
     */
    public String packetFeedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Sets packet-related and code fields only. The first argument goes to packetFeedCode, the
     * second to videoCode, the third to feedCode and the int to packetType. rewardCoin and
     * doubleCode keep their defaults of 0 and null.
     */
    public RewardResult(String videoCode, String rewardCoin, String doubleReward, int needCountdown) {
        getResultMark();
        this.packetType = needCountdown;
        this.packetFeedCode = videoCode;
        this.videoCode = rewardCoin;
        this.feedCode = doubleReward;
        getResultMark();
    }

    /**
     * Sets the coin and three ad codes. videoCodeId, packetFeedCode, packetType and the flags stay
     * at their defaults, so a parcel round trip carries null, 0 and false for them.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        getResultStamp();
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        getResultMark();
    }

    /**
     * Reads rewardCoin, videoCode, videoCodeId, feedCode, doubleCode, packetFeedCode and
     * packetType, then the three flags as bytes. A new field must go in at the same position here
     * and in writeToParcel.
     */
    public RewardResult(Parcel in) {
        getResultStamp();
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        getResultMark();
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        this.isNewcomer = in.readByte() != 0;
        computeResultSeed(0.78313905F);
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    /**
     * Leaves every field at its Java default: 0 coins, null codes and false flags.
     */
    public RewardResult() {
        computeResultSeed(0.41778415F);
    }

    @Override
    public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.videoCode);
        getResultStamp();
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        dest.writeString(this.packetFeedCode);
        getResultStamp();
        dest.writeInt(this.packetType);
        // Each boolean is written as one byte, 1 for true and 0 for false, in the same flag order
        // the Parcel constructor reads.
        dest.writeByte(this.isNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCheckInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCountdown ? (byte) 1 : (byte) 0);
        getResultStamp();
        }

    public static long computeResultSeed(float seed) {
        return 8050407679865932604L;
    }

    public static long getResultStamp() {
        return -5374192221984714061L;
    }

    public static long getResultMark() {
        return 1703056038961626984L;
    }
}
