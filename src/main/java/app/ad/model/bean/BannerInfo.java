package app.ad.model.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The gift video tip that a web page hands over (JS action 2): the ad to play after the tip, the
 * title, the tip line and the gift icon.
 */
public class BannerInfo implements Serializable {
    public AdInfo.AdConfig adConfig = new AdInfo.AdConfig();
    public AdInfo.Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject json) {
        adConfig = AdInfo.AdConfig.from(json.optJSONObject("adConfig"));
        icon = AdInfo.Icon.from(json.optJSONObject("icon"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
