/*
 * Shows the user centre: coin, cash and today's earnings from UserAssetManager's user data, plus
 * wallet and withdraw entries. observeUserInfo, called from onCreateView, sends each user update
 * to showUserInfo and triggers a first refresh. Later refreshes come from onFragmentVisible and
 * from every resume after the first. refreshData asks shouldRefreshUser and shouldRefreshVideo,
 * public hooks a subclass can override. updateVisibility switches between the earnings panels and
 * a plain icon and name depending on AdAvailability, and fifteen quick taps on the coin icon open
 * DebugActivity.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.main.bootstrap.R;
import app.debug.DebugActivity;
import app.model.ApiResponse;

import app.text.StringDecoder;
import app.sdk.model.ShareParams;
import app.sdk.model.UserAssetManager;
import app.util.ActivityNavigator;
import app.util.AdAvailability;

import vch.qqf.common.utils.Base64Utils;

/**
 * 个人中心页面
 */
@SensorsDataFragmentTitle(title = "oii8")
public class UserCenterFragment extends BaseFragment2 {
    //连续点击次数
    public long clickCount;
    //上一次点击的时间
    public long lastClickTime;

    /**
     * Skips the refresh on the first onResume, because onCreateView has already refreshed through
     * observeUserInfo.
     */
    public boolean firstLoad = true;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::openWallet);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::openWithdraw);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            refreshData();
        }
        firstLoad = false;
    }

    // 800ms 内连续点击 15 次打开调试页面
    private void onCoinClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1, otherwise the count grows. So fifteen taps,
        // each within 800 ms of the one before, open the debug page. The count then drops to 0, so
        // the next tap starts again at 1.
        if (currentTime - lastClickTime > 800) {
            //重置点击次数
            clickCount = 1;
        } else {
            //叠加点击次数
            clickCount++;
        }
        if (clickCount == 15) {
            clickCount = 0;
            DebugActivity.start(getContext());
        }
        // Stored after handling, so the next tap measures its gap from this one.
        lastClickTime = System.currentTimeMillis();
    }

    public void refreshData() {
        if (shouldRefreshUser()) {
            UserAssetManager.getInstance().refreshUser();
        }

        if (shouldRefreshVideo()) {
            UserAssetManager.getInstance().refreshVideo();
        }
    }

    /**
     * With these defaults, refreshData refreshes the user but not the video data.
     */
    public boolean shouldRefreshVideo() {
        return false;
    }

    public boolean shouldRefreshUser() {
        return true;
    }

    @Override
    public void updateVisibility() {
        boolean autoHideAppNameEnable = AdAvailability.isEnabled();
        // With ads enabled, the earnings, welfare and task panels show and the icon and app name
        // hide; when disabled, the reverse.
        findViewById(R.id.moneyInfoPnl).setVisibility(!autoHideAppNameEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(!autoHideAppNameEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(!autoHideAppNameEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!autoHideAppNameEnable ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(!autoHideAppNameEnable ? View.VISIBLE : View.GONE);
    }

    public final void observeUserInfo() {
        refreshData();
        UserAssetManager.getInstance().observeUser(this, response -> {
            showUserInfo(response);
        });
    }

    private void showUserInfo(ApiResponse response) {
        try {
            // A missing response or ext leaves the views as they are.
            if (response == null || response.ext == null) {
                return;
            }
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(response.ext.getCoin() + "");
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            // The plain value is set first, then replaced below by the coloured version.
            dailyBeanTv.setText(response.ext.getToday() + "");
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
            // The colour span runs from index 4 to two characters before the end, so it covers the
            // today value only when the prefix is four characters and the suffix two. A bad range
            // or colour string throws and is caught below, leaving the plain value shown.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openWallet(View view) {
        // The wallet panel and the withdraw button both open the withdraw page.
        ActivityNavigator.openWithdraw(getActivity());
    }

    private void openWithdraw(View view) {
        ActivityNavigator.openWithdraw(getActivity());
    }

    @Override
    public ArrayList<ShareParams> getMenuItems() {
        // No menu items for this page.
        return null;
    }

}
