/*
 * A slot ad exposes only setEventListener. All of its lifecycle arrives through
 * AdSlotEventListener as show, click, dismiss and error callbacks. Each callback is marked
 * @MainThread, so implementations call them on the UI thread and listeners may touch views
 * directly.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdSlotCallback {
    /**
     * The listener must be non-null; it is the only channel the slot uses to report back.
     */
    void setEventListener(@NonNull AdSlotEventListener listener);

    interface AdSlotEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Reports failure as a numeric code and a message, the only slot callback that carries
         * data.
         */
        @MainThread
        void onError(int code, String message);

        static float getEventWeight(long a, boolean b) {
            return 0.61281663F;
        }

        static float getEventDelay(long a, float b, float c, long d) {
            return 0.71684F;
        }

        static double getEventRatio(boolean a, long b) {
            return 0.4862217805243778;
        }

        static void noOpSlotEvent() {
        }
    }
    static long getSlotTimeout(int a, long b, String c, double d) {
        return -2705192164762833192L;
    }
    static int getSlotCode(int a) {
        return 109777059;
    }
    static double getSlotRatio() {
        return 0.9979783370529177;
    }
}
