/*
 * An Android screen whose onCreate calls readWeight before setting its layout; readWeight ignores
 * the label and returns 0.5815268f, which onCreate does not keep.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Adfglso15Activity extends Activity {
    public static float readWeight(String label) {
        return 0.5815268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("nlobj");
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_adfglso15);
    }
}
