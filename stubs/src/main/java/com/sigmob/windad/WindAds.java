// Stand-in for the Sigmob (windad) ad SDK, which no registry serves: SDK init and user settings.
package com.sigmob.windad;

import android.content.Context;

import adstub.AdStub;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private static String oaidCertPem;
    private WindAdOptions options;
    private int userAge;
    private boolean adult;
    private boolean personalizedAdvertisingOn;
    private int ageRestrictedUser;
    private int gdprConsentStatus;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    /**
     * A fixed string here; the real SDK returns its own version number.
     */
    public static String getVersion() {
        return "stub";
    }

    public static void setOAIDCertPem(String pem) {
        oaidCertPem = pem;
    }

    public void setUserAge(int age) {
        userAge = age;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
        personalizedAdvertisingOn = on;
    }

    public void setIsAgeRestrictedUser(int status) {
        ageRestrictedUser = status;
    }

    public void setUserGDPRConsentStatus(int status) {
        gdprConsentStatus = status;
    }

    /**
     * Nothing is initialised here: the result only says whether options with a non-empty app id
     * were given.
     */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        this.options = options;
        AdStub.track(context);
        return options != null && options.getAppId() != null && !options.getAppId().isEmpty();
    }
}
