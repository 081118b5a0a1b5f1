/*
 * Shows one layout: onCreate calls the base setup, which must come first, and then sets this
 * activity's content view.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kpmhxpep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_kpmhxpep4);
    }
}
