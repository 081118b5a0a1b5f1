/*
 * Activity whose onCreate calls a static span measurer with a tag and a float before setting its
 * layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cuppys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("qsyphmkn", 0.7004817F);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_cuppys13);
    }

    /**
     * Returns a fixed negative long, and since the tag and base are not read, a null tag causes no
     * error.
     */
    public static long measureSpan(String Tag, float Base) {
        return -1398056324299478684L;
    }
}
