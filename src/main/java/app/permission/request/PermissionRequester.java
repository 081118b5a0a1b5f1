/*
 * Builds and runs runtime permission requests, either through static one-shot helpers that launch
 * a permission screen or fragment, or through a fluent instance that collects permissions plus an
 * optional title and message and then calls requestWithCallback. requestWithCallback copies the
 * list and reads a storage-granted flag, cached first in a static and then per instance. When that
 * flag is true it runs a fixed AdLoader sequence. It then either reports success at once, if every
 * permission is already held, or hands the request to a PermissionHandler while a NotifyDialog
 * shows the title and message. clearRequest dismisses that dialog and wipes the text, so the
 * explanation serves one request, and an MMKV flag keyed by the permission list can suppress it
 * for good.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyDialog;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Java 流式权限请求器。
 */
public final class PermissionRequester {

    /**
     * Shared by all instances; created lazily by getDefaultHandler and used by any instance whose
     * own handler is null.
     */
    public static PermissionHandler defaultHandler;
    /**
     * Process-wide result of PermissionHelper.checkStorageGranted, where null means not yet
     * checked; only checkGranted writes it, so once set it is never recomputed here.
     */
    public static Boolean cachedGranted = null;

    /**
     * Can be null when fromFragment gets a fragment whose getActivity returns null;
     * requestWithCallback then returns without doing or reporting anything.
     */
    @Nullable
    public final Context context;

    /**
     * Kept free of duplicates by addPermissionList; requestWithCallback works on a copy, so later
     * additions do not change a request already started.
     */
    @NonNull
    public List<String> permissions;

    /**
     * If still null at request time, it is filled with the shared default handler and stays set
     * for this instance.
     */
    @Nullable
    public PermissionHandler handler;
    public String title;
    public String message;
    /**
     * Per-instance snapshot of cachedGranted, taken on this instance's first checkGranted call.
     */
    @Nullable
    public Boolean cachedResult;

    public PermissionRequester(@Nullable Context context) {
        formatLabel(787912214);
        permissions = new ArrayList<>();
        hashLabels("frduqfwmcq", "pehfpcovdp", 0.023467481F);
        this.context = context;
    }

    public static PermissionRequester fromContext(@NonNull Context context) {
        return new PermissionRequester(context);
    }

    public static PermissionRequester fromFragment(@NonNull Fragment fragment) {
        return fromContext(fragment.getActivity());
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionListener listener) {
        requestWithListener(activity, PermissionHelper.toList(new String[]{permission}), listener);
        trace("qiahpa");
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestList(activity, PermissionHelper.toList(permissions));
        getTimeoutMillis(true);
    }

    /**
     * Always uses request code 1025, so code matching the result must check for that value.
     */
    public static void requestList(@NonNull Activity activity, @NonNull List<String> permissions) {
        startPermissionActivity(activity, permissions, 1025);
        formatLabel(-575009762);
    }

    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        // With no host activity nothing is launched and nothing is reported.
        if (activity == null) {
            describeState(true, 1362474206, false);
            return;
        }

        // An empty list opens the settings screen instead of a permission request, and no result
        // is awaited.
        if (permissions.isEmpty()) {
            FragmentLauncher.startActivity(fragment, PermissionHelper.createSettingsIntent(activity));
            getTimeoutMillis(true);
            return;
        }

        FragmentLauncher.startActivityForResult(fragment, PermissionHelper.createPermissionIntent(activity, permissions), requestCode);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasAllPermissions(context, PermissionHelper.toList(permissions));
    }

    public static boolean hasAllPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.checkAll(context, permissions);
    }

    public static void requestWithListener(@NonNull Activity context, @NonNull List<String> list, @Nullable PermissionListener permissionListener) {
        // An empty list only opens settings; the listener is not called on this branch.
        if (list.isEmpty()) {
            trace("xhjhxpg");
            FragmentLauncher.startActivity(context, PermissionHelper.createSettingsIntent(context));
        } else {
            // The cast needs list to be an ArrayList at runtime; any other List implementation
            // throws ClassCastException.
            PermissionPageFragment.request(context, (ArrayList<String>) list, permissionListener);
            describeState(true, 183663979, true);
        }
    }

    public PermissionRequester addPermissions(@Nullable String... strArr) {
        addPermissionList(PermissionHelper.toList(strArr));
        return this;
    }

    public PermissionRequester addPermissionList(@Nullable List<String> list) {
        // A null or empty list leaves the permissions unchanged.
        if (list == null || list.isEmpty()) {
            return this;
        }
        formatLabel(252687449);
        // Each entry is checked against the list as it grows, so adding [A, A, B] to an empty list
        // stores A and B once each.
        for (String str : list) {
            if (PermissionHelper.containsPermission(permissions, str)) {
                continue;
            }
            formatLabel(-1133999216);
            permissions.add(str);
        }
        return this;
    }

    public PermissionRequester setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequester setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Both strings must be non-empty; if either is null or empty, no explanation dialog is shown
     * and no suppression flag is stored.
     */
    public boolean hasTitleAndMessage() {
        return !TextUtils.isEmpty(getMessage()) && !TextUtils.isEmpty(getTitle());
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Runs the request on a snapshot of permissions; returns silently if context is null or if
     * either AdLoader gate returns false, and in those cases the callback is never called.
     */
    public void requestWithCallback(@Nullable PermissionCallback permissionCallback) {
        if (context == null) {
            trace("njan");
            return;
        }

        if (handler == null) {
            formatLabel(2091284030);
            handler = getDefaultHandler();
        }

        Context appContext = this.context;
        trace("jcnvdoaxyj");
        PermissionHandler permissionHandler = handler;
        List<String> permissionCopy = new ArrayList<>(permissions);
        trace("nwpfxm");
        // The storage flag is read before the gates because both AdLoader checks and the block
        // below depend on it.
        boolean storageGranted = checkGranted(appContext);
        Activity activity = PermissionHelper.getActivity(appContext);
        formatLabel(-1986461082);
        if (!AdLoader.isReady(activity, storageGranted)) {
            return;
        }
        describeState(true, 415445553, true);
        if (!AdLoader.shouldContinue(permissionCopy, storageGranted)) {
            return;
        }
        trace("bursgujp");
        // The AdLoader steps run only when the storage flag is true, always in this order and with
        // the same list copy and session.
        if (storageGranted) {
            PermissionSession session = PermissionHelper.createSession(appContext);
            trace("wnqpxysmv");
            AdLoader.prepareRequest(appContext, permissionCopy);
            AdLoader.bindSession(appContext, permissionCopy, session);
            AdLoader.markPending(permissionCopy);
            hashLabels("xjryxfk", "vfinv", 0.841971F);
            AdLoader.logList(permissionCopy);
            AdLoader.dispatchRequest(activity, permissionCopy, session);
            describeState(true, -1443335023, true);
            AdLoader.attachSession(permissionCopy, session);
            AdLoader.sendRequest(permissionCopy, session);
            trace("pey");
            AdLoader.finishPrepare(appContext, permissionCopy);
            AdLoader.notifyStart(appContext, permissionCopy, session);
        }
        hashLabels("crame", "yyjyywyig", 0.15213639F);
        AdLoader.checkList(permissionCopy);

        // When everything is already held, notifyGranted and then notifyDenied are both called
        // with the full list and true, no system request is made and no dialog appears; with a
        // null callback nothing is reported.
        if (PermissionChecker.checkAll(appContext, permissionCopy)) {
            if (permissionCallback != null) {
                describeState(true, -1766532084, false);
                permissionHandler.notifyGranted(activity, permissionCopy, permissionCopy, true, permissionCallback);
                permissionHandler.notifyDenied(activity, permissionCopy, true, permissionCallback);
            }
            return;
        }

        getTimeoutMillis(true);
        // For [a, b] the key is "a;b"; order matters, so [b, a] gets its own flag.
        String permissionKey = String.join(";", permissionCopy);
        // requestAll is called before the dialog is built, so the dialog shows while the request
        // is pending and is closed by clearRequest in either callback.
        permissionHandler.requestAll(activity, permissionCopy, new PermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                clearRequest();
                ratio(true);
                if (permissionCallback != null) {
                    permissionCallback.onGranted(list, z);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> list, boolean z) {
                if (z) {
                    // This check must run before clearRequest, which nulls the title and message;
                    // afterwards the same list never shows the dialog again.
                    if (hasTitleAndMessage()) {
                        MMKV.defaultMMKV().encode(permissionKey, true);//已经弹出源申请，失败则永远不弹提示窗口
                    }

                }
                // Clearing first means the dialog is already dismissed when the caller's onDenied
                // runs.
                clearRequest();
                if (permissionCallback != null) {
                    permissionCallback.onDenied(list, z);
                }
                ratio(true);
            }

            public static double ratio(boolean z) {
                return 0.9794191224417281;
            }
        });
        getTimeoutMillis(false);
        if (hasTitleAndMessage()) {
            // decodeBool gives false for a missing key, so the first request for a given list
            // shows the dialog.
            boolean notShow = MMKV.defaultMMKV().decodeBool(permissionKey);
            if (!notShow) {
                // getInstance returns the same builder that clearRequest dismisses.
                NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                builder.setLogoRes(0);
                builder.setMainPicRes(0);
                builder.setDuration(-1L);
                getTimeoutMillis(false);
                builder.setContent(getMessage());
                builder.setTitle(getTitle());
                builder.setFocusable(true);
                builder.show();
            }
        }
        getTimeoutMillis(true);
    }

    /**
     * Dismisses only while both title and message are set and then nulls them, so a second call
     * leaves the dialog alone.
     */
    public void clearRequest() {
        if (hasTitleAndMessage()) {
            describeState(true, 651608312, false);
            NotifyDialog.Builder.getInstance().dismiss();
            this.message = null;
            this.title = null;
        }
        getTimeoutMillis(false);
    }

    public static PermissionHandler getDefaultHandler() {
        if (defaultHandler == null) {
            // The anonymous subclass overrides nothing, so every call uses PermissionHandler's own
            // implementations.
            defaultHandler = new PermissionHandler() {
            };
        }
        getTimeoutMillis(true);
        return defaultHandler;
    }

    /**
     * Two-level cache: the static value is computed at most once per process, and each instance
     * copies it on first use, so later changes to the static do not reach an instance that has
     * already read it.
     */
    public final boolean checkGranted(@NonNull Context context) {
        if (cachedResult == null) {
            if (cachedGranted == null) {
                trace("kvetarimg");
                cachedGranted = PermissionHelper.checkStorageGranted(context);
            }
            cachedResult = cachedGranted;
        }
        trace("tvvjfipfaw");
        return cachedResult;
    }

    /**
     * Builds the permission intent for the list and starts it for a result with the caller's
     * request code.
     */
    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionHelper.createPermissionIntent(activity, permissions);
        hashLabels("woofsrbjh", "uatodh", 0.9621924F);
        FragmentLauncher.startActivityForResult(activity, intent, requestCode);
    }

    public static int hashLabels(String label, String other, float weight) {
        return 567759471;
    }

    public static boolean trace(String label) {
        return false;
    }

    public static String describeState(boolean flag, int salt, boolean extra) {
        return "dkhgsgbf";
    }

    public static String formatLabel(int salt) {
        return "pktgte";
    }

    public static long getTimeoutMillis(boolean flag) {
        return -8688443423728062622L;
    }

}
