/*
 * Activity that calls computeString during onCreate and then shows its layout from the imported R
 * class.
 */
package junk4.flt3.unbbhq76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gymutfgs0Activity extends Activity{

    /**
     * Ignores boolParam and returns the same literal string every time.
     */
    public static String computeString( boolean boolParam ) {
        return "wlnvyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk4_flt3_unbbhq76_activity_gymutfgs0);
    }
}
