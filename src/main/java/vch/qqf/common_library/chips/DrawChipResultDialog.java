/*
 * Shows a result screen for one awarded chip: onCreate reads the product name, picture and chip
 * number from the Intent extras that start writes, fills the views and styles the chip number in
 * the tip text. The close icon appears and back navigation is enabled 3000 ms after creation, both
 * through closeButtonShown. Tapping the close icon finishes the activity and logs a statistics
 * event. onDestroy then dispatches RewardManager callbacks under this class's simple name, and
 * notifies and clears the listener held by LuckChipManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ui.adactivity.OrientationFixActivity;

import app.reward.RewardManager;
import app.ads.util.SdkGate;
import app.chips.LuckChipManager;

import app.util.ScreenUtil;
import app.ad.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationFixActivity {

    /**
     * Stays false until the delayed task in onCreate reveals the close icon; until then
     * onBackPressed swallows the back key.
     */
    public boolean closeButtonShown;

    @Override
    public void onBackPressed() {
        if (closeButtonShown) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        // A missing extra reads as null, or as 0 for the chip number; processEnter is only passed
        // on to the close-click statistics event.
        String processEnter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        int chip = intent.getIntExtra("PRODUCT_CHIP", 0);
        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // An empty or null picture URL hides both the frame and the image rather than showing an
        // empty frame.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivChipPic, productPic);
        }
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        String info = QfqStringUtil.format("%d号碎片1张", chip);
        int chipEnd = info.indexOf('号');
        SpannableString spannableString = new SpannableString(info);
        ForegroundColorSpan chipSpan = new ForegroundColorSpan(Color.parseColor("#FBBD34"));
        // The range runs from the start up to "号", covering exactly the chip number. For example,
        // chip 12 gives "12号碎片1张" and styles "12"; chip 5 styles "5".
        spannableString.setSpan(chipSpan, 0, chipEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // AbsoluteSizeSpan with false takes pixels, so the 18 dp size is converted first; all
        // three spans share the same range.
        AbsoluteSizeSpan chipSizeSpan = new AbsoluteSizeSpan(ScreenUtil.dp2px(this, 18.0F), false);
        spannableString.setSpan(chipSizeSpan, 0, chipEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan chipStyleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(chipStyleSpan, 0, chipEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        ImageView ivClose = findViewById(R.id.iv_close);
        // Revealing the icon and setting the flag in the same task keeps the icon and the back-key
        // behaviour in step.
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            closeButtonShown = true;
        }, 3000);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finish();
            QfqStatistics.create("setfragment_getprocess")
                    .params("getprocess_enter", processEnter)
                    .params("getprocess_event", "点击关闭图标")
                    .send();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs however the activity closed; the listener is cleared after onClose so it is not
        // called again by this screen.
        RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
        if (LuckChipManager.getChipsListener() != null) {
            LuckChipManager.getChipsListener().onClose();
            LuckChipManager.setChipsListener(null);
        }
    }

    public static void start(Context context, String enter, String name, int chip, String productPic) {
        // A null context, or SdkGate.showIfEnabled returning true, launches nothing and sends no
        // event.
        if (context == null) {
            return;
        }
        if (SdkGate.showIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra("PROCESS_ENTER", enter);
        intent.putExtra("PRODUCT_NAME", name);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The dialog-shown event is sent right after startActivity returns, before the new
        // activity's onCreate runs.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }
}
