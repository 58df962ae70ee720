package app.shortcut;

import org.json.JSONObject;

/**
 * Hands the shortcut settings to a subscriber when it subscribes. Nothing in this build gives
 * shortcut settings, so it gets null (the default shortcuts).
 */
public class ShortcutUpdater {
    public interface Subscriber {
        void onUpdate(JSONObject shortcuts);
    }

    private static final ShortcutUpdater INSTANCE = new ShortcutUpdater();

    public static ShortcutUpdater getInstance() {
        return INSTANCE;
    }

    public void subscribe(Subscriber subscriber) {
        subscriber.onUpdate(null);
    }
}
