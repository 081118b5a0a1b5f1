/*
 * Inflates its layout, then calls a static helper that maps a long to a fixed string.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hrgerhf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_hrgerhf15);
        describeKey(-1977182319223606976L);
    }

    /**
     * Every key, including 0 and negative values, maps to the same literal "htmaernhek"; nothing
     * is looked up.
     */
    public static String describeKey(long key) {
        String result = "htmaernhek";
        return result;
    }

}
