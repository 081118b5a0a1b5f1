/*
 * Creates an activity that passes four arguments to an empty preparation method before inflating
 * its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nygciic4Activity
    extends Activity
{
    /**
     * The body is empty, so none of the four parameters is read and nothing changes.
     */
    public static void prepare(String str, boolean flag, int i, String str2) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nygciic4Activity.prepare("baivknm", true, -1257787289, "vvsdo");
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_nygciic4);
    }
}
