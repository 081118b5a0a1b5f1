// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: the self-rendered feed loader: fills for a unit id.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

import com.qq.e.comm.pi.GdtAd;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import adstub.AdStub;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        AdStub.post(() -> {
            if (!AdStub.fills(posId)) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            List<NativeUnifiedADData> list = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                list.add(new Data(posId));
            }
            listener.onADLoaded(list);
        });
    }

    static final class Data extends GdtAd implements NativeUnifiedADData {
        private NativeADEventListener eventListener;

        Data(String posId) {
            super(posId);
            loaded = true;
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImgUrl() {
            return null;
        }

        @Override
        public List<String> getImgList() {
            return new ArrayList<>();
        }

        @Override
        public int getPictureWidth() {
            return 0;
        }

        @Override
        public int getPictureHeight() {
            return 0;
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public void setNativeAdEventListener(NativeADEventListener listener) {
            eventListener = listener;
        }

        @Override
        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                                 List<View> clickViews) {
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(x -> {
                        if (eventListener != null) eventListener.onADClicked();
                    });
                }
            }
            AdStub.onShown(container, () -> {
                if (eventListener != null) eventListener.onADExposed();
            });
        }

        @Override
        public void destroy() {
            loaded = false;
        }
    }
}
