/*
 * Interface holding only static helpers that return fixed values; implementers gain no abstract
 * methods.
 */
package app.jsbridge2;

public interface JsUtils {
    static boolean isAllowed(boolean enabled, String label, boolean visible, float speed) {
        return false;
    }

    static String formatValue(float limit, float factor, int count) {
        return "";
    }

    static String toLabel(double threshold) {
        return "";
    }
}
