package unnamed;

/** The server environment the host app runs against: online (release) unless switched to test. */
public class AppEnvironment {
    public static boolean isOnline = true;
    public static String environment = isOnline ? "online" : "test";
}
