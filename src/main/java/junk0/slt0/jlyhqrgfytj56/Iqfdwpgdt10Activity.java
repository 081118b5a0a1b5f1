/*
 * Calls a static helper with a flag, then inflates its fixed layout in onCreate.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iqfdwpgdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(true);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_iqfdwpgdt10);
    }

    /**
     * Returns the negative constant -2949613870308293326L for both true and false; the flag is not
     * read.
     */
    public static long fetchTimeout(boolean flag) {
        long out = -2949613870308293326L;
        return out;
    }

}
