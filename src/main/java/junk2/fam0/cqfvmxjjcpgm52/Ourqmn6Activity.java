/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ourqmn6Activity extends Activity {

    /**
     * The two flags and the float do not change the returned text.
     */
    public static String getText(boolean reversed, float overflowLevel, boolean snapToStart){
        return "uokdapnct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(false,0.52835065F,false);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_ourqmn6);


    }

}
