/*
 * Lets ad code reach the current Activity and Fragment and report events per position.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {

    Activity getCurrentActivity();

    void reportEvent(String positionId, int adType);

    Fragment getFragment();
}
