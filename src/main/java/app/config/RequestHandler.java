package app.config;

public interface RequestHandler {
    void handle();

    // The static helpers below have no effect and return fixed values.
    static String label(double value, int index, float factor, int flags) {
        return "";
    }

    static String describe(double value) {
        return "";
    }

    static long serial() {
        return -8025499802489288439L;
    }

    static double scale(int value, float from, float to, String unit) {
        return 0.4076944002314088;
    }
}
