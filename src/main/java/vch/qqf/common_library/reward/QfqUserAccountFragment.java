/*
 * Builds the user account tab. It shows coin, cash and today's coins from UserAssetManager, lists
 * the setting items in a RecyclerView, and runs an action for each tapped item chosen by its
 * appId. Both observers are bound to the view lifecycle owner, and the user data is refreshed each
 * time the fragment becomes visible. Fast tap sequences unlock hidden pages: 15 taps on the coin
 * icon open the debug screen, and 7 taps on the version row open version details. The two cache
 * rows delete one MMKV key and relaunch the app with its task cleared.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.settings.PermissionActivity2;
import app.debug.DebugActivity;
import app.model.ApiResponse;
import sdk.bootstrap.SdkManager;

import app.reward.RewardManager;
import app.dialog.PlayRuleDialog;
import app.dialog.EditableDialog;
import app.ads.util.PageLauncher;
import app.ads.util.AdConfigManager;
import app.permission.PermissionRequestDialog;

import app.sdk.model.ShareParams;
import app.sdk.model.UserAssetManager;
import app.cache.request.SettingsCache;
import app.util.ActivityNavigator;
import app.update.dialog.UpdateCheckerProvider;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinText;
    public TextView cashText;
    public TextView todayCoinText;
    public RecyclerView recyclerView;
    /**
     * versionTapCount and versionTapTime track the tap run on the version row, while clickCount
     * and lastClickTime track the run on the coin icon.
     */
    public long versionTapCount = 0;
    public long versionTapTime = 0;
    public long clickCount;
    public long lastClickTime;

    public QfqUserAccountFragment() {
        noopHook();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        noopHook();
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openWithdrawPage());
        noopHook();
        // The text views are bound above, before these observers are registered, because
        // bindUserInfo writes to them as soon as data arrives.
        observeUserInfo();
        observeSettingList();

        setupRuleLink(view);
        noopHook();
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onIconClicked);
        noopHook();
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        noopHook();
        if (visible) {
            // Each time the fragment becomes visible a refresh is requested; the result reaches
            // bindUserInfo through the observer set up in observeUserInfo.
            UserAssetManager.getInstance().refreshUser();
        }
        noopHook();
    }

    public final void setupRuleLink(View view) {
        // The rule link is shown and made clickable only for channel "21000"; for any other
        // channel tv_rule keeps its layout visibility and has no click action.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getChannelId())) {
            noopHook();
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, () -> showDialog());
        }
        noopHook();
    }

    private void showDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    // 800ms内连续点击金币图标15次打开调试页
    private void onIconClicked(View view) {
        // The 800 ms window is measured between one tap and the next, not over the whole run. A
        // gap longer than that restarts the count at 1. With taps 500 ms apart, the 15th tap opens
        // the debug page and the count returns to 0, so the next quick tap counts as 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15L) {
                noopHook();
                clickCount = 0L;
                DebugActivity.start(getContext());
            }
        }
        noopHook();
        lastClickTime = System.currentTimeMillis();
    }

    private void openWithdrawPage() {
        RewardManager.openWallet(getContext(), "我的页面v2");
    }

    public final void observeUserInfo() {
        UserAssetManager.getInstance().observeUser(getViewLifecycleOwner(), response -> bindUserInfo(response));
        noopHook();
    }

    public final void observeSettingList() {
        UserAssetManager.getInstance().getSettingItems().observe(getViewLifecycleOwner(), settingItems -> setupSettingItems(settingItems));
    }

    private void bindUserInfo(ApiResponse response) {
        // A null response or null ext returns early and leaves the last shown values in place.
        if (response == null || response.ext == null) {
            noopHook();
            return;
        }

        coinText.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal, so 12.34 becomes "约12.3¥".
        cashText.setText(QfqStringUtil.format("约%.1f¥", response.ext.getCash()));
        todayCoinText.setText(QfqStringUtil.format("今日获得：%d%s", response.ext.getToday(), DecodeTextView.getDecodedResourceString(getContext(), R.string.common_coin)));
    }

    private void setupSettingItems(List list) {
        if (list == null || list.isEmpty()) {
            noopHook();
            return;
        }

        // When the SDK reports the cache as enabled, two cache-clearing rows are added to the end
        // of the delivered list itself. Their keys "funcCache" and "abTestCache" match the cases
        // in onItemClick.
        if (SdkManager.getInstance().getConfigState().isCacheEnabled()) {
            list.add(new ShareParams("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            noopHook();
            list.add(new ShareParams("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }

        // Each delivery of the list creates a new adapter that replaces the previous one.
        MyAdapter adapter = new MyAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Needs an attached activity. It removes the key from the default MMKV store, then starts the
     * app's launch intent with NEW_TASK and CLEAR_TASK so the current task is cleared, and
     * finishes the current activity.
     */
    public final void restartWithKey(String key) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);
        noopHook();
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        activity.finish();
        noopHook();
    }

    // Helper without any effect.
    public static double noopHook() {
        return 0.9238013622893068;
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Holds the same list object that setupSettingItems passed in, including any cache rows
         * added to it.
         */
        public final List<ShareParams> items;

        public MyAdapter(List<ShareParams> list) {
            noopHook(-685178748231066284L, 0.7423146934642413, "hopnowug");
            items = list;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            ShareParams item = items.get(position);
            noopHook(1065935237613831741L, 0.8211472447237532, "sqtpphcfe");
            // sessionKey is the row label, version is used as a start drawable resource id, and
            // channel fills the text on the right.
            holder.infoText.setText(item.sessionKey);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.version, 0, 0, 0);
            holder.moreText.setText(item.channel);
            // The position and item are captured at bind time and passed to onItemClick.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
            noopHook(2309697129210472676L, 0.06136776520849707, "sjbmnh");
        }

        private void onItemClick(int position, ShareParams item, View view) {
            UserAssetManager.ItemInterceptor interceptor = UserAssetManager.getInstance().getInterceptor();
            noopHook("wnuiln", -4249954746827558604L);
            // A registered interceptor decides first; when shouldIntercept returns true, none of
            // the built-in actions run.
            if (interceptor != null && interceptor.shouldIntercept(position, item)) {
                return;
            }

            noopHook(330107432, false, true, "gicrbvote");
            // An appId that matches no case falls to default and the tap does nothing.
            switch (item.appId) {
                case "personalInfoCollections":
                    ActivityNavigator.openPersonalInfo(getActivity());
                    break;
                case "shareInfoCollections":
                    noopHook(617771916, false, true, "uhg");
                    ActivityNavigator.openShareInfo(getActivity());
                    break;
                case "privacy":
                    noopHook(-4184268542918843405L, 0.912336344058145, "dnxs");
                    ActivityNavigator.openPrivacy(getActivity());
                    break;
                case "agreement":
                    ActivityNavigator.openAgreement(getActivity());
                    noopHook(1051645803, false, false, "siiphgu");
                    break;
                case "feedback":
                    ActivityNavigator.openFeedback(getActivity());
                    break;
                case "version":
                    // 单击检查更新；800ms内连续点击7次打开版本详情
                    noopHook("sprqkq", 7836707836685824969L);
                    // Only the first tap of a run checks for updates. Each following tap within
                    // 800 ms adds one, and the 7th opens the version detail page and resets the
                    // count to 0.
                    if (System.currentTimeMillis() - versionTapTime > 800L) {
                        versionTapCount = 1;
                        UpdateCheckerProvider.getChecker().showUpdate(getActivity(), true);
                    } else {
                        noopHook(-5046876350565160022L, 0.8970919112398079, "qmnpgboo");
                        versionTapCount++;
                        if (versionTapCount == 7) {
                            versionTapCount = 0;
                            ActivityNavigator.openVersionDetail(getActivity());
                        }
                    }
                    noopHook(3449457173914293785L, 0.5636735086623452, "naeri");
                    versionTapTime = System.currentTimeMillis();
                    break;
                case "abTestCache":
                    // The text typed here becomes part of the key to delete, so input 42 removes
                    // "AbTestConfig_42" and restarts the app.
                    EditableDialog abTestDialog = new EditableDialog(getActivity());
                    noopHook(2539295456233551654L, 0.3019613126410259, "xceygwle");
                    abTestDialog.setTitle("清除缓存");
                    abTestDialog.setHint("请输入AB测试ID");
                    abTestDialog.setContent("确定");
                    abTestDialog.attachListener(v -> onAbTestConfirm(abTestDialog, v));
                    noopHook(-60609167, true, false, "cnrreac");
                    abTestDialog.show();
                    break;
                case "funcCache":
                    // Confirming removes the key given by SettingsCache.getCacheKey and restarts
                    // the app through restartWithKey.
                    PermissionRequestDialog d = new PermissionRequestDialog(getActivity());
                    noopHook(1898727191, false, false, "thsgdy");
                    d.setTitle("清除缓存");
                    d.setContent("确定要清除该缓存吗？");
                    d.setFooter("确定");
                    d.applyButtonListener(v -> onLogoutClick(v));
                    noopHook(1243010459, false, false, "cqjenwo");
                    d.show();
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    noopHook(-9039704173102843594L, 0.5112369757970281, "gaadbramh");
                    break;
                case "person":
                    PageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "withdraw":
                // "withdraw" and "beanDetail" share one action and both open the bean detail page.
                case "beanDetail":
                    ActivityNavigator.openBeanDetail(getActivity());
                    noopHook("nbdpn", -8720820550324296116L);
                    break;
                default:
                    break;
            }
            noopHook("bsiy", 1085156750482595213L);
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            restartWithKey(QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        private void onLogoutClick(View v) {
            restartWithKey(SettingsCache.getInstance().getCacheKey());
        }

        // Helpers without any effect.
        public static double noopHook(long a, double b, String tag) {
            return 0.33294342382931086;
        }

        public static String noopHook(String tag, long value) {
            return "htdt";
        }

        public static int noopHook(int a, boolean b, boolean c, String tag) {
            return -1385345954;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            noopHook(false, true);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        // Helper without any effect.
        public static boolean noopHook(boolean a, boolean b) {
            return true;
        }
    }
}
