package log;

/** One message of the Huawei ad SDK's file log (AsyncLogger passes it on; nothing here makes or reads one). */
public class LogMessage {
}
