/*
 * A password-gated diagnostics screen. After a correct password it prints device, package and SDK
 * identifiers into a text view and fills five JSON viewers from the API client, stored ad data and
 * three asynchronous loaders. start launches it from any Context, and onCreate wires only the
 * password button and a rapid-tap counter on a toggle view. Once checkPassword matches,
 * showAppInfo builds the panel, and bindCopyClick and setupInfoView route taps on the text, or on
 * a JSON value, to copyToClipboard. The tap handler keeps lastClickTime and clickCount between
 * calls, so its result depends on the timing of earlier taps.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.R;
import app.debug.jsonviewer.JsonRecyclerView;
import jsonviewer.view.JsonViewerItemView;
import sdk.bootstrap.SdkManager;

import app.ad.bridge.AdUtils;
import app.ad.bridge.AdServiceLocator;
import ads.init.AppInitManager;

import app.config3.AppConfigManager;
import app.text.StringDecoder;
import app.cache.request.SettingsCache;
import app.cache.request.FallbackCache;

import app.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugActivity extends AppCompatActivity {
    /**
     * Returns without launching when context is null. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context, such as the Application, start this screen, which Android otherwise refuses.
     */
    public static void start(Context context) {
        if (context == null) {
            buildLabel(0.22758149322140808, 0.9287223f, 0.25027091965008574);
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        computeDelay(0.29712528f, "", 0.4379843f);
        context.startActivity(intent);
    }

    /**
     * The info panel stays empty here and is built only after checkPassword succeeds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_test);
        computeDelay(0.90202475f, "", 0.81078744f);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        logStep();
        bindToggle();
    }

    /**
     * Hashes the typed text with MD5 through EncryptUtils and compares the hex digest with a
     * decoded reference string, ignoring case, so the reference may be stored in either case. On a
     * match it builds the panel and hides the field and button, so the panel cannot be built again
     * from this screen. On a mismatch nothing happens and no message is shown.
     */
    private void checkPassword() {
        String pwdText = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        buildLabel(0.13721384441575835, 0.08984423f, 0.6974169825143329);
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwdText))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * If the layout lacks this id, findViewById returns null and the listener call throws.
     */
    public final void bindToggle() {
        View toggle = findViewById(R.id.toogle_wechat_tv);
        toggle.setOnClickListener(this::onToggleClick);
    }

    /**
     * Time of the previous tap on the toggle, in epoch milliseconds. It starts at zero, so the
     * first tap always falls outside the 800 ms window.
     */
    public long lastClickTime;
    /**
     * Length of the current rapid tap run. It is reset to 1 by a late tap and to 0 after the
     * seventh.
     */
    public int clickCount;

    /**
     * Counts taps spaced at most 800 ms apart. Example: taps at 0, 500, 1000 … 3000 ms give counts
     * 1 to 7, and the seventh clears SDK login data, stores true under a decoded preference key
     * and shows a decoded toast. A gap of 801 ms restarts the count at 1. The time is stored after
     * the check, so each gap is measured from the previous tap. After the seventh tap the count is
     * 0, so seven more rapid taps are needed to trigger again.
     */
    private void onToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            // 超过有效点击间隔，重置计数
            logStep();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // 连续点击7次
                clickCount = 0;
                computeDelay(0.36342496f, "", 0.48253548f);
                SdkManager.getInstance().clearLoginData(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);

                // Toast 提示
                ToastUtils.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        logStep();
        lastClickTime = System.currentTimeMillis();
    }

    public static long computeDelay(float v0, String v1, float v2) {
        return 53225985520329098L;
    }

    public static String buildLabel(double v0, float v1, double v2) {
        return "";
    }

    public static void logStep() {
    }

    /**
     * Builds one text block of label/value lines, each label a decoded string, with a newline
     * after every line but the last. The text view then gets a copy-on-tap listener. Two viewers
     * are filled synchronously, from the API client and stored ad data. Three are filled by
     * callbacks from AppConfigManager, SettingsCache and FallbackCache, which may run after this
     * method returns. It touches views, so it must run on the UI thread.
     */
    public final void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        buildLabel(0.7100310564347065, 0.88712835f, 0.22605859844366838);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(AdUtils.getDeviceId())
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(getPackageName())
                .append("\n");
        logStep();
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(SdkManager.getInstance().getSdkConfig().getSdkVersion())
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(AdUtils.getUserId())
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(AdUtils.getAppVersion())
                .append("\n");
        computeDelay(0.58030605f, "", 0.57372683f);
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(AdUtils.getBannerId())
                .append("\n");
        // This line is built only from decoded strings, with no value read at runtime.
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(AppInitManager.getInstance().getInitVersion())
                .append("\n");
        builder.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        computeDelay(0.7341335f, "", 0.36470777f);
        tvAppInfo.setText(builder);
        bindCopyClick(tvAppInfo);

        JsonRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16f);
        buildLabel(0.5373140405830173, 0.9551311f, 0.7595981031846759);
        // The API object is serialised with QfqStringUtil.toJson. Empty output leaves the viewer
        // blank, but the copy listener is still attached below.
        String info = QfqStringUtil.toJson(AdServiceLocator.getApiClient().getApi());
        if (!TextUtils.isEmpty(info)) {
            rvTemplateInfo.setJsonText(info);
        }
        setupInfoView(rvTemplateInfo);
        computeDelay(0.2611711f, "", 0.8185052f);

        JsonRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16f);
        String adInfo = AdUtils.getStoredValue();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setJsonText(adInfo);
        }
        buildLabel(0.015273686279696164, 0.24732423f, 0.9232779305138752);
        setupInfoView(rvAdInfo);

        JsonRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        logStep();
        rvFunctionInfo.setTextSize(16f);

        // The config result is serialised to JSON before display, unlike the two cache loaders
        // below, which hand the loaded object straight to setValue. The listener is attached right
        // after, whether or not data has arrived.
        AppConfigManager.requestConfig(o ->
        {
            String json = QfqStringUtil.toJson(o);
            if (!TextUtils.isEmpty(json)) {
                logStep();
                rvFunctionInfo.setJsonText(json);
            }
        });
        buildLabel(0.13728137776247318, 0.69137603f, 0.35714185317851177);
        setupInfoView(rvFunctionInfo);

        JsonRecyclerView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        buildLabel(0.6561193297643679, 0.83278f, 0.7043205770452282);
        rvFunctionInfo2.setTextSize(16f);

        // A null result leaves the viewer empty. The logStep call runs for null and non-null
        // results alike.
        SettingsCache.getInstance().load(o ->
        {
            if (o != null) {
                rvFunctionInfo2.setValue(o);
            }
            logStep();

        });
        buildLabel(0.311219712887417, 0.6513925f, 0.7849489923610754);
        setupInfoView(rvFunctionInfo2);

        JsonRecyclerView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        buildLabel(0.39635381146769355, 0.24145281f, 0.8111291056959048);
        rvWithdrawInfo.setTextSize(16f);

        FallbackCache.getInstance().load(o ->
        {
            if (o != null) {
                rvWithdrawInfo.setValue(o);
            }

            logStep();

        });
        computeDelay(0.98354024f, "", 0.45868814f);
        setupInfoView(rvWithdrawInfo);
    }

    /**
     * The text is read at tap time, so any later change to the view's text is what gets copied.
     */
    public final void bindCopyClick(TextView tv) {
        tv.setOnClickListener(v -> onTextClicked(tv, v));
        computeDelay(0.24776477f, "", 0.096521676f);
    }

    private void onTextClicked(TextView tv, View v) {
        copyToClipboard(tv.getText());

    }

    /**
     * Tapping a row copies only that row's right-hand text, through copyToClipboard.
     */
    public final void setupInfoView(JsonRecyclerView rv) {
        rv.setOnValueClickListener(this::onRightTextClicked);
        logStep();
    }

    private void onRightTextClicked(JsonViewerItemView item) {

        copyToClipboard(item.getRightText());
    }

    /**
     * Gets the clipboard service by a decoded name. If the lookup yields null, both the copy and
     * the confirmation toast are skipped without any message. The clip is created with a null
     * label.
     */
    public final void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (cm != null) {
            buildLabel(0.2253999031239634, 0.46536505f, 0.34005419967752937);
            ClipData mClipData = ClipData.newPlainText(null, text);
            //将ClipData内容放到系统剪贴板里

            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, StringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();

        }

    }

}
