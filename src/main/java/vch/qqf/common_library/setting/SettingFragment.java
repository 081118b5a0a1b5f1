/*
 * Builds the settings screen: it binds the header views, fills a menu of ShareParams entries,
 * routes menu taps to other screens, and switches the header between a user block and the app logo
 * based on NumberAuthManager state. onCreateView must run before refreshUserInfo, because
 * refreshUserInfo reads the view fields that onCreateView assigns. onFragmentVisible then calls
 * refreshUserInfo on every show. Logo and avatar taps share the lastClickTime and clickCount state
 * through handleSecretTap.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.sdk.model.ShareParams;
import app.util.AdAvailability;
import app.util.AppUtils;
import app.login.NumberAuthManager;
import sdk.bootstrap.SdkManager;
import app.checkin.BaseFragment2;
import app.debug.DebugActivity;
import app.settings.AboutActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends BaseFragment2 {
    /**
     * Milliseconds allowed between two taps for them to count as one chain; a longer gap restarts
     * the count.
     */
    private static final long defaultTimeSpan = 800;

    public ImageView logoView;
    public ImageView userHeadView;
    public LinearLayout userLayout;
    public TextView userNameView;
    public TextView logoutButton;
    public TextView appNameView;
    /**
     * Tap-chain state used only by handleSecretTap; both fields start at 0.
     */
    public long lastClickTime;
    public long clickCount;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void initListeners() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logoView = findViewById(R.id.iv_logo);
        userHeadView = findViewById(R.id.iv_user_head);
        userLayout = findViewById(R.id.ll_user);
        userNameView = findViewById(R.id.tv_user_name);
        logoutButton = findViewById(R.id.tv_login_out);
        appNameView = findViewById(R.id.tv_app_name);
        // A result of 0 is taken to mean no launcher icon, so the layout's own image stays.
        int logoRes = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoRes != 0) {
            logoView.setImageResource(logoRes);
        }
        QfqFunctionUtil.setClickEvent(userNameView, () -> onUserNameClick());
        QfqFunctionUtil.setClickEvent(logoutButton, () -> openLogoutDialog());

        logoView.setOnClickListener(v -> onLogoClick(v));
        userHeadView.setOnClickListener(v -> onUserHeadClick(v));
    }

    private void onUserHeadClick(View v) {
        handleSecretTap();
    }

    private void onLogoClick(View view) {
        handleSecretTap();
    }

    private void openLogoutDialog() {
        startActivity(new Intent(getActivity(), QfqLogoutTipsDialog.class));
    }

    private void onUserNameClick() {
        // Only the placeholder text that refreshUserInfo sets starts the login flow, so a
        // displayed user name does nothing on tap; the two strings must stay identical.
        if (TextUtils.equals(userNameView.getText().toString(), "点击登录")) {
            NumberAuthManager.getInstance().startNumberAuth(getActivity(), phoneNumber -> {

            });
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // User info is refreshed on each visibility, so a login or logout made on another screen
        // shows once the user comes back.
        refreshUserInfo();
    }

    // 15 quick taps on the logo or the avatar open the debug page
    public final void handleSecretTap() {
        // On the first tap lastClickTime is still 0, so the gap is huge and the count starts at 1.
        long timeSpan = System.currentTimeMillis() - lastClickTime;
        if (timeSpan > defaultTimeSpan) {
            clickCount = 1;
        } else {
            // Taps within 800 ms of each other climb 1, 2, … 15; at 15 the debug page opens and
            // the count drops to 0, so the next quick tap makes it 1 and a full 15 are needed
            // again.
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();

    }

    @Override
    public ArrayList<ShareParams> getMenuItems() {
        ArrayList<ShareParams> items = new ArrayList<>();
        items.add(new ShareParams("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries are added only when both the channel name matches and
        // AdAvailability allows them. They are placed after the feedback entry, giving 9 items
        // instead of 7.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getChannelName())) {
            if (AdAvailability.isAvailable()) {
                items.add(new ShareParams("个人资料", "person", R.drawable.user_coin_person, ""));
                items.add(new ShareParams(DecodeTextView.getDecodedResourceString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        items.add(new ShareParams("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ShareParams("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ShareParams("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new ShareParams("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        items.add(new ShareParams("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version row carries its value in the last argument, e.g. a version name of 2.1.0
        // shows as V2.1.0.
        items.add(new ShareParams("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return items;
    }

    @Override
    public void onItemClick(String tag) {
        // Only the settings and recommend tags get handling here after the superclass call; none
        // of the tags built in getMenuItems equal either one.
        super.onItemClick(tag);

        Context context = getContext();
        if ("settings".equals(tag)) {
            Intent intent = new Intent(context, AboutActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(tag)) {
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }

    public final void refreshUserInfo() {
        boolean isVerifying = NumberAuthManager.getInstance().isVerifying();
        // While verifying is active the user block replaces the logo and app name; otherwise the
        // user block is hidden and the logo and app name are shown.
        if (isVerifying) {
            userLayout.setVisibility(View.VISIBLE);
            logoView.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);
            // The launcher icon stands in as the avatar; 0 leaves the current image.
            int walletIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (walletIcon != 0) {
                userHeadView.setImageResource(walletIcon);
            }
            if (NumberAuthManager.getInstance().isPhoneNumberEmpty()) {
                // With no phone number, the logout button is hidden and the name becomes the login
                // prompt that onUserNameClick checks for.
                userNameView.setText("点击登录");
                logoutButton.setVisibility(View.GONE);
            } else {
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Keeps the last four characters of the stored number, e.g. 13800001234 gives 1234
                // and the label 用户1234. This relies on the stored value being present with at
                // least four characters.
                String key = phoneNumber.substring(phoneNumber.length() - 4);
                userNameView.setText("用户" + key);
                logoutButton.setVisibility(View.VISIBLE);
            }

        } else {
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }

    }
}
