package app.util;

/**
 * Scales a length or position of a virtual view by its scale factor and keeps the result within a
 * limit.
 */
public final class ClampUtil {

    private ClampUtil() {
    }

    /**
     * Scales a horizontal value (x or width): {@code value * scale}, rounded, at most {@code limit}
     * when the limit is positive. A limit of 0 or less means no limit.
     */
    public static int clamp(int value, float scale, int limit) {
        int scaled = Math.round(value * scale);
        if (limit > 0 && scaled > limit) {
            return limit;
        }
        return scaled;
    }

    /**
     * Scales a vertical value (y or height) the same way as {@link #clamp}.
     */
    public static int clampValue(int value, float scale, int limit) {
        return clamp(value, scale, limit);
    }
}
