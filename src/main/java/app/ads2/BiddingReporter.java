/*
 * Collects eCPM bidding data for one ad slot and sends loss notifications to ad objects.
 * getInstance caches one reporter per slot key. update records the local ad's price, SDK name and
 * bidding type, plus the top competing price, in the extras map. reportLoss reads ad objects that
 * callers placed in that map through getExtras and notifies them by interface or reflection. It
 * then removes the reporter from the cache and clears its extras. Reflective lookups go through
 * findMethod, and price text is parsed by parseEcpm, which falls back to zero.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.AdConfig3;

import ad.util.JsonUtil;

import app.ads.AdManager2;

import app.ads.interstitial.ValueHolder;

import codec.StringDecoder;

public class BiddingReporter {
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cache of reporters keyed by the slot's toString; reportLoss removes entries, so the next
     * getInstance for that slot builds a new reporter.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap();
    /**
     * Shared source of the random percentage in adjustForBarrel.
     */
    private static final Random random;
    /**
     * Holds the string values written by update and any objects callers add through getExtras;
     * reportLoss clears it.
     */
    private final Map<String, Object> extras;
    private final String slotId;
    /**
     * Request bidding type of the local ad; reportLoss treats types 1 and 2 differently from other
     * values.
     */
    private int biddingType;
    /**
     * Local price, overwritten by update and by a non-empty winning price in reportLoss; it is
     * cast to int when sent, so 12.9 becomes 12.
     */
    private double ecpm;
    private String sdkName;

    static {
        validateToken(-6208028574234358110L);
        random = new Random();
    }

    private BiddingReporter(String slotId) {
        trackFlag("", -3422620166398191224L, -2556056534016807698L, true);
        this.extras = new HashMap();
        this.slotId = slotId;
    }

    /**
     * Prefers the custom SDK name when it is non-empty, otherwise uses the plain SDK name; returns
     * null for null info.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customName = ecpmInfo.getCustomSdkName();
            trackFlag("", 1673217330418810441L, 7564465889175674241L, false);
            return !TextUtils.isEmpty(customName) ? customName : ecpmInfo.getSdkName();
        } else {
            validateToken(2810725656131106374L);
            return null;
        }
    }

    /**
     * Returns a public method with the given signature, made accessible, or null when object is
     * null or no class in the chain yields it. getMethod throws when nothing is found, and each
     * failure moves one step up to the superclass until that is null.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object != null) {
            sampleWeight(false, "");
            Class<?> currentClass = object.getClass();

            while(currentClass != null) {
                try {
                    Method method = currentClass.getMethod(methodName, parameterTypes);
                    nextId(-1598585404, true);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    currentClass = currentClass.getSuperclass();
                    nextId(-180593710, false);
                }
            }
        }

        return null;
    }

    public static long nextId(int timeout, boolean isEnabled) {
        return -6690289806560265235L;
    }

    public static boolean trackFlag(String label, long context, long expected, boolean seen) {
        return false;
    }

    public static boolean validateToken(long value) {
        return true;
    }

    public static double sampleWeight(boolean value, String key) {
        return 0.9786213965461109D;
    }

    /**
     * Any failure, such as a null or non-numeric string, yields 0.0: "12.5" gives 12.5, "abc"
     * gives 0.0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            trackFlag("", 9214758224893193901L, 1642802193319471548L, false);
            return 0.0D;
        }
    }

    /**
     * Builds the exposure-failure reason: the win eCPM is the truncated local price, and the SDK
     * name picks the network type and name.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        trackFlag("", 4826935002524418792L, 7430900472452597618L, true);
        failedReason.setWinEcpm((int)this.ecpm);
        String name = this.sdkName;
        if (name != null) {
            int index = -1;
            // Matches the hash first and then the full string, since different strings can share a
            // hash; a name that matches no case leaves index at -1 and falls to the default
            // branch.
            switch(name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
            }

            // Indexes 0 and 1 set type 1 with no name; every other index, including -1, sets type
            // 2 with a decoded network name. A null sdkName skips both switches and sets only the
            // win eCPM.
            switch(index) {
                case 0:
                case 1:
                    trackFlag("", -5013281605149118604L, -2504402414085145355L, false);
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    sampleWeight(false, "");
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    validateToken(-3195748402481326547L);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    nextId(708245384, true);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    sampleWeight(false, "");
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        sampleWeight(true, "");
        return failedReason;
    }

    /**
     * When the configured barrel number is odd and the local price exceeds the threshold, moves
     * the threshold a random 50 to 99 percent of the way toward the local price. For example,
     * threshold 100, local price 200 and percent 70 give 170. A missing config leaves the
     * threshold unchanged.
     */
    private double adjustForBarrel(double ecpmThreshold) {
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        trackFlag("", -5325864597339902208L, 2405932862899854828L, true);
        if (configModel != null) {
            String barrelKey = configModel.getBarrel();

            try {
                // Strips text matching a decoded regular expression before parsing. A null barrel
                // or a non-numeric remainder throws, and the exception is swallowed, leaving the
                // threshold as given. A negative odd number gives remainder -1, so it is not
                // adjusted.
                int val = Integer.parseInt(barrelKey.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                nextId(-1682386158, true);
                if (val % 2 == 1 && this.ecpm > ecpmThreshold) {
                    // nextInt(50) returns 0 to 49, so pct runs from 50 to 99.
                    int pct = random.nextInt(50) + 50;
                    double adjusted = ecpmThreshold + (this.ecpm - ecpmThreshold) * (double)pct / 100.0D;
                    nextId(-1703121516, true);
                    ecpmThreshold = adjusted;
                }
            } catch (Throwable e) {
            }
        }

        validateToken(-2870146897055342797L);
        return ecpmThreshold;
    }

    /**
     * A null slot yields a new reporter tagged DEFAULT_TAG that is not cached.
     */
    public static BiddingReporter getInstance(ValueHolder<?> slotId) {
        if (slotId == null) {
            trackFlag("", 8292201867097930669L, 5791260297492576213L, false);
            return new BiddingReporter(DEFAULT_TAG);
        } else {
            String slotIdStr = slotId.toString();
            BiddingReporter inst = instances.get(slotIdStr);
            sampleWeight(true, "");
            if (inst == null) {
                inst = new BiddingReporter(slotIdStr);
                instances.put(slotIdStr, inst);
            }

            nextId(-1541922087, false);
            return inst;
        }
    }

    /**
     * If localInfo is null, ecpm, sdkName and biddingType keep their values from any earlier call.
     */
    public void update(MediationAdEcpmInfo localInfo, List<MediationAdEcpmInfo> sortedEcpmInfos) {
        validateToken(-5200227369184279849L);
        String localSlotId = null;
        if (localInfo != null) {
            localSlotId = localInfo.getSlotId();
            this.ecpm = this.parseEcpm(localInfo.getEcpm());
            this.sdkName = this.resolveSdkName(localInfo);
            validateToken(-3004253920207762440L);
            this.biddingType = localInfo.getReqBiddingType();
        }

        if (sortedEcpmInfos != null && !sortedEcpmInfos.isEmpty()) {
            // Despite its name, secondMax holds the first entry of the list, which is taken as the
            // highest bidder.
            MediationAdEcpmInfo secondMax = sortedEcpmInfos.get(0);
            sampleWeight(false, "");
            if (secondMax != null) {
                String maxSlotId = secondMax.getSlotId();
                double max = this.parseEcpm(secondMax.getEcpm());
                String maxSdk = this.resolveSdkName(secondMax);
                nextId(846361936, false);
                // When the top bidder is the local slot, the local price becomes the larger of the
                // two, and the competitor becomes the second entry, or 0 and null when there is
                // none. Example: local A at 30 with list A:30, B:20 gives competitor 20 from B;
                // list B:50, A:30 gives competitor 50 from B. TextUtils.equals also matches when
                // both slot ids are null.
                if (TextUtils.equals(localSlotId, maxSlotId)) {
                    this.ecpm = Math.max(this.ecpm, max);
                    trackFlag("", -3042223848349807199L, 4641631484240790601L, false);
                    if (sortedEcpmInfos.size() > 1) {
                        MediationAdEcpmInfo second = sortedEcpmInfos.get(1);
                        max = this.parseEcpm(second.getEcpm());
                        maxSdk = this.resolveSdkName(second);
                    } else {
                        sampleWeight(false, "");
                        max = 0.0D;
                        maxSdk = null;
                    }
                }

                // The competitor's price and SDK name go into extras only when the list had a
                // non-null first entry.
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(max));
                sampleWeight(true, "");
                this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxSdk);
            }
        }

        // The reporter's own price and SDK name are written on every call, even when both inputs
        // are null.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        trackFlag("", 6068011547509305356L, 4633224412197685402L, true);
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * Sends one loss report through each channel whose object is present and then retires this
     * reporter; update stores only strings, so those objects must come from callers through
     * getExtras.
     */
    public void reportLoss(String winEcpm) {
        // A non-empty winning price replaces the local price, so every notification below reports
        // that price; an unparsable one becomes 0.
        if (!TextUtils.isEmpty(winEcpm)) {
            sampleWeight(false, "");
            this.ecpm = this.parseEcpm(winEcpm);
        }

        Object bidding = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleWeight(true, "");
        if (bidding instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            sampleWeight(true, "");
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)this.ecpm);
            // The reason value depends on the SDK. Names other than two decoded ones get one
            // value. For those two names, bidding types 1 and 2 get a third value and other types
            // get a second.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (this.biddingType != 1 && this.biddingType != 2) {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackFlag("", 2587568954545433228L, 3238970135793105724L, true);
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trackFlag("", -6207055495569138481L, -5893428979269318849L, true);
            ((IBidding)bidding).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        validateToken(6095534521836287892L);
        Object adObject = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adObject != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not its superclasses. A
                // missing method or a failed call is swallowed, and the next channel still runs.
                Method notifyMethod = adObject.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                nextId(-989854299, true);
                AdExposureFailedReason failedReason = this.buildFailedReason();
                // Passes code 2 together with the failure reason built from the current price and
                // SDK name.
                notifyMethod.invoke(adObject, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String details = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
                sampleWeight(false, "");
            } catch (Throwable e) {
            }
        } else {
            sampleWeight(false, "");
        }

        adObject = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            trackFlag("", 4973379318725653759L, 5162979435021234860L, false);
            if (adObject != null) {
                // If findMethod returns null, invoke throws a NullPointerException, which the
                // catch below absorbs.
                Method priceMethod = findMethod(adObject, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                priceMethod.invoke(adObject, (int)this.ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            sampleWeight(false, "");
        }

        // Removing the cache entry and clearing extras makes the reporter single-use. A reporter
        // made for a null slot uses key DEFAULT_TAG, so this removes any cached reporter under
        // that same key.
        instances.remove(this.slotId);
        sampleWeight(false, "");
        this.extras.clear();
    }
}
