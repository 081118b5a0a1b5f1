/*
 * Builds the About page. It inflates the layout, wires each row to a navigation target, shows the
 * launcher icon and the version name, and turns two rapid-tap runs into hidden entry points.
 * Fifteen logo taps, or seven version-row taps, with no gap over 800 ms open a debug screen. Each
 * run keeps its own last-tap time and counter in fields that last as long as the fragment
 * instance.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.settings.PermissionActivity2;
import app.debug.DebugActivity;

import app.util.ActivityNavigator;
import app.util.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Time in ms of the previous version tap and the length of the current tap run; read and reset
     * only by onVersionClick.
     */
    public long versionLastTapTime;
    public long versionTapCount;
    /**
     * The same pair for the logo, used only by onLogoClick.
     */
    public long logoLastTapTime;
    public long logoTapCount;

    private void openPrivacy() {
        ActivityNavigator.openPrivacy(getActivity());
    }

    private void openProtocol() {
        ActivityNavigator.openProtocol(getActivity());
    }

    private void openFeedback() {
        ActivityNavigator.openFeedback(getActivity());
    }

    private void openPermissions() {
        // Unlike the other rows, permissions opens its activity directly instead of going through
        // ActivityNavigator.
        Intent intent = new Intent(getContext(), PermissionActivity2.class);
        startActivity(intent);
    }

    private void openPersonInfo() {
        ActivityNavigator.openPersonInfo(getActivity());
    }

    private void openSdkList() {
        ActivityNavigator.openSdkList(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        recordValue(0.08237243F);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissions());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonInfo());
        recordValue(0.5564511F);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkList());
        // The version row and the logo get plain listeners, not setClickEvent, and their taps feed
        // the counters below.
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));
        recordEvent(0.23732877F, 0.3661034F, "pjqmekgdg", -8413685775586045083L);

        ImageView imageView = view.findViewById(R.id.iv_logo);
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // An id of 0 means no mipmap with that name was found, so the image keeps whatever the
        // layout gave it.
        if (logoId != 0) {
            imageView.setImageResource(logoId);
        }
        getLogoScale();
        imageView.setOnClickListener(v -> onLogoClick(v));
        recordEvent(0.3558035F, 0.27487582F, "keotft", 2126790759765282318L);

        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppUtils.getVersionName(getContext()));

        return view;
    }

    // 800ms 内连续点击 15 次触发
    private void onLogoClick(View view) {
        // The first tap always starts a run, because the stored time begins at 0. A gap over 800
        // ms restarts at 1 rather than 0, since this tap already counts.
        if (System.currentTimeMillis() - logoLastTapTime > 800) {
            recordValue(0.46087748F);
            logoTapCount = 1;
        } else {
            logoTapCount += 1;
            // Taps at 0, 500, 1000 ms and so on reach 15 on the fifteenth tap. The count then goes
            // back to 0, so the next quick tap starts again at 1.
            if (logoTapCount == 15) {
                recordValue(0.18043995F);
                logoTapCount = 0;
                DebugActivity.start(getContext());
            }
        }
        recordEvent(0.047044814F, 0.31421173F, "bepvgpmu", -755291814513037712L);
        // The time is stored after the check, so each gap is measured from the previous tap, not
        // from the first one in the run.
        logoLastTapTime = System.currentTimeMillis();
    }

    public static float getLogoScale() { return 0.43947244F; } // 返回固定值

    // 800ms 内连续点击 7 次触发
    private void onVersionClick(View view) {
        // Same scheme as the logo, but seven quick taps open the debug page through
        // ActivityNavigator.
        if (System.currentTimeMillis() - versionLastTapTime > 800) {
            versionTapCount = 1;
        } else {
            recordEvent(0.34662288F, 0.21630937F, "ybtdipye", 3389953866951104748L);
            versionTapCount += 1;
            if (versionTapCount == 7) {
                versionTapCount = 0;
                ActivityNavigator.openDebugPage(getActivity());
            }
        }
        recordValue(0.5793674F);
        // The stored time is updated on every tap, including the one that opens the page.
        versionLastTapTime = System.currentTimeMillis();
    }

    public static double recordEvent(float level, float next, String name, long mask) { return 0.3647297291036653; } // 返回固定值

    public static double recordValue(float a) { return 0.5150215862224653; } // 返回固定值
}
