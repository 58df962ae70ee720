package log;

/** A logger that passes each call on to the next logger of a chain, when there is one. */
public abstract class ChainedLogger implements Logger {
    protected Logger nextLogger;
}
