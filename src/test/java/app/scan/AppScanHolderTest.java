/*
 * Resets the static scanner to null, then calls init twice with the application and checks that
 * the same scanner comes back both times. After setting a listener, the test alternates 20 ms
 * sleeps with main looper idles, for up to 50 rounds, until one onAppAdded report arrives. Calling
 * init with null must throw IllegalArgumentException.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The memory scanner: created once by init, it reports the sweep's freed memory on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class AppScanHolderTest {

    @Test
    public void initCreatesOneScannerThatReportsTheSweep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the static field first makes the first init create a scanner even if an earlier
        // test already did.
        AppScanHolder.scanner = null;
        AppScanHolder.init(app);
        AppScanner scanner = AppScanHolder.getScanner();
        AppScanHolder.init(app);
        assertSame(scanner, AppScanHolder.getScanner());
        assertTrue(scanner.getState() >= scanner.getCount());

        List<String> added = new ArrayList<>();
        scanner.setListener(new AppScanner.ScanListener() {
            @Override
            public void onAppAdded(String path, int count) {
                added.add(path + ":" + count);
            }

            @Override
            public void onAppRemoved(String path) {
            }
        });
        // Sleeping gives the sweep time to run, and idling delivers what it posted to the main
        // looper; this waits about one second at most.
        for (int i = 0; i < 50 && added.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, added.size());
        assertNotNull(added.get(0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void initWithoutContextIsRefused() {
        AppScanHolder.init(null);
    }
}
