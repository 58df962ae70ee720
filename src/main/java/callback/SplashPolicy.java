package callback;

/**
 * Decides whether a splash may show at a position.
 */
public interface SplashPolicy {
    boolean isAllowed(String position);
}
