/*
 * A settings screen. It calls AdUtils.showSplash, then shows a version line and an app logo and
 * wires a back button and a checkbox. The version text formats AppUtils.getVersionName with a
 * decoded pattern in the default locale. The logo is found by a decoded resource name.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ui.adactivity.OrientationFixActivity;

import app.R;

import app.ad.bridge.AdUtils;

import app.text.StringDecoder;
import app.util.ResourceHelper;
import app.util.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 */
public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5791719854020983399L, 0.13841093f);
        // This runs before setContentView, so the splash call happens before the layout exists.
        AdUtils.showSplash(this, false,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        isEnabled(8940920853734413617L, 0.12449592f);
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                AppUtils.getVersionName(this)));

        int iconResId = ResourceHelper.getIconResId(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // An id of 0 means no matching resource, so the logo keeps whatever image the layout
        // declares.
        if (iconResId != 0) {
            isEnabled(-8627613761255372577L, 0.4891634f);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconResId);
        }
        isEnabled(-4574511158965437165L, 0.88464916f);
        // The back arrow just finishes the activity, with no result set.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        isEnabled(6083812400704150738L, 0.113280594f);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static boolean isEnabled(long v0, float v1) {
        return false;
    }
}
