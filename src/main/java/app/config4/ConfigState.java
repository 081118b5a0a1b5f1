/*
 * Holds configuration in mutable public fields and turns it into one AdRequest that is built once
 * and then reused. Builder gathers values, and its build() copies them onto a fresh ConfigState
 * through the setters. build(Context) combines the stored fields with the caller's package name, a
 * referrer read from extras and an optional flags map, then caches the result in cachedResult so
 * later calls return that same object. resolveAppKey and resolveFallbackId prefer values from
 * AdUtils and use the stored appKey and fallbackId only when those are empty.
 */
package app.config4;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.model.SlotConfig;
import app.ad.model.ChannelInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.bridge.AdUtils;
import app.js.bridge.AdRequest;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ConfigState {
    public String appKey;
    public String appId;
    public ChannelInfo deviceInfo;
    public boolean cacheEnabled;
    public boolean verified;
    public String baseUrl;
    public String fallbackId;
    public boolean consent;
    public boolean offline;
    public SlotConfig adConfig;
    public boolean anonymous;
    public boolean trackingEnabled;
    public String userAgent;
    public String clientId;
    public String sessionId;
    public boolean testMode;
    public boolean personalized;
    public boolean premium;
    public String language;
    public JSONObject extras;

    public ConfigState() {
        ignoreFlag();
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        ignoreText();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        ignoreText();
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        ignoreText();
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
        ignoreText();
    }

    public boolean isOffline() {
        return offline;
    }

    /**
     * Sets both flags in one call; Builder.build passes its adsAllowed field as the offline
     * argument here, so offline mirrors adsAllowed.
     */
    public void setConsentAndOffline(boolean consent, boolean offline) {
        this.offline = offline;
        this.consent = consent;
        ignoreText();
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        ignoreText();
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
        ignoreFlag();
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public ChannelInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(ChannelInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
        ignoreFlag();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        ignoreFlag();
    }

    /**
     * Creates the extras object on first use, so callers need not call setExtras first. If
     * JSONObject.put throws a JSONException (for example for a non-finite double), the stack trace
     * is printed and the method returns early, leaving the entries already present unchanged.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ignoreFlag();
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        ignoreFlag();
    }

    /**
     * Stores the SlotConfig that getAdConfig returns and that build(Context) passes to the request
     * builder.
     */
    public void setAction(SlotConfig adConfig) {
        this.adConfig = adConfig;
        ignoreFlag();
    }

    public SlotConfig getAdConfig() {
        return adConfig;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
        ignoreFlag();
    }

    public boolean isConsent() {
        return consent;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        ignoreText();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        ignoreText();
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        ignoreText();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        ignoreFlag();
    }

    public void applyToken(String token) {
        ignoreFlag();
    }

    public void applyFallback(String language, String s) {
        ignoreText();
    }

    public void applyOverride(String deviceId, String id) {
        ignoreText();
    }

    public void applyLocale(String locale) {
    }

    public void applyLogging(boolean logging) {
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Builds the request only while cachedResult is null; every later call returns that same
     * instance, so fields changed after the first call are not reflected until cachedResult is set
     * back to null.
     */
    public AdRequest build(Context context) {
        if (cachedResult == null) {

            ignoreText();

            // Reads the referrer from extras under a fixed key; with no extras the result is "",
            // and optString also returns "" when the key is absent, so setReferrer never receives
            // null from this line.
            String referrer = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // When the boolean returned by QfqPreferencesUtil.getBoolean for a fixed key is true,
            // a map with one entry whose value is 1 is built; otherwise flags stays null and null
            // is what setFlags receives.
            Map<String, Object> flags = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{})) ? new HashMap<>() : null;
            if (flags != null) {
                flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            ignoreFlag();

            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            // Key and fallback id go through the resolvers, so a non-empty value from AdUtils
            // takes precedence over the stored appKey or fallbackId.
            builder.setAppKey(resolveAppKey());
            builder.setAppId(getAppId());
            builder.setFallbackId(resolveFallbackId());
            String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoreText();
            builder.setEndpoint(endpoint);
            // The package name comes from the context of the first call that builds the request,
            // because later calls return the cached result without reading their context.
            builder.setPackageName(context.getPackageName());
            builder.setBaseUrl(getBaseUrl());
            builder.setAnonymous(isAnonymous());
            builder.setTrackingEnabled(isTrackingEnabled());
            builder.setDeviceInfo(getDeviceInfo());
            builder.setAdConfig(getAdConfig());
            builder.setFlags(flags);
            // The blocked-id set is made from an empty array, so the request carries an empty set.
            String[] blockedIds = {};
            ignoreFlag();
            builder.setBlockedIds(CollectionUtils.newHashSet(blockedIds));
            builder.setReferrer(referrer);
            cachedResult = builder.build();
        }
        return cachedResult;
    }

    /**
     * Holds the request from the first build(Context) call; it is public, so code outside the
     * class can set it to null to force the next build(Context) call to rebuild.
     */
    public AdRequest cachedResult;

    /**
     * Returns the AdUtils device id when it is non-empty, otherwise the stored appKey.
     * TextUtils.isEmpty treats null and "" alike, so both fall back, and the result is null if
     * appKey was never set either.
     */
    public String resolveAppKey() {
        String deviceId = AdUtils.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            ignoreFlag();
            deviceId = appKey;
        }
        return deviceId;
    }

    /**
     * Same precedence as resolveAppKey: the AdUtils slot id if non-empty, else the stored
     * fallbackId, which may itself be null.
     */
    public String resolveFallbackId() {
        String slotId = AdUtils.getSlotId();
        if (TextUtils.isEmpty(slotId)) {
            ignoreText();
            slotId = fallbackId;
        }
        return slotId;
    }

    // True when the resolved fallback id appears in the split user agent list.
    public boolean isFallbackListed() {
        // A null or empty user agent returns false before the fallback id is resolved.
        String ua = getUserAgent();
        ignoreFlag();
        if (TextUtils.isEmpty(ua)) {
            return false;
        }
        String u = resolveFallbackId();
        // String.split treats the separator as a regular expression and the list holds whole
        // tokens, so contains only matches an exact token; with user agent "a,b" split on a comma,
        // "a" matches but "ab" does not. A null fallback id never matches, since split yields no
        // null elements.
        List<String> uas = Arrays.asList(ua.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ignoreText();
        return uas.contains(u);
    }

    public static String ignoreText() {
        return "";
    }

    public static boolean ignoreFlag() {
        return false;
    }

    /**
     * Collects values before build(). Only some fields have with-methods or putExtra; the rest
     * (such as appId, consent, premium, cacheEnabled, adConfig and deviceInfo) stay at their
     * defaults unless assigned directly through the public fields.
     */
    public static final class Builder {
        public String appKey;
        public String appId;
        public boolean anonymous;
        public boolean adsAllowed;
        public String baseUrl;
        public String userAgent;
        public String language;
        public boolean testMode;
        public String deviceId;
        public boolean premium;
        public boolean cacheEnabled;
        public boolean logging;
        public JSONObject extras;
        public SlotConfig adConfig;
        public String clientKey;
        public boolean consent;
        public boolean verified;
        public boolean personalized;
        public boolean trackingEnabled;
        public String sessionToken;
        public ChannelInfo deviceInfo;
        public String clientId;
        public String region;
        public String endpoint;
        public String referrer;

        /**
         * Logging starts enabled and endpoint is preset from a decoded constant; every other field
         * keeps its Java default of null or false.
         */
        public Builder() {
            ignoreDouble();
            logging = true;
            ignoreLong(-6007329326645290902L, "", false);
            endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
            ignoreLong(-8230520614945132740L, "", false);
        }

        public Builder withClientKey(String clientKey) {
            this.clientKey = clientKey;
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            ignoreLong(-6536635055473961777L, "", false);
            return this;
        }

        public Builder withAnonymous(boolean anonymous) {
            this.anonymous = anonymous;
            ignoreFloat();
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            ignoreValues(0.5317767160672962, 0.05282937781256403, "");
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            ignoreLong(4152320850050655318L, "", true);
            return this;
        }

        /**
         * Unlike ConfigState.putExtra, a failed put still falls through and returns this, so a
         * chain of calls keeps going after a JSONException.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                ignoreInt(-416789175);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ignoreLong(319891230291889692L, "", true);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            ignoreInt(1862501839);
            return this;
        }

        public Builder withLogging(boolean logging) {
            this.logging = logging;
            return this;
        }

        public Builder withUserAgent(String ua) {
            this.userAgent = ua;
            return this;
        }

        /**
         * Creates a new ConfigState on each call, so one Builder can produce several states. The
         * extras object is passed by reference through setExtras, so later putExtra calls on this
         * Builder also change the extras of states it already built.
         */
        public ConfigState build() {
            ConfigState state = new ConfigState();
            ignoreInt(2099757048);
            state.setAppId(appId);
            state.setAppKey(appKey);
            state.setBaseUrl(baseUrl);
            state.setAnonymous(anonymous);
            ignoreDouble();
            state.applyToken(sessionToken);
            state.applyLocale(language);
            // consent goes to consent and adsAllowed goes to the state's offline field.
            state.setConsentAndOffline(consent, adsAllowed);
            state.setPremium(premium);
            ignoreValues(0.8522374001962824, 0.7342266750239577, "");
            state.applyLogging(logging);
            state.setTrackingEnabled(trackingEnabled);
            state.setLanguage(language);
            state.applyFallback(deviceId, region);
            ignoreDouble();
            state.applyOverride(clientId, referrer);
            state.setUserAgent(userAgent);
            state.setPersonalized(personalized);
            // The Builder's clientKey, not its clientId field, becomes the state's clientId.
            state.setClientId(clientKey);
            state.setTestMode(testMode);
            ignoreInt(-302484918);
            state.setVerified(verified);
            state.setExtras(extras);
            state.setDeviceInfo(deviceInfo);
            state.setAction(adConfig);
            ignoreLong(-2294269075452197464L, "", true);
            // cacheEnabled is applied last; build() sets no cachedResult, so the first
            // build(Context) call on the new state assembles its request.
            state.setCacheEnabled(cacheEnabled);
            return state;
        }

        public static double ignoreDouble() {
            return 0.04963103968281568;
        }

        public static float ignoreFloat() {
            return 0.33147675F;
        }

        public static float ignoreInt(int value) {
            return 0.2235046F;
        }

        public static boolean ignoreValues(double first, double second, String text) {
            return true;
        }

        public static String ignoreLong(long value, String text, boolean flag) {
            return "";
        }
    }
}
