/*
 * Creates a screen from its layout resource. getLabel, called first, always returns the same
 * six-letter string and reads no state.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fgayefbqy8Activity extends Activity {

    public static String getLabel() {

        return "aemmkf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_fgayefbqy8);
    }
}
