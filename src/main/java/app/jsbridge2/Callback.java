/*
 * Callback interface that receives a result map; call is its only abstract method, so a lambda can
 * stand in for it.
 */
package app.jsbridge2;

import java.util.Map;

public interface Callback {
    static boolean canCall(float progress, int total, int percent, boolean ready) {
        return false;
    }

    static boolean matches(double ratio, int count, String text) {
        return true;
    }

    void call(Map<String, Object> w);
}
