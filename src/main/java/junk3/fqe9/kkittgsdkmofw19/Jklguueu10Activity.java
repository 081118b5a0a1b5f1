/*
 * Shows its layout after calling a static check that changes no state.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jklguueu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-62612799022517531L);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_jklguueu10);
    }

    /**
     * Answers true for any long argument, negative ones included.
     */
    public static boolean isValid(long name){
        return true;
    }
}
