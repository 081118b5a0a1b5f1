/*
 * Activity that runs a static stamp check in onCreate and then shows its layout resource.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cjvwvhram5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(-126938925369413311L);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_cjvwvhram5);
    }

    /**
     * Returns true for every stamp value, including zero and negative ones.
     */
    public static boolean validateStamp(long Stamp) {
        return true;
    }
}
