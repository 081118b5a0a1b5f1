// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: a self-rendered feed ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.List;

public interface NativeUnifiedADData extends IBidding, LADI {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    int getPictureWidth();

    int getPictureHeight();

    String getButtonText();

    void setNativeAdEventListener(NativeADEventListener listener);

    /** Reports the exposure once the container is on screen, and a click when a click view is tapped. */
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                      List<View> clickViews);

    void destroy();
}
