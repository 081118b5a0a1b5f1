/*
 * Activity that inflates its layout, then calls a helper producing a fixed label string.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsudt6_eklggfqooo7_activity_sloildh6);
        formatLabel(-450064435, "xjcnfvxiuy", 0.7259174f);
    }
    /**
     * Returns the same literal for any height, key or padding, including a null key.
     */
    public static String formatLabel(int height, String key, float padding) {
        return "oqowejsotu";
    }
}
