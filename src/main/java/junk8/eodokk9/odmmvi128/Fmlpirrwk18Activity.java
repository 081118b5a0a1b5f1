/*
 * Shows one screen: onCreate inflates the layout first, then calls a static check that returns
 * false for every long argument it receives.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fmlpirrwk18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_fmlpirrwk18);
        isReady(-8473676747007206881L);

    }



    public static boolean isReady(long longValue) {
        return false;
    }
}
