// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: what a bound self-rendered feed ad reports.
package com.qq.e.ads.nativ;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();
}
