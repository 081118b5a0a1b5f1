/*
 * Activity that calls a static lookup helper and then inflates its layout in onCreate.
 */
package junk2.fam0.cqfvmxjjcpgm52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qwkbmlve11Activity extends Activity {

    /**
     * Both the id and the name are ignored; a fixed float is returned.
     */
    public static float getIndex(int indicesId, String indicesName){
        return 0.5531801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-742064716,"adnr");
        setContentView(R.layout.junk2_fam0_cqfvmxjjcpgm52_activity_qwkbmlve11);


    }

}
