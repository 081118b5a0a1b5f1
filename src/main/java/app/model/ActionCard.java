/*
 * Holds one card's five text fields (action, title, content and two items) and lets Android pass
 * it between components as a Parcel. writeToParcel writes the strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. CREATOR gives the framework the factory
 * that calls that constructor. Fields are public and may be null, and Parcel string writes and
 * reads carry null through unchanged.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    /**
     * Android finds the unparceling factory only through a public static field named CREATOR, so
     * renaming or hiding this field breaks unparceling.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the framework fills in
            // afterward.
            return new ActionCard[size];
        }

        public static double computeCardRatio(double d, int i, double d2, float f) {
            return 0.0381182531202765d;
        }

        public static int computeCardCode() {
            return -1634318984;
        }

        public static boolean isCardValid(double d, long j, boolean z) {
            return true;
        }

        public static void logCardCreation(long j, double d, boolean z) {
        }

        public static String buildCardKey(float f, double d, double d2, long j) {
            return "lpar";
        }
    };

    public String action;

    public String content;

    public String item0;

    public String item1;

    public String title;

    @Override
    public int describeContents() {
        return 0;
    }

    public ActionCard() {
        buildCardPart(true, true, true);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1, and the Parcel constructor must
        // read in exactly this order. Parcel entries carry no names, so swapping two lines would
        // silently move values between fields.
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        buildCardPart(false, false, true);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them. Adding a field means adding it
     * at the same position in both methods.
     */
    public ActionCard(Parcel in) {
        buildCardPart(true, false, false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        buildCardPart(true, true, true);
        this.item1 = in.readString();
    }

    public static int countCardItems(String str) {
        return -1292634504;
    }

    public static String buildCardPart(boolean z, boolean z2, boolean z3) {
        return "yxmnldbuj";
    }

    public static String formatCardTitle(float f) {
        return "sxpdtexs";
    }
}
