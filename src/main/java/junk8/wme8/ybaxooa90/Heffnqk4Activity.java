/*
 * Activity whose onCreate calls tintLevel and then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Heffnqk4Activity extends Activity {
    /**
     * Returns 0.96767014f whatever raw, offset and label hold; label is not dereferenced, so null
     * would not fail.
     */
    public static float tintLevel(float raw, long offset, String label) {
        return 0.96767014f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(0.907781f,-1918603058830580410L,"cmbdlkh");
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_heffnqk4);
    }

}
