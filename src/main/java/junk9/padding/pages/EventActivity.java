/*
 * On creation, calls logEvent and then sets the layout; logEvent has an empty body, so nothing is
 * recorded and the timestamp, scale, threshold and code have no effect.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-6586697000377819036L,0.7802046010839022,0.4998595861516447,-2115072203);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_kesgcc12);
    }
    
    public static void logEvent(long timestamp, double scale, double threshold, int code) {
    }
}
