/*
 * Sets this screen's layout on creation and then calls a static label helper with a long and a
 * flag.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nobam9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_nobam9);
		getLabel(-3535849087450819737L, false);
	}

    /**
     * Returns a fixed short string for any input.
     */
    public static String getLabel(long expires, boolean recursive)
    {
        return "ywa";
    }
}
