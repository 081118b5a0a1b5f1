/*
 * Shows a fixed layout on creation after one call to a static helper with literal arguments.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tppwonvcc22Activity  extends Activity {

    /**
     * Does nothing with its arguments, so nothing is stored for any string or number.
     */
    public static void recordSample(String str, double number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tppwonvcc22Activity.recordSample("usgqsyqr", 0.7917032375683009d);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_tppwonvcc22);
    }
}
