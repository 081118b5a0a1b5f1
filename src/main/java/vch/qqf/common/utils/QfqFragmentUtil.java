/*
 * Adds, shows, hides and preloads fragments through the FragmentManager of the given context;
 * unless the context is a FragmentActivity, every call does nothing. Each change commits at once
 * with state loss allowed, so it takes effect before the method returns, even after the activity
 * has saved its state. Visible fragments are capped at RESUMED and hidden or preloaded ones at
 * STARTED. Fragments are later found by the tag given when they were added.
 */
package vch.qqf.common.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 操作类
 */
public class QfqFragmentUtil {


    /**
     * 添加Fragment
     *
     * @param container 容器id
     * @param fragment  要添加的目标
     * @param tag       fragment的标签
     */
    public static void add(Context context, int container, Fragment fragment, String tag) {
        // A container id of 0 is treated as having no container, so nothing is added.
        if (fragment == null || container == 0) return;

        FragmentManager fManager = getFragmentManager(context);
        if (fManager == null) return;

        // 状态判断
        if (fragment.isAdded()) return;

        fManager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * 获取当前activity的FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        return (context instanceof FragmentActivity) ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }


    /**
     * 根据Tag获取到指定的Fragment
     */
    private static Fragment findFragment(FragmentManager fManager, String tag) {
        if (fManager == null) return null;

        return fManager.findFragmentByTag(tag);
    }


    /**
     * 使用此方法显示对应的Fragment
     *
     * @param context 主要获取到当前的Activity
     * @param tag     要显示的fragment
     */
    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        // An unknown tag or an already visible fragment ends here without a transaction.
        if (fragment == null || fragment.isVisible()) return;

        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) return;

        // Skips the commit when the fragment is already hidden or no longer added, so repeated
        // hide calls cost nothing.
        if (fragment.isAdded() && !fragment.isHidden()) {
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }


    /**
     * 此方法用于预加载
     *
     * @param context   主要是获取fm
     * @param container Activity中的容器id
     * @param fragment  要隐藏的fragment
     * @param tag       要隐藏的fragment
     */
    public static void preloading(Context context, int container, Fragment fragment, String tag) {
        // Unlike add, a container id of 0 is not rejected here.
        if (fragment == null) return;

        FragmentManager fManager = getFragmentManager(context);
        if (fManager == null) return;

        // 状态判断
        if (fragment.isAdded()) return;

        // Adding and hiding in one transaction creates the fragment without it appearing, and the
        // STARTED cap keeps it from resuming until show lifts it to RESUMED.
        fManager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

}
