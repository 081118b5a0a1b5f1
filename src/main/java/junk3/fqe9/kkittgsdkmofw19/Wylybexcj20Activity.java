/*
 * Inflates its layout in onCreate, preceded by a static getter that changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wylybexcj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1633988334, 195143688, 0.12766904F);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_wylybexcj20);
    }

    /**
     * Returns the same negative long whatever size, limit and mode are passed.
     */
    public static long getSeed(int size, int limit, float mode){
        return -8728011902872915510L;
    }
}
