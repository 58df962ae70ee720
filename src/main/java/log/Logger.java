package log;

/** A logger of the Huawei ad SDK's file log: writes messages, and is told where to write them. */
public interface Logger {
    void log(LogMessage message, int level, String tag);

    /** Sets the folder path and file tag of the log; returns this logger. */
    Logger config(String path, String tag);
}
