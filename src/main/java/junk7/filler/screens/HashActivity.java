/*
 * Displays one screen: onCreate calls computeHash on two fixed strings, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("sthwuxb", "eyiu");
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_gekoswowo17);
    }

    /**
     * Returns one fixed long whatever name and mode hold, so null inputs raise no exception.
     */
    public static long computeHash(String name, String mode) {
        return 5416236395220512492L;
    }
}
