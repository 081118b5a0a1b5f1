/*
 * Fetches app version info asynchronously and, in the callback, either shows an UpdateDialog,
 * shows a toast with the current version, or does nothing. The activity is checked inside the
 * callback because it may have finished while the fetch was running. The boolean passed in only
 * decides whether a missing update produces the toast.
 */
package app.update.dialog.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.client.ads.module.model.update.AppVersion;

import app.ad.bridge.AdServiceLocator;

import app.update.dialog.UpdateChecker;
import app.popup.UpdateDialog;
import app.text.StringDecoder;
import app.util.AppUtils;
import app.util.ToastUtils;

public class DefaultUpdateChecker implements UpdateChecker {

    @Override
    public void showUpdate(Activity activity, boolean z) {
        try {
            AdServiceLocator.getFetcher().fetchConfig(appVersion -> {
                if (activity == null || activity.isFinishing()) {
                    recordEvent("bpud", 0.43866516100940145, 0.40506703F);
                    return;
                }
                // When no version info or APK is available and z is true, the toast shows a
                // decoded prefix followed by the installed version name; when z is false this case
                // stays silent.
                if ((appVersion == null || TextUtils.isEmpty(appVersion.getApk())) && z) {
                    ToastUtils.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(activity.getApplicationContext()));
                    recordEvent("", 0.5711520148409122, 0.01973164F);
                    return;
                }
                // The dialog appears only when an APK is present and ignore is not 1, so ignore
                // set to 1 suppresses even a valid update.
                if (appVersion != null && appVersion.getIgnore() != 1 && appVersion != null && !TextUtils.isEmpty(appVersion.getApk())) {
                    checkFlag(0.16816068F, -1473469114, 0.92719203F, -8830753541442797466L);
                    new UpdateDialog(activity, appVersion).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.7342636F, 1027765929, 0.75821507F, 6668662284334644396L);
    }

    public static boolean checkFlag(float s, int childMarkSize, float right, long backgroundReference) { return true;}

    public static boolean recordEvent(String s, double loadTime, float id) { return true;}
}
