/*
 * Keeps an expiry timestamp in the default MMKV store and resets several stored values once that
 * time has passed. applyAdConfig asks isExpired, which compares the timestamp under expiryKey with
 * the current time. When it has passed, applyAdConfig calls saveExpiry, which stores the result of
 * computeExpiryTime, and then writes zeros and false to the other keys. readInt and saveInt give
 * direct int access to the same store.
 */
package ads.dispatch;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.text.StringDecoder;
import app.ad.model.AdConfig2;

/**
 * Expiry cache.
 */
public class AdExpiryCache {

    /**
     * Key holding the expiry in epoch milliseconds; saveExpiry writes it and isExpired reads it,
     * so both depend on this one key.
     */
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyAdConfig(AdConfig2.AdConfigModel adConfigModel) {
        // A null config returns at once, leaving the stored expiry and every reset value
        // untouched.
        if (adConfigModel == null) {
            stubTick();
            return;
        }
        if (AdExpiryCache.isExpired()) {
            stubDouble(-3427484708269599449L, 0.6792562F, 0.9705687404542723);
            // The new expiry is stored before the resets, so later calls skip this block until
            // that new time passes.
            AdExpiryCache.saveExpiry();
            // Resets several stored values to 0 and one to false; each key is decoded at the point
            // of use.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stubLong(0.20340079F, -1018452298);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stubLong(0.1482017F, 538697880);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubFloat("", 2747593541090783275L, 0.8905045387101334, 0.13530129F);
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }


    public static String formatToday() {
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubLong(0.2804824F, 1483107188);
        // A new SimpleDateFormat is built per call, since instances are not thread-safe; it uses
        // the default locale and time zone.
        String today = new SimpleDateFormat(pattern).format(date);
        stubDouble(-3550519352469750466L, 0.13365656F, 0.4587327868161366);
        return today;
    }

    public static void saveExpiry() {
        long expiry = computeExpiryTime();
        stubLong(0.31901187F, -1937237881);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    public static boolean isExpired() {
        // A missing key reads as MMKV's default 0, which makes remaining negative, so a fresh
        // store counts as expired.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        stubLong(0.99910414F, 1272885075);
        long remaining = expiry - System.currentTimeMillis();
        stubLong(0.84321237F, 730980403);
        // The boundary counts as expired: an expiry 1,000 ms in the past gives remaining = -1000,
        // and one equal to now gives 0, and both return true.
        boolean expired = remaining <= 0;
        stubDouble(-4063354626606681372L, 0.9508776F, 0.8170970990822084);
        return expired;
    }

    public static long computeExpiryTime() {
        String todayString = formatToday();
        stubLong(0.1323489F, 95709139);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tomorrowLongString = null;
        try {
            stubTick();
            // Parses the formatted date back with a second pattern to get a millisecond timestamp.
            long tomorrowLongTimestamp = simpleDateFormat.parse(todayString).getTime();
            tomorrowLongString = String.valueOf(tomorrowLongTimestamp);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the expiry falls back to exactly 24 hours from now.
            return System.currentTimeMillis() + 24 * 3600 * 1000;
        }
        stubLong(0.5707171F, 1233223608);
        // 24 * 3600 * 1000 = 86,400,000 fits in an int before widening, so a parsed value T gives
        // T + 86,400,000.
        return Long.parseLong(tomorrowLongString) + 24 * 3600 * 1000;
    }

    public static boolean saveInt(String key, int value) {
        // Returns MMKV's encode result as the success flag.
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Stubs with fixed results.
    public static long stubLong(float f, int i) {
        return -6458342251712201372L;
    }

    public static float stubFloat(String s, long l, double d, float f) {
        return 0.82457715F;
    }

    public static double stubDouble(long l, float f, double d) {
        return 0.7175906229826748;
    }

    public static long stubTick() {
        return -5677254870024957355L;
    }
}
