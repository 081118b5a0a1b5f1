/*
 * Sets the layout right after the base setup, then calls the no-argument performStep last.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lnyvbcli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_lnyvbcli3);
        performStep();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void performStep() {
    }
}
