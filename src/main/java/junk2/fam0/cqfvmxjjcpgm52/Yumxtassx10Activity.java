/*
 * Activity whose onCreate does nothing beyond the base setup and inflating its own layout
 * resource.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yumxtassx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_yumxtassx10);


    }

}
