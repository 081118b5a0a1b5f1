/*
 * Shows one screen from its layout resource when the activity is created, then calls a static
 * label helper.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Akpat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_akpat15);
        getLabel(false, 1224636124);
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String getLabel(boolean key, int threshold)
    {
        return "faxjikh";
    }
}
