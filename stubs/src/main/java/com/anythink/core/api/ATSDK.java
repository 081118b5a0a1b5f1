// Stand-in for the TopOn (anythink) ad SDK, which no registry serves: SDK init.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

import adstub.AdStub;

public final class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        AdStub.track(context);
    }

    public static void integrationChecking(Context context) {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /**
     * This stub always returns the fixed text "stub"; the TopOn SDK returns its real version name.
     */
    public static String getSDKVersionName() {
        return "stub";
    }
}
