/*
 * Shows a splash ad through HiAdSplash and PPSSplashView for one ad slot. The constructor calls
 * configureSlot, which prepares slotParamBuilder. showSplash builds that parameter twice: once to
 * check availability and once to configure a new PPSSplashView. It then puts the view into the
 * container and starts loading. The SDK listener turns load, failure and dismissal into
 * SplashCallback calls, and uses adLoaded to tell a dismissal after a load from one before it.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdSlot2;
import app.ad.model.AdInfo;
import app.ad.model.ReportBuilder;

import app.text.StringDecoder;
import app.js.bridge.SplashAd2;

public class HuaweiSplashAdapter extends AdBase implements SplashAd2 {
    /**
     * Created anew on each showSplash call; destroy releases the last one and does nothing before
     * the first show.
     */
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotParamBuilder;
    /**
     * Set by the listener's onAdLoaded and not reset anywhere in this class.
     */
    public boolean adLoaded;

    public HuaweiSplashAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        this.reportBuilder = ReportBuilder.create(adSlot,1,getAdInfo());
        // Must run here because showSplash dereferences slotParamBuilder without a null check.
        configureSlot();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }


    @Override
    public void showSplash(ViewGroup container,
                       @NonNull SplashCallback callback,
                       boolean usePreloadedAd){
        // A null container fails with -1 before anything is created or loaded.
        if (container == null) {
            callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The availability check builds its own parameter object from the same builder used for
        // the view below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal is passed on as onTimeout only once a load has succeeded.
                if (adLoaded) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(final int errorCode) {
                callback.onError(errorCode,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                callback.onAdShow(getAdInfo().getAdId(),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public final void configureSlot() {
        // Slot orientation 0 maps to 1, and any other value maps to 0.
        int orientation = adSlot.getOrientation() == 0
                ? 1
                : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Applies to the shared HiAdSplash instance for this activity, not only to this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup applicationContext,@NonNull  SplashCallback callback) {
          // Always passes usePreloadedAd as false; showSplash does not read that flag.
          showSplash(applicationContext, callback,false);
    }

}
