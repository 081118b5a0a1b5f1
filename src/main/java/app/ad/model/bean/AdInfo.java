/*
 * Holds the reward tip data that jsonToObject parses from a page's JSON. BannerInfo reuses the
 * nested AdConfig and Icon parsers. The class and all four nested types are Serializable.
 */
package app.ad.model.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward-coin video tip that a web page hands over (JS action 1): the ad to play after the tip,
 * the coin text, the icon and the account line.
 */
public class AdInfo implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;

    /**
     * json must not be null; nothing here checks it.
     */
    public void jsonToObject(JSONObject json) {
        // from never returns null, so adConfig is always set after parsing. A missing block gives
        // time 0, adType 0 and a null adCode.
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        // icon becomes null when the JSON has no icon object.
        icon = Icon.from(json.optJSONObject("icon"));
        JSONObject text = json.optJSONObject("textInfo");
        // Without a textInfo object, the existing TextInfo keeps its values, which are empty
        // strings on a new object. When the object is present, each missing field becomes ""
        // through optString.
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        // accountInfo is only replaced when the JSON has one, so without it the field stays null
        // on a new object.
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.time = json.optInt("time");
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
            }
            return config;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
