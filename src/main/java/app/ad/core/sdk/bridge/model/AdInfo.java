package app.ad.core.sdk.bridge.model;

/**
 * An ad that a page asks the app to load: its name, id and type.
 */
public class AdInfo {
    public String adName;
    public String adId;
    public String adType;
}
