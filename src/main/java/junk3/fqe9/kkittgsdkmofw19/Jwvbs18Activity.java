/*
 * Displays its layout on creation, preceded by a parameterless static check with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jwvbs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_jwvbs18);
    }

    /**
     * There is no state behind this check; it answers false on every call.
     */
    public static boolean isReady(){
        return false;
    }
}
