// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: bidding results an ad is told.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
