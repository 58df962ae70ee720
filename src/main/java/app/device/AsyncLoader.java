package app.device;

import ad.util.AppExecutors;

/**
 * Runs a loading task on the app's thread pool and hands its result to a callback on the main
 * thread.
 */
public final class AsyncLoader {
    private AsyncLoader() {
    }

    public static <T> void load(Task<T> task, Callback<T> callback) {
        AppExecutors.execute(() -> {
            T result = task.load();
            AppExecutors.runOnMain(() -> callback.onLoaded(result));
        });
    }

    public interface Task<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T result);
    }
}
