/*
 * Creates an activity that calls a four-argument stamp getter, discards the long it returns, and
 * then inflates its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Selcnwxs6Activity
    extends Activity
{
    /**
     * No parameter is read, so the result is the same long constant whatever is passed, a null
     * string included.
     */
    public static long getStamp(int i, String str, double d, float f) {
        return 6694281828217388388L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Selcnwxs6Activity.getStamp(-1352087331, "udbvtbyiwa", 0.2899041539701184d, 0.95753884f);
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_selcnwxs6);
    }
}
