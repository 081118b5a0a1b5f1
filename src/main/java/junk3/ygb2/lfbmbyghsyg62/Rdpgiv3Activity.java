/*
 * Loads its layout on creation after calling selectMode, which returns one fixed int for both true
 * and false, so the flag picks no mode.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rdpgiv3Activity extends Activity {

    public static int selectMode(boolean flag) {

        return 613064746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_rdpgiv3);
    }
}
