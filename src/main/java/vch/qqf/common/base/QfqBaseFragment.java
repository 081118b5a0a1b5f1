package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it becomes visible or hidden to the user (resume/pause, show/hide, pager
 * hint), once per change, through onFragmentVisible.
 */
public abstract class QfqBaseFragment extends Fragment {
    public boolean visible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }

    public final void updateVisible(boolean isVisible) {
        if (visible == isVisible) {
            return;
        }
        visible = isVisible;
        onFragmentVisible(isVisible);
    }
}
