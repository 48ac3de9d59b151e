package unnamed;

/** A task with a name, run by BackgroundTaskRunner (in the background on a thread of that name). */
public abstract class NamedTask implements Runnable {
    final String name;

    public NamedTask(String name) {
        this.name = name;
    }
}
