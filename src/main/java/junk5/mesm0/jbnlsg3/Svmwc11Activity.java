/*
 * Calls getSettingsTitle with a size, then inflates its layout; the returned string is not applied
 * to the view.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Svmwc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsTitle(0.9223502f);
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_svmwc11);
    }

    /**
     * The size is ignored, so every call returns the same literal.
     */
    public static String getSettingsTitle(float size) {
        return "wputucxt";
    }
}
