/*
 * Shows its layout on creation, first calling a static getter that changes nothing.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pxqxwcgm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_pxqxwcgm22);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getRate(){
        return 0.865688715879924;
    }
}
