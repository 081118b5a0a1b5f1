/*
 * Activity whose onCreate calls a parameterless helper and then inflates its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ixlha15Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getDelay(){
        return 0.28455806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_ixlha15);

    }

}
