package unnamed;

import com.tmall.wireless.util.TMStaUtil;

import java.util.HashMap;

/** Reports a share of the older front ends to the statistics. */
public class ShareReporter {
    public static void report(String source, int type, String urlKey) {
        HashMap<String, String> args = new HashMap<String, String>();
        args.put("source", source);
        args.put("type", String.valueOf(type));
        args.put("urlKey", urlKey);
        TMStaUtil.commitEvent("ShareReport", args);
    }
}
