/*
 * Activity that sets its layout, then asks a helper to build a label from literal values.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lslsoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_lslsoe10);
        buildLabel(35982651, 0.7139214F, true, -3501449730522282430L);
    }

    /**
     * Ignores its four arguments and always returns the same short string.
     */
    public static String buildLabel(int delta, float ratio, boolean flag, long stamp) {
        return "nsjtv";
    }
}
