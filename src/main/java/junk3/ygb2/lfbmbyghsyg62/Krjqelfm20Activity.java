/*
 * On creation, runs the base Activity setup and then inflates this screen's layout resource as its
 * whole content view.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Krjqelfm20Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_krjqelfm20);
    }
}
