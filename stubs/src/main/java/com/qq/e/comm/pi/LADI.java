// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: an ad that knows its price and validity.
package com.qq.e.comm.pi;

public interface LADI {
    int getECPM();

    boolean isValid();
}
