/*
 * Supplies fixed answers to the QfqDataLoader interface: install never expired, manual ads off,
 * and config read from AdFacade's cache.
 */
package ads.loader.impl;

import app.ads3.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdFacade.getCachedConfig();
    }
}
