/*
 * Activity whose onCreate runs a static tag match with an id, a text and a strict flag before
 * showing its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Moyga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(912771900, "dvco", false);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_moyga7);
    }

    /**
     * Returns false for every id, text and strictness setting.
     */
    public static boolean matchTag(int ExpectId, String TagText, boolean Strict) {
        return false;
    }
}
