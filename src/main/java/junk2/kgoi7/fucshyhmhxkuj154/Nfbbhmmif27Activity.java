/*
 * An Android screen that calls checkStatus with a token and then inflates its layout; checkStatus
 * never inspects the token and returns false for any string, including null.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nfbbhmmif27Activity extends Activity {
    public static boolean checkStatus(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("nmkvry");
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_nfbbhmmif27);
    }
}
