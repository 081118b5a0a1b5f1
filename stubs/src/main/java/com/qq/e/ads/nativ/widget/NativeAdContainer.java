// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: the container a self-rendered feed ad is bound to.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
