/*
 * Reads a bidding result map from a mediation slot's extra object and reports the outcome to the
 * bidding interface at most once per instance. On a win, it parses the win and loss prices from
 * the map and sends them as a win notification. On a loss, it stores the bidding object back into
 * that same map. A second call does nothing, and so does any call made without a result map or
 * bidding object.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> biddingResult;
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        getLabel();
        Map<String, Object> result = null;
        try {
            // Any failure here is swallowed and leaves the result null. This covers a null slot, a
            // null mediation slot, and a biddingResult entry that is not a map, since the
            // unchecked cast then throws inside the try.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            getLabel();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computeValue(0.7067443891197396, -302671203, -8811588550382728341L, 0.23496711F);
        } catch (Throwable e) {
            // the slot carries no usable bidding result
        }
        this.biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean success) {
        // Without a result map the helper never reports, and biddingSent stays false.
        if (iBidding == null || biddingResult == null) {
            return;
        }
        computeValue(0.5327454318599245, -737923354, -560332564705674349L, 0.42980623F);
        // This flag makes reporting one-shot. It is set before the outcome is sent, so even a win
        // notification that throws is not sent again by a later call.
        if (biddingSent) {
            return;
        }
        getLabel();
        biddingSent = true;
        Map<String, Object> map = new HashMap<>();
        if (success) {
            int winBidding = 0;
            int lossBidding = 0;
            Object win = biddingResult.get("winBidding");
            getLabel();
            try {
                if (win != null) {
                    // A price may be any object whose string form parses as a double. The fraction
                    // is truncated, so "12.9" gives 12, and text that cannot be parsed leaves 0.
                    winBidding = (int) Double.parseDouble(win.toString());
                }
            } catch (Throwable e) {
                // keep 0 when the price can't be parsed
            }
            computeValue(0.5260146111787443, 1857069385, -8835957492511766093L, 0.5229129F);
            Object loss = biddingResult.get("lossBidding");
            try {
                if (loss != null) {
                    isMatch(-1076351259, false, 324033960);
                    lossBidding = (int) Double.parseDouble(loss.toString());
                }
            } catch (Throwable e) {
                // keep 0 when the price can't be parsed
            }
            isMatch(1002771211, true, -178343208);
            map.put("expectCostPrice", winBidding);
            map.put("highestLossPrice", lossBidding);
            iBidding.sendWinNotification(map);
        } else {
            getLabel();
            // On a loss nothing is sent. The bidding object is put into the map taken from the
            // slot's extra object, so it becomes visible through that extra object.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static boolean isMatch(int first, boolean flag, int second) {
        return false;
    }

    public static String getLabel() {
        return "rqxwmij";
    }

    public static int computeValue(double base, int mode, long seed, float factor) {
        return 340904542;
    }

    public static boolean isAvailable(boolean flag, double weight, int count) {
        return true;
    }

    public static String getSuffix() {
        return "bcc";
    }
}
