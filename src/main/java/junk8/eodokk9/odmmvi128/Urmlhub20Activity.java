/*
 * Shows one screen: onCreate calls a static method whose body is empty, then inflates this
 * activity's layout as its content view.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Urmlhub20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        apply();
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_urmlhub20);

    }



    public static void apply() {
    }
}
