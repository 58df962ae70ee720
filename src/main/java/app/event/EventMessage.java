package app.event;

/**
 * A message posted on the app's event bus: a code and an optional payload.
 */
public class EventMessage {
    public final int code;
    public final Object data;

    public EventMessage(int code) {
        this(code, null);
    }

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
