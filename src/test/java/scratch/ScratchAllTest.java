package scratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScratchAllTest {
    @Test
    public void all() throws Exception {
        String[] names = System.getProperty("acts", "").split(",");
        for (String n : names) {
            if (n.isEmpty()) continue;
            try {
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(n);
                Activity a = Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                System.out.println("OK " + n + " finishing=" + a.isFinishing());
            } catch (Throwable t) {
                Throwable r = t;
                while (r.getCause() != null) r = r.getCause();
                System.out.println("FAIL " + n + " : " + r);
                for (StackTraceElement e : r.getStackTrace()) {
                    String s = e.toString();
                    if (s.startsWith("vch") || s.startsWith("app.") || s.startsWith("ui.") || s.startsWith("ad")) { System.out.println("    at " + s); }
                }
            }
        }
    }
}
