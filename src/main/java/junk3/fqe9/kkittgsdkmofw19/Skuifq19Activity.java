/*
 * Shows its layout, then calls a static reset that changes no state, so the screen stays exactly
 * as inflated.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Skuifq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_skuifq19);
        reset();
    }

    public static void reset(){
    }
}
