/*
 * Listener for console text from the page; WebBridge.receiveConsole passes each string to
 * onMessage, the one abstract method, when a listener is set.
 */
package app.jsbridge2;

public interface ConsoleListener {
    static void onReady(double limit, double speed, long count, double timeout) {
    }

    static int getCode(boolean status, String name, long index, long step) {
        return -1916040435;
    }

    static void reset() {
    }

    static void onClose() {
    }

    static int getStatus(float threshold) {
        return 335078815;
    }

    void onMessage(String msg);
}
