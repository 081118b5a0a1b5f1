/*
 * Creates this screen from its layout. getLimit, called beforehand, returns the same negative long
 * each time, so no limit depends on input or state.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ogbksm16Activity extends Activity {

    public static long getLimit() {

        return -6799625461234634140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_ogbksm16);
    }
}
