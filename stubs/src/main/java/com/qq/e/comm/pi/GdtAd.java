// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves: the state every stand-in GDT ad shares (unit id, eCPM from the settings, bidding notices).
package com.qq.e.comm.pi;

import java.util.Map;

import adstub.AdStub;

public abstract class GdtAd implements IBidding, LADI {
    protected final String posId;
    protected boolean loaded;
    private Map<String, Object> bidResult;

    protected GdtAd(String posId) {
        this.posId = posId;
    }

    @Override
    public int getECPM() {
        return (int) AdStub.ecpm(posId);
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> info) {
        bidResult = info;
    }

    @Override
    public void sendLossNotification(Map<String, Object> info) {
        bidResult = info;
    }
}
