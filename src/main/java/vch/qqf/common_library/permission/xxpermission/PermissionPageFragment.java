/*
 * Runs a permission request through a fragment that has no view, added to the given activity.
 * request stores the list in the arguments under "request_permissions", marks the fragment ready,
 * sets the listener and attaches it. The first onResume launches the intent from
 * PermissionHelper.buildIntent with code 1025, and the result of that launch passes the list and
 * the fragment to PermissionHelper.startRequest. When run executes, it compares granted against
 * requested, calls onGranted only if every permission is granted and onDenied otherwise, then
 * removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.permission.request.PermissionListener;
import app.permission.request.PermissionHelper;
import app.permission.request.FragmentLauncher;
import app.permission.request.PermissionChecker;

/**
 * 权限中转页面
 */
public final class PermissionPageFragment extends Fragment implements Runnable {

    /** 是否已经准备好 */
    public boolean ready;
    /** 是否已经请求过 */
    public boolean requested;

    /** 权限请求回调 */
    @Nullable
    public PermissionListener callback;

    public static void request(@NonNull Activity activity,
                               @NonNull ArrayList<String> permission,
                               @Nullable PermissionListener callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("request_permissions", permission);
        fragment.setArguments(arguments);
        // A retained instance keeps its flags and listener across configuration changes.
        fragment.setRetainInstance(true);
        fragment.setReady(true);
        fragment.setCallback(callback);
        fragment.attach(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results for any other request code are ignored.
        if (requestCode != 1025) {
            return;
        }
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        if (activity == null || arguments == null) {
            return;
        }
        ArrayList<String> permission = arguments.getStringArrayList("request_permissions");
        if (permission != null && !permission.isEmpty()) {
            PermissionHelper.startRequest(permission, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment restored by the framework rather than built by request has ready false and
        // removes itself at once.
        if (!ready) {
            removeFragment(getActivity());
            return;
        }
        if (requested) {
            return;
        }
        // Setting this before the launch stops later resumes, such as the one on return from the
        // launched screen, from starting it again.
        requested = true;
        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (arguments != null && activity != null) {
            ArrayList<String> permission = arguments.getStringArrayList("request_permissions");
            FragmentLauncher.startActivityForResult(this, PermissionHelper.buildIntent(getActivity(), permission), 1025);
        }
    }

    @Override
    public void run() {
        if (!isAdded()) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Taking and clearing the listener first means a second run reports nothing and only
        // removes the fragment.
        PermissionListener callback = this.callback;
        this.callback = null;
        if (callback == null) {
            removeFragment(activity);
            return;
        }
        Bundle arguments = getArguments();
        List<String> permission = arguments.getStringArrayList("request_permissions");
        List<String> grantedList = PermissionChecker.getGranted(activity, permission);
        // For example, with three permissions requested and two granted, 2 differs from 3, so
        // onDenied is called.
        if (grantedList.size() == permission.size()) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
        // 移除当前Fragment
        removeFragment(activity);
    }

    /**
     * 设置权限请求回调
     */
    public void setCallback(@Nullable PermissionListener callback) {
        this.callback = callback;
    }

    /**
     * 设置是否已经准备好
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void removeFragment(@NonNull Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state.
        manager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public void attach(@NonNull Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // Adding with only a tag and no container attaches the fragment without any view.
        manager.beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }
}
