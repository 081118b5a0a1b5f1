package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.ads.util.PageLauncher;
import app.main.bootstrap.R;
import app.sdk.model.ShareParams;
import app.settings.PermissionActivity2;
import app.update.dialog.UpdateCheckerProvider;
import app.util.ActivityNavigator;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Tab fragment base: inflates getContentLayoutId(), then calls onCreateView(Bundle),
 * initListeners() and updateVisibility(); onFragmentVisible(true) comes on the first resume.
 * The items of getMenuItems() are shown as rows in ll_menu; a tap calls onItemClick(item.appId).
 */
public abstract class BaseFragment2 extends Fragment {

    public View rootView;
    public boolean visibleOnce;
    public long versionTapCount;
    public long versionTapTime;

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
        onCreateView(savedInstanceState);
        showMenuItems();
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
        onFragmentVisible(!visibleOnce);
        visibleOnce = true;
    }

    public void onFragmentVisible(boolean isFirstVisible) {
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public ArrayList<ShareParams> getMenuItems() {
        return null;
    }

    // as QfqUserAccountFragment's setting list: sessionKey the title, version the left icon, channel the right text
    public final void showMenuItems() {
        ArrayList<ShareParams> items = getMenuItems();
        if (items == null) {
            return;
        }
        ViewGroup menu = findViewById(R.id.ll_menu);
        for (ShareParams item : items) {
            View row = getLayoutInflater().inflate(R.layout.layout_usercenter_setting_item, menu, false);
            TextView infoText = row.findViewById(R.id.infoTv);
            infoText.setText(item.sessionKey);
            infoText.setCompoundDrawablesWithIntrinsicBounds(item.version, 0, 0, 0);
            ((TextView) row.findViewById(R.id.moreTv)).setText(item.channel);
            row.setOnClickListener(v -> onItemClick(item.appId));
            menu.addView(row);
        }
    }

    // the shared items, handled as QfqUserAccountFragment's setting list does; other tags do nothing
    public void onItemClick(String tag) {
        Activity activity = getActivity();
        switch (tag) {
            case "personalInfoCollections":
                ActivityNavigator.openPersonalInfo(activity);
                break;
            case "shareInfoCollections":
                ActivityNavigator.openShareInfo(activity);
                break;
            case "privacy":
                ActivityNavigator.openPrivacy(activity);
                break;
            case "agreement":
                ActivityNavigator.openAgreement(activity);
                break;
            case "feedback":
                ActivityNavigator.openFeedback(activity);
                break;
            case "version":
                // 单击检查更新；800ms内连续点击7次打开版本详情
                if (System.currentTimeMillis() - versionTapTime > 800L) {
                    versionTapCount = 1;
                    UpdateCheckerProvider.getChecker().showUpdate(activity, true);
                } else if (++versionTapCount == 7) {
                    versionTapCount = 0;
                    ActivityNavigator.openVersionDetail(activity);
                }
                versionTapTime = System.currentTimeMillis();
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;
            case "person":
                PageLauncher.openBindPage(activity, MyCommonWebActivity.class);
                break;
            case "withdraw":
                ActivityNavigator.openBeanDetail(activity);
                break;
            default:
                break;
        }
    }
}
