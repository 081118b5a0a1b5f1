/*
 * On creation, this activity runs the base Activity setup and then shows its own layout resource.
 * It has no other state or logic.
 */
package junk8.kit3.rkbdqvspqanoii87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Paqqbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kit3_rkbdqvspqanoii87_activity_paqqbb1);
    }

}
