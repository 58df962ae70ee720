package app.ads.interstitial;

import android.app.Activity;

import java.util.Random;

import ad.util.CacheFileHelper;
import ad.util.StringUtils2;
import app.ads2.AdFetcher;
import app.ads3.AdFacade;

import codec.StringDecoder;

public class RandomIdAd implements app.ad.DialogAd {

    private String randomId;
    private String hashedId;
    private DialogAdListener callback;

    private void requestId(final app.ad.DialogAd.DialogAdListener callback) {
        this.callback = callback;
        AdFetcher.getInstance().register(getHashedId(),
                new AdFetcher.ResultListener() {
                    @Override
                    public void onResult(final String data) {
                        if (!StringUtils2.isEmpty(data)) {
                            if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    || data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                closeStub(0.39260066F, 0.5463953736750293);
                                if (RandomIdAd.this.callback != null) {
                                    RandomIdAd.this.callback.onDialogClose();
                                }
                            } else {
                                resultStub("", 780484864, -3244893269175822193L);
                                if (RandomIdAd.this.callback != null) {
                                    RandomIdAd.this.callback.onDialogResult(randomId, data);
                                }
                            }
                        }
                        resultStub("", 1800743600, -6629416271249621702L);
                    }

                    public static boolean closeStub(float f, double d) {
                        return true;
                    }

                    public static float resultStub(String text, int number, long value) {
                        return 0.8042657F;
                    }
                });
        stubFloat(-1021080837, 0.16309702393182735, 0.87196344F, 0.708253018304729);
    }

    private String getId() {
        if (this.randomId == null) {
            this.randomId = this.randomString(10);
        }
        return this.randomId;
    }

    private void release() {
        if (getHashedId() != null) {
            stubValue();
            AdFetcher.getInstance().removeDelayed(getHashedId());
        }
        this.randomId = null;
        stubFloat(1934479743, 0.813267395954264, 0.5527387F, 0.7116236669813528);
        this.hashedId = null;
        this.callback = null;
    }

    private void reset() {
        this.randomId = null;
        stubFloat(1007006674, 0.9503410213061372, 0.23304868F, 0.16795109200553027);
        this.hashedId = null;
    }

    @Override
    public void showDialog(Activity activity, int wtype, String adId,
                           DialogAdListener callback) {
        reset();
        stubDouble(5209050210235605792L, 0.062438548F, 2199952905574809595L);
        requestId(callback);
        AdFacade.showSplash(wtype, getId(), activity, adId);
        stubValue();
    }

    @Override
    public void dismissDialog() {
        release();
        stubValue();
    }

    public String getHashedId() {
        if (this.hashedId == null) {
            stubDouble(-1955648648185804935L, 0.7559291F, 9007164976538344378L);
            this.hashedId = CacheFileHelper.hash(this.getId());
        }
        return this.hashedId;
    }

    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        stubValue();
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            stubDouble(6213424553735976822L, 0.7874589F, 7057443316027290010L);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static int stubIndex(String text, long value, boolean flag) {
        return 959977313;
    }

    public static float stubFloat(int number, double d, float f, double d1) {
        return 0.032756686F;
    }

    public static float stubValue() {
        return 0.22988123F;
    }

    public static int stubFlag(boolean flag) {
        return 2101082906;
    }

    public static double stubDouble(long first, float f, long second) {
        return 0.8466744688000624;
    }
}
