/*
 * Shows one layout, first calling a static check with no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wnihk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(17551612574494123L, "gul");
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_wnihk1);
    }

    /**
     * Answers false for any flag and title, a null title included.
     */
    public static boolean isVisible(long flag, String title){
        return false;
    }
}
