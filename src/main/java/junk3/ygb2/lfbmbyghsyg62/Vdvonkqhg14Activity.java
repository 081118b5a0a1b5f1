/*
 * Calls the base Activity onCreate so the framework setup completes, then sets this screen's
 * layout resource as its content.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vdvonkqhg14Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_vdvonkqhg14);
    }
}
