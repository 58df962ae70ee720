package app.shortcut;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the shortcut settings to its subscribers: the latest at once, later ones as they come.
 */
public class ShortcutUpdater {
    public interface Subscriber {
        void onUpdate(JSONObject shortcuts);
    }

    private static final ShortcutUpdater INSTANCE = new ShortcutUpdater();
    private final List<Subscriber> subscribers = new ArrayList<>();
    private JSONObject latest;

    public static ShortcutUpdater getInstance() {
        return INSTANCE;
    }

    public void subscribe(Subscriber subscriber) {
        subscribers.add(subscriber);
        if (latest != null) {
            subscriber.onUpdate(latest);
        }
    }

    public void publish(JSONObject shortcuts) {
        latest = shortcuts;
        for (Subscriber subscriber : new ArrayList<>(subscribers)) {
            subscriber.onUpdate(shortcuts);
        }
    }
}
