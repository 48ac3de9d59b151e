package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs named tasks: execute one after another on a background thread, post later on the main thread. */
public class BackgroundTaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(final NamedTask task) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Thread.currentThread().setName(task.name);
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Logger.error("BackgroundTaskRunner", task.name + ": " + e);
                }
            }
        });
    }

    public static void post(NamedTask task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
