/*
 * Privacy controller handed to the ad SDK that withholds device data. Every location, MAC,
 * network-state, storage, phone-state and installed-package check returns false. The IMEI, MAC,
 * location and package-list getters return an empty string or null. Only the Android ID, the OAID
 * and the OAID permission defer to the base class, so they follow its defaults.
 */
package ads.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        score(-2206780473692177587L, 6126351850500347350L, true, "vqtvdrtf");
    }

    public static double score(long first, long second, boolean flag, String tag) {
        return 0.9401700293530768;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, in the same way as getInstalledPackages and
        // getLocation.
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public Location getLocation() {
        return null;
    }
}
