/*
 * Displays a single layout when the activity starts, calling the base onCreate first so the
 * framework finishes its own setup.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gcelff12Activity extends Activity {

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_gcelff12);
    }
}
