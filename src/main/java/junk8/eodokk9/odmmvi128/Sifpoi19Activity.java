/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper that returns the same
 * fixed string for every long argument it receives.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sifpoi19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_sifpoi19);
        getLabel(4977328556368947308L);

    }



    public static String getLabel(long longValue) {
        return "xpgfjqf";
    }
}
