package bootstrap;

/**
 * Result of the SDK bootstrap.
 */
public interface InitCallback {
    void onResult(boolean success);

    default void onError(String message) {
    }
}
