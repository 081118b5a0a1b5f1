/*
 * Calls a static prepare step during creation, before the layout resource is set as this screen's
 * content.
 */
package junk5.hd1.cmsaqdjpr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iipjxuqmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(4682905198637093457L);
        setContentView(R.layout.junk5_hd1_cmsaqdjpr126_activity_iipjxuqmx16);
    }

    /**
     * Has an empty body, so the priority value has no effect.
     */
    public static void prepare(
        long priority)
    {
    }
}
