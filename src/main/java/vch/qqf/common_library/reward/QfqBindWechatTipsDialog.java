/*
 * An activity that asks the user to bind WeChat, gated on a privacy-consent checkbox. launch
 * starts it, adding a new-task flag for non-activity contexts, unless SdkGate handles the call.
 * onCreate pre-checks the box when ads are initialized or consent was already given, and turns two
 * ranges of the checkbox text into policy links. On bind with the box checked, a listener set
 * through setPendingListener is called once and cleared, or else WithdrawController registers;
 * either way the dialog then finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import ui.adactivity.OrientationFixActivity;

import sdk.bootstrap.SdkManager;

import app.ads.util.SdkGate;

import app.ad.bridge.AdUtils;

import app.util.ActivityNavigator;
import app.util.ToastUtils;

import app.withdraw.WithdrawController;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {

    public CheckBox privacyCheckBox;
    /**
     * Static so a caller can set it before launch; onBindClick calls it and then clears it, so
     * each listener set is used at most once.
     */
    public static CompoundButton.OnCheckedChangeListener pendingCheckListener;

    /**
     * 启动绑定微信对话框
     * @param caller 启动该对话框的Activity，可为App内任意Activity或Application Context
     */
    public static void launch(Context caller) {
        // 空指针保护 ：确保参数合法性
        if (caller == null) {
            return;
        }
        // When SdkGate returns true, the dialog is not launched.
        if (SdkGate.showIfEnabled(caller)) {
            return;
        }
        Intent intent = new Intent(caller, QfqBindWechatTipsDialog.class);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(caller instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        caller.startActivity(intent);
    }

    public static void setPendingListener(CompoundButton.OnCheckedChangeListener listener) {
        pendingCheckListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        //关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        //绑定微信按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        boolean isAdInitialized = AdUtils.isInitialized();
        // The box starts checked when ads are already initialized or the SDK config records
        // consent.
        boolean isSdkReady = isAdInitialized || SdkManager.getInstance().getConfigState().isConsent();
        privacyCheckBox.setChecked(isSdkReady);

        // 隐私协议/用户协议可点击
        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder ss = new SpannableStringBuilder(text);

        // The offsets are fixed positions in the checkbox's layout text: characters 6 to 11 link
        // to the privacy policy and 11 to the end link to the user agreement. Changing that string
        // means changing these numbers, and a text shorter than 11 characters makes setSpan throw.
        ss.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        privacyCheckBox.setText(ss);
        // LinkMovementMethod lets the ClickableSpans receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        // An unchecked box only shows a toast and keeps the dialog open.
        if (privacyCheckBox.isChecked()) {
            if (pendingCheckListener != null) {
                pendingCheckListener.onCheckedChanged(privacyCheckBox, true);
                pendingCheckListener = null;
            } else {
                WithdrawController.getInstance().register(this);
            }
            finish();

        } else {
            ToastUtils.showShort(this, "请勾选隐私政策");
        }
    }

    /**
     * Draws link text in a fixed blue with no underline; each use supplies its own onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
