/*
 * Sets the activity's layout once it is created. isEnabled is called first and returns true on
 * every call, as it reads no field or setting.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qmyqhqyqe5Activity extends Activity {

    public static boolean isEnabled() {

        return true;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_qmyqhqyqe5);
    }
}
