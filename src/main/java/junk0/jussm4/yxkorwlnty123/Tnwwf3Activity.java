/*
 * Shows one fixed layout on creation and nothing else.
 */
package junk0.jussm4.yxkorwlnty123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tnwwf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jussm4_yxkorwlnty123_activity_tnwwf3);
    }
}
