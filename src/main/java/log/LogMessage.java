package log;

/** One message of the log, with the time it was made. */
public class LogMessage {
    private final String text;
    private final long time;

    public LogMessage(String text) {
        this.text = text;
        this.time = System.currentTimeMillis();
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return text;
    }
}
