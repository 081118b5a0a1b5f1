/*
 * Shows its layout on creation after a call to a static helper with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eftcorx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("pukx");
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_eftcorx8);
    }

    /**
     * Returns the same long for any source, null included.
     */
    public static long getTimeout(String source){
        return 6434571239011856753L;
    }
}
