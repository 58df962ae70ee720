package placement;

import com.huawei.openalliance.ad.inter.data.IPlacementAd;

/** Holds one placement ad of the Huawei ad SDK for the code that shows it. */
public abstract class BasePlacementHandler {
    public abstract IPlacementAd getAd();
}
