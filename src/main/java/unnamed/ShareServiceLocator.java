package unnamed;

/** Hands the older front ends their services. */
public class ShareServiceLocator {
    private static final ShareServiceLocator INSTANCE = new ShareServiceLocator();
    private ShareSessionManager sessionManager;

    public static ShareServiceLocator getInstance() {
        return INSTANCE;
    }

    public synchronized ShareSessionManager getSessionManager() {
        if (sessionManager == null) {
            sessionManager = new ShareSessionManager();
        }
        return sessionManager;
    }

    /** Makes sure the services exist before a screen uses them. */
    public void ensureReady() {
        getSessionManager();
    }
}
