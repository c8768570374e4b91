/*
 * Answers the ad SDK's privacy controller so that it may not read installed packages, location,
 * MAC address, network state, phone state or storage. It returns empty strings or nulls for those
 * identifiers. Whether to use the OAID, and the Android ID and OAID values, are left to the SDK
 * base class.
 */
package app.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class CustomController extends KsCustomController {

    @Override
    public boolean canReadInstalledPackages() {
        return false;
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
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * An empty string, not null, comes back here and from getMacAddress, while the array, list and
     * Location getters return null.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * These three delegate to KsCustomController, so their results follow whatever the SDK base
     * class does.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
