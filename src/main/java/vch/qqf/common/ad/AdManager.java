package vch.qqf.common.ad;

import app.ads3.AdFacade;

/**
 * The common library's view of ads: whether an ad position is skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Every position is skipped while the ad config turns ads off. */
    public boolean isIgnoreAd(String adCode) {
        return AdFacade.getAdFlag() == 1;
    }
}
