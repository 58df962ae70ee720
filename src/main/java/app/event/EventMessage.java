package app.event;

/**
 * A message posted on the app's event bus: a code.
 */
public class EventMessage {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
