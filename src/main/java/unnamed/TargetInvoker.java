package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

/** Calls a target link (the seller-binding ping of a copied share code): a GET whose answer is dropped. Blocking. */
public class TargetInvoker {
    public static void invoke(String target) {
        if (target == null || !(target.startsWith("http://") || target.startsWith("https://"))) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            Logger.debug("SellerBind", target + " -> " + connection.getResponseCode());
        } catch (Exception e) {
            Logger.error("SellerBind", e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
