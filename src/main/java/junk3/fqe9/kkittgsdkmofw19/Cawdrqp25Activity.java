/*
 * Inflates one layout in onCreate, calling a static helper first that reads and writes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cawdrqp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.45563943364543424);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_cawdrqp25);
    }

    /**
     * Yields one fixed int for every factor value.
     */
    public static int getIndex(double factor){
        return 1718658564;
    }
}
