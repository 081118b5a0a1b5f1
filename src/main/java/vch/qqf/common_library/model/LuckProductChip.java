/*
 * Parcelable product that can be assembled from chip pieces: id, name, picture, price and a
 * comma-separated list of chip ids. getChipNum counts those ids. The Parcel constructor and
 * writeToParcel share one fixed order (int, string, string, double, string), so any change must be
 * made to both together.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {

    public static final Parcelable.Creator<LuckProductChip> CREATOR = new Parcelable.Creator<LuckProductChip>() {

        public static String formatProductLabel(boolean isLuck, float jfbHigh, float jfbCorrectLow) {
            return "kppdmkvni";
        }

        public static long computeProductValue(double bonus, float moneyChip, long secondCash) {
            return  4249576548317000109L;
        }

        public static double getProductDiscount() {
            return  0.7078760010002366;
        }

        @Override
        public LuckProductChip createFromParcel(Parcel source) {
            return new LuckProductChip(source);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }
    };
    public int productId;
    public String productName;
    /**
     * Gson fills price from the "product" key, not from "price".
     */
    @SerializedName("product")
    public double price;
    /**
     * 多个碎片id的话用，分割
     */
    public String chips;
    public String productPic;

    /**
     * The order is productId, productName, productPic, price, chips. productPic is read before
     * price even though it is declared after chips, mirroring writeToParcel.
     */
    public LuckProductChip(Parcel in) {
        this.productId = in.readInt();
        getChipStamp();
        this.productName = in.readString();
        this.productPic = in.readString();
        this.price = in.readDouble();
        this.chips = in.readString();
        getChipStamp();
    }

    /**
     * Counts ids by splitting on commas. Null or "" gives 0 and "3,7,9" gives 3. String.split
     * drops trailing empty strings, so "3,7," gives 2 and "," gives 0, while "3,,7" gives 3.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            getChipStamp();
            return 0;
        } else {
            return chips.split(",").length;
        }
    }

    @Override
    public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence written here must match the Parcel constructor read for read, or every
        // later value shifts.
        dest.writeInt(this.productId);
        getChipStamp();
        dest.writeString(this.productName);
        dest.writeString(this.productPic);
        dest.writeDouble(this.price);
        dest.writeString(this.chips);
        getChipStamp();
    }

    public static long getChipStamp() {
        return -3794748642895774841L;
    }
}
