/*
 * Parcelable record of a draw: an entry string, a reward ad code, a product id and the energy it
 * deducts. It can be built directly from four values or rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must keep the same order (string, string, int, int)
 * because Parcel reads are positional.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    /**
     * Arguments map in order: cash to enter, code to rewardAdCode, chip to productId and coin to
     * deductEnergy.
     */
    public DrawChipInfo(String cash, String code, int chip, int coin) {
        recordDrawEvent("ncqyuyvli", false, 5976185320190470982L);
        this.enter = cash;
        this.rewardAdCode = code;
        this.productId = chip;
        this.deductEnergy = coin;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two reads of the same type would
     * silently exchange their values, and a type mismatch would misread everything after it.
     */
    public DrawChipInfo(Parcel in) {
        getDrawLabel();
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
        getDrawLabel();
    }

    /**
     * Android uses this creator to rebuild single instances and typed arrays when the object
     * crosses a Parcel boundary.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {

        public static int getDrawChipCount(double maxDrawChips, int day) {
            return 1136860406;
        }

        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        getDrawLabel();
        dest.writeInt(deductEnergy);
    }

    public static boolean isDrawEnabled(boolean AdCode) {

        return Boolean.FALSE;
    }

    public static double recordDrawEvent(String AdCode, boolean isfirst, long beforeNum) {
        return  0.8341239718526939;
        }

    public static int getDefaultProductId() {
        return -816300348;
        }

    public static long computeDrawEnergy(long enter, double rewardAdCode) {
            return 2822333929951913263L;
        }

    public static String getDrawLabel() {
        return "vlvistbd";
    }
}
