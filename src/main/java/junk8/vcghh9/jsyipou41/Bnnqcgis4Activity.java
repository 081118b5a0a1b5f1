/*
 * An activity that calls a static helper with four fixed numeric arguments while it is created,
 * then sets its own layout.
 */
package junk8.vcghh9.jsyipou41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bnnqcgis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-6379839710047426490L, 0.8064205f, 95348961040464170L, 0.4687492826727969d);
		setContentView(R.layout.junk8_vcghh9_jsyipou41_activity_bnnqcgis4);
	}

    /**
     * Returns one fixed int; the long, float, long and double arguments do not affect it.
     */
    public static int computeInt(long j, float f, long j2, double d) {
        return 2084378229;
    }
}
