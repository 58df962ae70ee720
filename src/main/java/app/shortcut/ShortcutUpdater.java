package app.shortcut;

import org.json.JSONObject;

/**
 * Hands the shortcut settings to its subscribers. Nothing in this build publishes shortcut
 * settings, so a subscriber is never called.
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
    }
}
