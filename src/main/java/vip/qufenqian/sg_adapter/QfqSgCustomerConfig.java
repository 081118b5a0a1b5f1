/*
 * Starts the Sigmob WindAds SDK as a custom network for the mediation layer. initializeADN reads
 * an app-list switch from the custom extras into adTurn, then passes app id and key to
 * initSdkAsync. initSdkAsync runs initSigmob on a background executor. initSigmob sets user and
 * consent flags, loads an asset certificate, installs a controller that answers the SDK's
 * device-data queries, starts the SDK and reports success. The controller reads adTurn and the
 * cached Android ID whenever the SDK asks, not at setup.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import ads.executor.AsyncHelper;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    public String androidId;
    /**
     * Null means no switch was given, which the controller treats as allowing the app list.
     */
    public Integer adTurn;

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> customExtra) {
        // "aft" wins whenever the key exists: a non-Boolean "aft" leaves adTurn null and "ad_turn"
        // is never read; aft=false gives 0, aft=true gives 1.
        if (customExtra.containsKey("aft")) {
            Object value = customExtra.get("aft");
            if (value instanceof Boolean) {
                adTurn = ((Boolean) value) ? 1 : 0;
            }
        } else if (customExtra.containsKey("ad_turn")) {
            Object value = customExtra.get("ad_turn");
            if (value instanceof Integer) {
                adTurn = (Integer) value;
            }
        }

        String appId = config.getAppId();
        String appKey = config.getAppKey();
        initSdkAsync(context, appId, appKey);
    }

    private void initSigmob(Context context, String appID, String appKey) {
        WindAds ads = WindAds.sharedAds();
        // The certificate is read and set before startWithOptions so the SDK has it at start.
        WindAds.setOAIDCertPem(readCertPem(context));
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);

        WindAdOptions options = new WindAdOptions(appID, appKey);
        // Custom settings
        options.setCustomController(new WindCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public boolean isCanUseAppList() {
                // Only 0 denies: null, 1 or any other integer allow the app list.
                return adTurn == null || adTurn != 0;
            }

            @Override
            public String getDevOaid() {
                // Returns null when no value is stored under that key in the default MMKV
                // instance.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }
        });
        // SigmobAdSdk.init start
        ads.startWithOptions(context, options);
        // Success is reported as soon as startWithOptions returns, still on the executor thread.
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    /**
     * The lookup runs once; a null result or an exception is cached as an empty string, so later
     * calls return it without retrying.
     */
    public String getAndroidId2(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Reads the asset named after the package, e.g. package a.b opens "a.b.cert.pem", appending a
     * newline after every line; a missing asset or any read error yields an empty string.
     */
    public final String readCertPem(Context context) {
        try {
            String name = context.getPackageName() + ".cert.pem";
            try (InputStream is = context.getAssets().open(name);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append('\n');
                }
                return sb.toString();
            }
        } catch (Throwable ignored) {
            return "";
        }
    }

    /**
     * Returns at once; initialization and the success callback happen later on the AsyncHelper
     * thread.
     */
    public final void initSdkAsync(Context context, String appId, String appKey) {
        AsyncHelper.execute(() -> initSigmob(context, appId, appKey));
    }
}
