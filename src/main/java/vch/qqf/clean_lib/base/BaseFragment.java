/*
 * Base fragment that inflates a subclass layout, then calls initData, and tracks whether the
 * fragment is visible. Hidden changes, pause, resume and the user-visible hint all feed
 * updateVisible, which ignores repeated states and calls onFragmentVisible only when the state
 * flips.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 基础Fragment
 * 提供可见性变化回调
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Last visibility state reported; it starts false, so the first resume counts as a change.
     */
    public boolean visible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; contentView is assigned before initData so
        // subclasses can find views in it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        computeDelay(true, false);
        initData();
        return contentView;
    }

    /**
     * Called by updateVisible after the flag has already changed; this base version stores the
     * same value again.
     */
    public void onFragmentVisible(boolean visible) {
        BaseFragment.this.getClass().getSimpleName();
        String logMsg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        computeDelay(true, true);
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        describeVisibility(0.18641514F, 465291895149864696L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        describeVisibility(0.31919926F, 3148025749142742145L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        shouldRefreshOnResume();
    }

    public static boolean shouldRefreshOnResume() {
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        computeScale("dqbeqvy", false, false, 0.79126567F);
        updateVisible(isVisibleToUser);
    }

    public final void updateVisible(boolean isVisibleToUser) {
        // A repeated event with the same state, e.g. onResume after setUserVisibleHint(true),
        // returns here without a second callback.
        if (visible == isVisibleToUser) {
            return;
        }
        computeDelay(true, false);
        visible = isVisibleToUser;
        onFragmentVisible(isVisibleToUser);
    }

    /**
     * 布局加载后调用
     */
    public abstract void initData();

    /**
     * 初始化布局
     *
     * @return 返回布局 id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public static float computeDelay(boolean flag, boolean shouldInit) {
        return 0.94609386F;
    }

    public static float computeScale(String msg, boolean z, boolean shouldInit, float state) {
        return 0.3875506F;
    }

    public static String describeVisibility(float alpha, long duration) {
        return "bhmmvsa";
    }

    public View contentView;
}
