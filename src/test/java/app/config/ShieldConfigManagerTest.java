package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shield list: read from a fresh cache, matched as a package-name trie, an expired cache not used. */
@RunWith(RobolectricTestRunner.class)
public class ShieldConfigManagerTest {

    @Before
    public void reset() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ShieldConfigManager.wordTrie = null;
    }

    private static JSONObject config(long expiredAt, String... packages) throws Exception {
        JSONArray data = new JSONArray();
        for (String p : packages) data.put(new JSONObject().put("package", p));
        return new JSONObject().put("data", data).put("expiredAt", expiredAt);
    }

    @Test
    public void aFreshCachedListAnswersWithoutARequest() throws Exception {
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config(System.currentTimeMillis() + 60_000, "com.shield.a", "com.shield").toString());
        boolean[] loaded = new boolean[1];
        ShieldConfigManager.getInstance().loadConfig(() -> loaded[0] = true);

        assertTrue(loaded[0]);
        ShieldConfigManager shield = ShieldConfigManager.getInstance();
        assertTrue(shield.containsShieldedPackage("com.shield"));
        assertTrue(shield.containsShieldedPackage("com.shield.a"));
        assertTrue(shield.containsShieldedPackage("x.com.shield.b"));
        assertFalse(shield.containsShieldedPackage("com.shiel"));
        assertFalse(shield.containsShieldedPackage("org.other"));
    }

    @Test
    public void aShieldedNameAfterARepeatedPrefixIsFound() throws Exception {
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config(System.currentTimeMillis() + 60_000, "com.com.app").toString());
        ShieldConfigManager.getInstance().loadConfig(null);

        assertTrue(ShieldConfigManager.getInstance().containsShieldedPackage("com.com.com.app"));
    }

    @Test
    public void anExpiredCacheIsNotReadAndSavingAddsTwelveHours() throws Exception {
        ShieldConfigManager shield = ShieldConfigManager.getInstance();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config(System.currentTimeMillis() - 1, "com.old").toString());
        assertTrue(shield.readCachedConfig() == null);

        JSONObject fresh = new JSONObject().put("data", new JSONArray());
        shield.saveAppConfig(fresh);
        long expiry = new JSONObject(MMKV.defaultMMKV().decodeString("loadShieldAppConfig")).optLong("expiredAt");
        assertTrue(expiry > System.currentTimeMillis() + 43_000_000L);
        assertFalse(shield.containsShieldedPackage("com.old"));
    }
}
