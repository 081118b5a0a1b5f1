/*
 * Shows a fixed screen: onCreate hands saved state to the superclass, then inflates the layout
 * resource for this activity.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oayqbum17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_oayqbum17);
    }

}
