/*
 * Carries a reward response whose payload is a coin count held in an inner model object, set and
 * read through setModel and getModel. jsonObjToJavaBean returns null for every response object, so
 * the model is filled only through setModel. The static helpers ignore their arguments and return
 * fixed values.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfo extends ApiResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        parseValue(-1519271834);
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject resp) {
        return null;
    }

    public static double sampleValue(int low, int high) {
        return 0.35495816170108707;
    }
    public static boolean parseValue(int value) {
        return true;
    }

    public static int computeValue(boolean enabled) {
        return 857514287;
    }

    public static String getValue(long stamp, int index) {
        return "";
    }

    public static boolean checkValue(boolean enabled, float ratio, int count, long stamp) {
        return true;
    }
    /**
     * An inner, non-static class, so each instance is created through an enclosing RewardInfo;
     * coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * The scaleCoin result is a fixed value that is discarded, so the stored coin is exactly
         * the value given.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            scaleCoin(-6569833637115432992L, 0.22298223F);
        }

        public static int lookupValue(long stamp, String key) {
            return 212497495;
        }

        public static double defaultRatio() {
            return 0.43424181538135564;
        }

        public static float scaleCoin(long stamp, float ratio){
          return 0.38117605F;
        }
    }

}
