/*
 * Creates an activity that fetches a constant label, ignores it, then inflates its fixed layout.
 */
package junk6.hcm8.soqdcy151;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kwiekru14Activity
    extends Activity
{
    /**
     * No inputs or state; each call yields the same string literal.
     */
    public static String getLabel() {
        return "owox";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwiekru14Activity.getLabel();
        this.setContentView(R.layout.junk6_hcm8_soqdcy151_activity_kwiekru14);
    }
}
