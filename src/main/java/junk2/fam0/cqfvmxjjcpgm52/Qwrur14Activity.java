/*
 * Activity that calls a four-argument comparison helper before inflating its layout.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qwrur14Activity extends Activity {

    /**
     * Compares nothing; the id, version and both paths are ignored, so every call returns true.
     */
    public static boolean isMatch(long materialId, int materialVersion, String materialNewPath, String materialOldPath){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(2645564654761930136L,1409173197,"xgenj","dexltel");
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_qwrur14);


    }

}
