/*
 * Gives tab pages a fixed setup order: the layout inflates into rootView, then onViewCreated runs
 * the three hooks, and each resume reports visibility through onFragmentVisible.
 */
package app.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.sdk.model.ShareParams;

/**
 * Tab fragment base: inflates getContentLayoutId(), then calls onCreateView(Bundle),
 * initListeners() and updateVisibility(); onFragmentVisible(true) comes on the first resume.
 */
public abstract class BaseFragment2 extends Fragment {

    public View rootView;
    public boolean visibleOnce;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This overload takes only the Bundle and runs after rootView is set, so findViewById
        // already works inside it.
        onCreateView(savedInstanceState);
        initListeners();
        updateVisibility();
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void initListeners() {
    }

    public void updateVisibility() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // visibleOnce is still false on the first resume, so the hook gets true then and false on
        // every later resume.
        onFragmentVisible(!visibleOnce);
        visibleOnce = true;
    }

    public void onFragmentVisible(boolean isFirstVisible) {
    }

    public <T extends View> T findViewById(int id) {
        // Searches rootView only; before onCreateView has run it returns null.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public ArrayList<ShareParams> getMenuItems() {
        return null;
    }

    public void onItemClick(String tag) {
    }
}
