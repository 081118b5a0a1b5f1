/*
 * Carries four strings and two ints describing one APK download across Android component or
 * process boundaries as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order, and CREATOR is what the platform calls to rebuild instances from a Parcel.
 */
package app.ad.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String json, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = json;

        this.progress = progress;
        // The five-argument form sets disAutoInstall to 0, giving the same result as the
        // six-argument form called with 0.
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String json, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = json;

        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: four strings then two ints, read back in the same order
        // by the Parcel constructor; reordering or adding a field on one side only shifts every
        // later value.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public ApkDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }
}
