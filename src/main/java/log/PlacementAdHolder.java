/*
 * Holds a placement ad together with a context for placement handling.
 */
package log;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.IPlacementAd;
import com.huawei.openalliance.ad.inter.data.g;

import placement.BasePlacementHandler;

public class PlacementAdHolder extends BasePlacementHandler {
    private g ad;
    private Context context;

    public PlacementAdHolder(Context context, IPlacementAd placementAd) {
        this.context = context;
        // Any ad that is not a g is dropped, so getAd then returns null.
        if (placementAd instanceof g) {
            this.ad = (g) placementAd;
        }
    }

    public IPlacementAd getAd() {
        return this.ad;
    }
}
