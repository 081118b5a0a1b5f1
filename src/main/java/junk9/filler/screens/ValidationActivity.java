/*
 * On creation, calls isValid and then sets the layout; isValid rejects everything, returning false
 * for any value, key or code, a null key included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(0.9611299148011034,"cen",-743052775);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_mhwjeno12);
    }
    
    public static boolean isValid(double value, String key, int code) {
        return false;
    }
}
