/*
 * Activity that inflates its layout before calling a heading helper with fixed arguments.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Torsq2Activity extends Activity {

    /**
     * Returns one fixed string whatever id or loop flag is passed.
     */
    public static String getHeading(int carveId, boolean loop){
        return "toe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_torsq2);
        getHeading(-1283928139,false);
    }

}
