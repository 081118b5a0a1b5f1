/*
 * Callback receiving the request code and result Intent of a started activity.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {

    void onActivityResult(int requestCode, Intent data);
}
