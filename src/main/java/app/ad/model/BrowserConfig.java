/*
 * Carries the settings for a WebView screen and moves them between Android components as a
 * Parcelable. Instances come from Builder, whose build() copies its fields into a new object, or
 * are rebuilt from a Parcel through CREATOR. The class has getters only, so a built config does
 * not change afterwards. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, one for one, or every later value is read from the wrong bytes.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView 配置参数
 *
 */
public class BrowserConfig implements Parcelable {
    //加载的 URL
    private String url;
    //标题栏标题
    private String title;
    //屏幕方向
    private int orientation;
    //是否含刷新按钮
    private boolean hasRefresh = false;
    //是否含返回按钮
    private boolean hasBack = false;
    //是否含关闭按钮
    private boolean hasClose = false;

    /**
     * Defaults to false, like the other flags, unless the Builder sets it.
     */
    private boolean hasInterceptBackBtn = false;
    //tollbar状态
    private int toolbarStatus = 0;

    /**
     * Null unless set; Parcel writeString and readString carry null through, so an unset color
     * stays null after the round trip.
     */
    private String statusBarColor;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        // always written so that the reading constructor stays aligned
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private so outside code must go through the Builder or the Parcel constructor.
     */
    private BrowserConfig() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote: two strings, an int, four flag bytes, an
     * int, then a string; any nonzero byte reads as true. A new field must be added at the same
     * position in both methods.
     */
    public BrowserConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android looks up this static field by the exact name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    /**
     * Defaults are false for flags, 0 for orientation and toolbarStatus and null for strings;
     * every setter returns the same Builder so calls can be chained.
     */
    public static class Builder {

        private String url;
        private boolean hasBack = false;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * 设置屏幕方向
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call creates a new BrowserConfig holding a snapshot of the builder values, so the
         * builder can be reused and later changes leave configs already built untouched.
         */
        public BrowserConfig build() {
            BrowserConfig browserConfig = new BrowserConfig();
            browserConfig.url = this.url;
            browserConfig.hasBack = this.hasBack;
            browserConfig.hasClose = this.hasClose;
            browserConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            browserConfig.hasRefresh = this.hasRefresh;
            browserConfig.toolbarStatus = this.toolbarStatus;
            browserConfig.statusBarColor = this.statusBarColor;
            browserConfig.title = this.title;
            browserConfig.orientation = this.orientation;
            return browserConfig;
        }
    }
}
