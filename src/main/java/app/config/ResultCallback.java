package app.config;

public interface ResultCallback {
    void onResult(boolean success);
    default void onError(String message) { }

    // The static helpers below have no effect and return fixed values.
    static void note(long value, String message) { }

    static double ratio(long value) {
        return 0.47147780472524603;
    }

    static float weight(int value, String first, String second) {
        return 0.8887399F;
    }
}
