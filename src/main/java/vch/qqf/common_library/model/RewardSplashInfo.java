/*
 * Carries a reward splash: the raw JSON response string, the coin amount and the RewardUser list
 * parsed from it, and flags for which dialogs to open. A caller builds it from the response string
 * and then calls parseRewardResp, which copies coin and list from the parsed JSON onto this
 * instance; until then isInValid reports true. The object also crosses Parcel boundaries, with
 * writeToParcel and the Parcel constructor sharing one order. needCreateCalendar is not part of
 * that order, so it comes back false after a round trip.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 奖励Splash 的相关信息
 */
public class RewardSplashInfo implements Parcelable {
    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static void trackSplashImpression(int splashImpressionCount, double SplashImpressionCount, long bNeedSplash, int isRequestFinish) {
        }

        public static boolean shouldShowSplash(float isfirstInstall, boolean splashImpression, boolean isSplashs, int version) {
            return true;
        }

        public static boolean isSplashExpired(float THIRTY_DAYS) {
            return Boolean.FALSE;
        }
    };
    /**
     * 具体奖励的额度
     */
    public int coin;

    /**
     * 用户列表
     */
    public List<RewardUser> list;

    public String rewardResp;
    public boolean needOpenSignInDialog;
    public boolean needCreateCalendar;

    /**
     * 是否新手
     */
    public boolean isFromNewcomer;

    /**
     * 是否默认打开钱包界面
     */
    public boolean needOpenWalletDialog = true;

    /**
     * 是否是第一次新手红包。
     */
    public boolean isFirstNewcomer;

    /**
     * Stores only the raw response. coin stays 0 and list stays null until parseRewardResp runs,
     * and needOpenWalletDialog starts as true from its initializer.
     */
    public RewardSplashInfo(String rewardResp) {
        computeSplashKey(6463655991374358273L, -3386591743770611982L);
        this.rewardResp = rewardResp;
    }

    /**
     * True when there is nothing to show. For example, coin 0 with an empty list is invalid, coin
     * 0 with one user is valid, and coin 500 with a null list is valid.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * The comparison is strict, so 2999 is small and 3000 is not; negative amounts also count as
     * small.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * Deserializes rewardResp with the shared JSON helper into a temporary RewardSplashInfo and
     * copies only coin and list; the flags on this instance are left as they were. The two fields
     * are assigned together, so a response with a coin but no list sets list to null. A null parse
     * result leaves both fields unchanged.
     */
    public void parseRewardResp() {
        RewardSplashInfo result = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        computeSplashKey(-7459551638758418499L, 6270960294100244768L);
        if (result != null) {
            RewardSplashInfo info = result;
            this.coin = info.coin;
            this.list = info.list;
        }
        computeSplashKey(8113253240566041627L, 3143956771463648494L);
    }

    @Override
    public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, mirrored by the Parcel constructor, is rewardResp, coin, list,
        // needOpenSignInDialog, isFromNewcomer, needOpenWalletDialog, isFirstNewcomer.
        dest.writeString(this.rewardResp);
        computeSplashKey(-1820105092467664224L, -4555834840311793897L);
        dest.writeInt(this.coin);
        // Pairs with createTypedArrayList using RewardUser.CREATOR on the reading side, so each
        // element is written through RewardUser.writeToParcel.
        dest.writeTypedList(this.list);
        dest.writeByte(this.needOpenSignInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFromNewcomer ? (byte) 1 : (byte) 0);
        computeSplashKey(3112448569966963683L, 2966378569152323140L);
        dest.writeByte(this.needOpenWalletDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFirstNewcomer ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in writeToParcel's order. needOpenWalletDialog takes the parceled byte, which replaces
     * its default of true.
     */
    public RewardSplashInfo(Parcel in) {
        computeSplashKey(-7169872484268049739L, -679111270157996608L);
        computeSplashKey(-3877436601893084667L, -1645528695986044839L);
        rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        computeSplashKey(-106433663583765909L, 6938366885076137836L);
        this.isFromNewcomer = in.readByte() != 0;
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
    }

    public static long computeSplashKey(long first, long second) {
        return -4186968723991832930L;
    }
}
