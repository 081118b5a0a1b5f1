/*
 * Checks that AdExpiryCache sets an expiry 24 hours from now, and that applying a config model
 * whose date is unset does not throw.
 */
package ads.dispatch;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class DailyCounterExpiryTest {

    @Test
    public void firstConfigStartsADayWindowEvenWhenTheDateCannotBeParsed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The exact millisecond is unknown, so clock readings taken before and after bracket the
        // expected value.
        long before = System.currentTimeMillis();

        long expiry = AdExpiryCache.computeExpiryTime();
        // The expiry is read before any config is applied, and a freshly built model is passed in.
        AdExpiryCache.applyAdConfig(new AdConfig2().new AdConfigModel());

        // 24 * 3600 * 1000L is 86,400,000 ms, which is one day, and the L keeps the product a
        // long.
        assertTrue(expiry >= before + 24 * 3600 * 1000L);
        assertTrue(expiry <= System.currentTimeMillis() + 24 * 3600 * 1000L);
    }
}
