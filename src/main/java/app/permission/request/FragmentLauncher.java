/*
 * Wraps each of the five ways to start a page (from an Activity, an AndroidX Fragment or a
 * platform Fragment, with or without a result) in the same try/catch, so an intent that no
 * installed app can handle is swapped for PermissionHelper's app-details intent.
 */
package app.permission.request;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts a settings or request page; where the page does not exist, the app's details page opens instead. */
public final class FragmentLauncher {

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only the first start is caught; if starting the details page throws too, that
            // exception reaches the caller.
            activity.startActivity(PermissionHelper.createSettingsIntent(activity));
        }
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // the fallback needs an attached fragment.
            fragment.startActivity(PermissionHelper.createSettingsIntent(fragment.requireContext()));
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // The fallback keeps the caller's requestCode, so onActivityResult still arrives under
            // the code the caller waits for.
            activity.startActivityForResult(PermissionHelper.createSettingsIntent(activity), requestCode);
        }
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionHelper.createSettingsIntent(fragment.requireContext()), requestCode);
        }
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // The host activity is the Context here, so createSettingsIntent adds no
            // FLAG_ACTIVITY_NEW_TASK.
            fragment.startActivityForResult(PermissionHelper.createSettingsIntent(fragment.getActivity()), requestCode);
        }
    }
}
