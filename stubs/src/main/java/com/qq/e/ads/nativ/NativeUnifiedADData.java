// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: a self-rendered feed ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

public interface NativeUnifiedADData extends IBidding, LADI {
    String getTitle();

    String getDesc();

    void destroy();
}
