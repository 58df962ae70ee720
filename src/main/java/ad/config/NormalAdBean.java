/*
 * Response bean that extends ApiResponse and carries one NormalModel of five int settings: due,
 * interval, slide, times and turn. The model is assigned through setModel and read through
 * getModel, with no logic linking the five values.
 */
package ad.config;

import org.json.JSONObject;

public class NormalAdBean extends ApiResponse {

    private NormalModel model;

    /**
     * Null until setModel runs, so callers must check it before reading the model's fields.
     */
    public NormalModel getModel() {
        return model;
    }

    /**
     * NormalModel is an inner, non-static class, so one must be created from an existing
     * NormalAdBean, as in bean.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five ints default to zero. Their setters store any value, including negatives,
         * without checks, so their units and valid ranges are fixed only by whoever fills them.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public static int stubInt(boolean extended, int maxSize, String metadata, long size) {
            return -1908874456;
        }

        public static double computeDelay(float loadFactor) {
            return 0.9689823913350498;
        }

        public static int stubCode(float loadFactor, int size, int maxSize) {
            return 10331908;
        }

        public static double stubWeight(boolean extended, String metadata) {
            return 0.5848769080680895;
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            double interval = computeDelay(0.70247144F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            double interval2 = computeDelay(0.007493198F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            double interval = stubWeight(true, "");
        }

        public void setTimes(int times) {
            this.times = times;
            double interval = computeDelay(0.17129558F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            int interval = stubCode(0.44758177F, -1696693649, 1538435031);
        }
    }

    public static int computeScore(long length, float productionRate, float capacity) {
        return -833052077;
    }

    public static boolean stubFlag(String metadata, int maxSize, String reason, double productionRate) {
        return false;
    }

    public static void stubVoid() {
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jObj) {
        return null;
    }

    /**
     * Stores the reference as given. Passing null clears the model, and getModel then returns
     * null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
    }
}
