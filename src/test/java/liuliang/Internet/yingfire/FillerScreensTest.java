/*
 * Reads every Activity the manifest declares and keeps those whose class name starts with "junk".
 * Each one is launched with Robolectric, and its content view is compared with the layout named in
 * its own Java source. The layout name is the first R.layout reference in that source, which is
 * resolved to an id and inflated so its root class can be matched against the content's single
 * child. The screens are also counted against an exact total, so adding or removing one in the
 * manifest changes the expected number.
 */
package liuliang.Internet.yingfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every filler Activity that the manifest declares opens with its own layout as its content. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The prefix is checked on the fully qualified name, so only classes in a package
            // starting with junk match.
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // the layout that the screen's own source sets
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            // Whitespace is allowed around each dot, and only the first R.layout reference in the
            // file is taken.
            Matcher set = Pattern.compile("R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)").matcher(source);
            assertTrue(info.name, set.find());
            String layout = set.group(1);
            // getIdentifier returns 0 when no layout of that name exists, and the next assertion
            // reports this case.
            int id = app.getResources().getIdentifier(layout, "layout", app.getPackageName());
            assertTrue(info.name + " has no layout " + layout, id != 0);
            // Inflated without a parent; only the root view's class is compared, not its children.
            ViewGroup expected = (ViewGroup) activity.getLayoutInflater().inflate(id, null);
            assertEquals(expected.getClass(), content.getChildAt(0).getClass());
            opened++;
        }
        assertEquals(2645, opened);
    }
}
