/* Stand-in for the failure-monitoring SDK (alarm reports): each report goes to the log. */
package unnamed;

public class FailureMonitor {
    public static final Alarm alarm = new Alarm();

    public static class Alarm {
        public void report(String module, String point, String arg, String code, String msg) {
            Logger.warn("FailureMonitor", module + "/" + point + " " + code + " " + msg + " " + arg);
        }
    }
}
