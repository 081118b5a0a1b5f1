/*
 * Screen that only runs the framework's onCreate and then inflates its own layout resource; it has
 * no fields or helpers.
 */
package junk1.nc1.vgoteclewgg16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ntijpd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nc1_vgoteclewgg16_activity_ntijpd18);
    }

}
