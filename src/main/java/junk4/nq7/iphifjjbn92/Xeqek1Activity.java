/*
 * Activity that calls an empty setup routine with two strings before inflating its layout.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xeqek1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("ypvjoa", "alrcrjq");
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_xeqek1);
    }
    /**
     * Empty body, so the strings are never read and a null argument would change nothing.
     */
    public static void runSetup (String label, String text) {}

}
