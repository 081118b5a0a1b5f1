/*
 * Screen whose onCreate calls a static helper with a fixed label and two doubles, then inflates
 * its layout resource.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iqteh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("suq",0.8483889785498396,0.8606353393840117);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_iqteh0);
    }

    /**
     * Returns one fixed long regardless of label, ratio or weight; a null label is never
     * dereferenced.
     */
    public static long computeStamp(String label, double ratio, double weight) {
        return -877529173526173047l;
    }

}
