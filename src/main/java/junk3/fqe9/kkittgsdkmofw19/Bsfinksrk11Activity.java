/*
 * Shows one screen from its own layout, first calling a static helper that has no side effects.
 */
package junk3.fqe9.kkittgsdkmofw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bsfinksrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2200098896941221798L, 0.7737814F, "nsjvchd", 0.8714724917108978);
        setContentView(R.layout.junk3_fqe9_kkittgsdkmofw19_activity_bsfinksrk11);
    }

    /**
     * Returns one fixed string whatever the arguments, even a null suffix.
     */
    public static String getLabel(long id, float opacity, String suffix, double weight){
        return "vwauchagh";
    }
}
