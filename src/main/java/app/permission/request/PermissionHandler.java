/*
 * A handler's requestAll adds a headless RequestFragment to the activity; the fragment asks the
 * system on its first resume, splits the answer into granted and denied lists, hands them to the
 * handler and the callback, then removes itself. The handler and callback are held in the
 * fragment's fields until the answer comes.
 */
package app.permission.request;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries out a runtime permission request and hands its results on; a handler may override any step.
 */
public interface PermissionHandler {

    /**
     * The list is copied into an ArrayList, so changes the caller makes afterwards do not reach
     * the running request.
     */
    default void requestAll(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback callback) {
        RequestFragment.launch(activity, new ArrayList<>(permissions), this, callback);
    }

    default void notifyGranted(@NonNull Activity activity, @NonNull List<String> allPermissions,
                               @NonNull List<String> grantedPermissions, boolean all, @NonNull PermissionCallback callback) {
        callback.onGranted(grantedPermissions, all);
    }

    /**
     * Called once a request has ended; skipped is true when every permission was already granted and
     * nothing was asked. The default handler has nothing to close.
     */
    default void notifyDenied(@NonNull Activity activity, @NonNull List<String> allPermissions, boolean skipped,
                              @NonNull PermissionCallback callback) {
    }

    /** A fragment with no view that asks the system for the permissions and reports the answer. */
    final class RequestFragment extends Fragment {

        public ArrayList<String> permissions;
        public PermissionHandler handler;
        public PermissionCallback callback;
        /**
         * onResume runs again when the system dialog closes; this flag keeps the dialog from being
         * shown a second time.
         */
        public boolean requested;

        static void launch(Activity activity, ArrayList<String> permissions, PermissionHandler handler, PermissionCallback callback) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.handler = handler;
            fragment.callback = callback;
            // Retaining the instance keeps the fields across a configuration change such as a
            // rotation during the dialog, since they are not saved in any Bundle.
            fragment.setRetainInstance(true);
            // commitAllowingStateLoss lets the fragment be added even after the activity has saved
            // its state.
            activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
        }

        @Override
        public void onResume() {
            super.onResume();
            // A fragment without its list, for example one the system recreated without launch
            // having run, has nothing to ask and removes itself.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } else if (!requested) {
                requested = true;
                // 1026 is the request code that onRequestPermissionsResult checks before reading
                // any result.
                requestPermissions(permissions.toArray(new String[0]), 1026);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            Activity activity = getActivity();
            // Results for another request code, a detached fragment or an already answered request
            // are ignored.
            if (requestCode != 1026 || activity == null || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A denial with no rationale to show counts as never; for example CAMERA
                    // granted and LOCATION denied with rationale false gives
                    // notifyGranted([CAMERA], all false) and onDenied([LOCATION], true).
                    never |= !activity.shouldShowRequestPermissionRationale(names[i]);
                }
            }
            if (!granted.isEmpty()) {
                handler.notifyGranted(activity, permissions, granted, denied.isEmpty(), callback);
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            // Called whatever the outcome, with skipped always false on this path.
            handler.notifyDenied(activity, permissions, false, callback);
            // Clearing the callback makes any repeated delivery stop at the check above.
            callback = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
