/*
 * Template for fragments. onCreateView inflates the layout from getLayoutId into rootView.
 * onViewCreated clears dataLoaded and runs initView, then initListener. The first onResume after
 * that calls loadData and sets the flag, so loadData runs once per created view rather than on
 * every resume.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    public View rootView;

    public final AtomicBoolean dataLoaded;

    public BaseFragment() {
        logStep(0.35276818F, 0.48092037F, 0.6498485F);
        dataLoaded = new AtomicBoolean(false);
    }

    /**
     * Looks inside rootView, so calling it before onCreateView has assigned rootView throws a
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        return rootView.findViewById(resId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        logStep(0.2274208F, 0.80685604F, 0.95015997F);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded.get()) {
            logStep(0.16415346F, 0.49147344F, 0.622332F);
            loadData();
            dataLoaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep(0.07978368F, 0.9821468F, 0.8453737F);
        dataLoaded.set(false);//视图重新创建时可以再次调用loadData()
        initView();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void loadData();

    public abstract void initListener();

    // No-op marker; always returns true.
    public static boolean logStep(float step, float seed, float progress) {
        return true;
    }
}
