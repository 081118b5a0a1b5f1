/*
 * Activity whose onCreate calls a static helper on a double before inflating its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lbfhadtp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveAmount(0.6452029986261302);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_lbfhadtp2);
    }

    /**
     * Returns a constant that does not depend on the input, so the call in onCreate passes
     * 0.6452029986261302 and gets 0.10002508032465895.
     */
    public static double halveAmount(double Input) {
        return 0.10002508032465895;
    }
}
