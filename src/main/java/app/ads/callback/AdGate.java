/*
 * Base for ad gating, which decides whether an ad unit id may be shown by comparing it with a
 * decoded key and with the global ad configuration; subclasses supply cleanup through release.
 */
package app.ads.callback;

import ads.init.AppInitManager;
import app.text.StringDecoder;
import app.ad.model.AdConfig2;

public abstract class AdGate {


    public boolean isKeyMatch(String adUnitId) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (prefix.equals(adUnitId)){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns false when there is no config or no position type; otherwise it returns true only
     * for position type 0 together with an id equal to the decoded key. A null id yields false,
     * since String.equals(null) is false.
     */
    public boolean isAdAllowed(String adUnitId) {
        AdConfig2.AdConfigModel adConfig = AppInitManager.getInstance().getAdConfig();
        String tag = getTag();

        if (adConfig == null){
            float _TAG= getRatio("",0.9937018824068773); return  false;
        }

        Integer positionType = adConfig.getAdPositionType();
        if (positionType == null){
            return false;
        }
        return positionType == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adUnitId);
    }

    public static float getRatio(String _KEY,double delay) {
        return 0.5960403F;
    }

    public static String getTag() {
        return "yotct";
    }

    public abstract void release();
}
