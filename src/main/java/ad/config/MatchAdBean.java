/*
 * Response bean that extends ApiResponse and carries one MatchModel, whose only data is a boolean
 * match flag. The model is assigned through setModel and read through getModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchAdBean extends ApiResponse {

    private MatchModel model;

    /**
     * Returns null until setModel has been called, so callers must check before asking for the
     * match flag.
     */
    public MatchModel getModel() {
        return model;
    }

    /**
     * MatchModel is an inner, non-static class, so creating one needs an enclosing MatchAdBean
     * instance, as in bean.new MatchModel().
     */
    public class MatchModel {

        /**
         * Defaults to false, so a model whose flag was never set reports no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public static boolean stubFlag(int seed, long length, int sample, int capacity) {
            return false;
        }

        public static float stubFloat(boolean overflow, boolean closed, String description) {
            return 0.31380624F;
        }

        public static String stubString(boolean overflow, String description, String reason) {
            return "";
        }

        public static String stubLabel(int seed, boolean overflow, float productionRate) {
            return "";
        }

        public static int count(boolean overflow, double ratio) {
            return 102515945;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            float loadFactor = stubFloat(false, true, "");
        }
    }

    public static boolean stubFlag(long seed, double productionRate) {
        return true;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jObj) {
        return null;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        boolean fixedRate = stubFlag(-2241189684901095431L, 0.6109353891059934);
    }
}
