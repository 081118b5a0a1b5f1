/*
 * Creates a screen from its layout. getCount, called first, returns one fixed large positive long
 * and keeps no count or state.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hltyb4Activity extends Activity {

    public static long getCount() {

        return 4018990054190882462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_hltyb4);
    }
}
