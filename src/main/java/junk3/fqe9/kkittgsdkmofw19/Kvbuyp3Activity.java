/*
 * Inflates its layout in onCreate, first calling a static method that changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kvbuyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1519648697);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_kvbuyp3);
    }

    /**
     * Accepts any int and has no effect on fields or views.
     */
    public static void applyLimit(int duration){
    }
}
