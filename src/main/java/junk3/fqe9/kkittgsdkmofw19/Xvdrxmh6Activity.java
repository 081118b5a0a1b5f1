/*
 * Displays its layout once created, after calling a static getter with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xvdrxmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-3261417303553601189L);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_xvdrxmh6);
    }

    /**
     * An overload beside Activity's own no-argument getTitle(); returns one fixed string for any
     * long.
     */
    public static String getTitle(long type){
        return "djui";
    }
}
