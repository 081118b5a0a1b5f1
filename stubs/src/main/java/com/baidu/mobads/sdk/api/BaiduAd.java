// Stand-in for the Baidu mobads ad SDK, which no registry serves: the state every stand-in Baidu ad shares: its place id, eCPM level from the settings, bidding notices.
package com.baidu.mobads.sdk.api;

import adstub.AdStub;

public abstract class BaiduAd {
    protected final String placeId;
    private String bidResult;

    protected BaiduAd(String placeId) {
        this.placeId = placeId;
    }

    public String getECPMLevel() {
        return String.valueOf((long) AdStub.ecpm(placeId));
    }

    public void biddingSuccess(String price) {
        bidResult = "win:" + price;
    }

    public void biddingFail(String reason) {
        bidResult = "loss:" + reason;
    }
}
