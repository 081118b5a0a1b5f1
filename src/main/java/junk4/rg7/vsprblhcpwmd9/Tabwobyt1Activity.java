/*
 * Activity that inflates its layout and afterwards looks up a serial through a static method in
 * onCreate.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tabwobyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_tabwobyt1);
        lookupSerial(1884744122);
    }

    /**
     * Returns one fixed long for any code that is passed.
     */
    public static long lookupSerial(int Code) {
        return 7913741664743759195L;
    }
}
