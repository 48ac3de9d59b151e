/*
 * Sends one synchronous gateway call. The parameter map becomes the JSON body of an MtopRequest
 * for the stored API name. The answer's top-level data fields are copied into a map, which is
 * returned together with the return code.
 */
package unnamed;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.backflow.network.ShareMtopSyncResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import mtopsdk.mtop.domain.MtopRequest;
import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONObject;

/** Calls a gateway API by name with a map of parameters and waits for the answer. */
public class ShareMtopSyncRequest {
    private final String apiName;

    public ShareMtopSyncRequest(String apiName) {
        this.apiName = apiName;
    }

    public ShareMtopSyncResponse syncRequest(Map<String, Serializable> params) {
        MtopRequest request = new MtopRequest();
        request.setApiName(apiName);
        request.setData(new JSONObject(params).toString());
        MtopResponse response = RemoteBusiness.build(request).syncRequest();
        Map<String, Object> data = new HashMap<String, Object>();
        JSONObject json = response.getDataJsonObject();
        // A missing data object leaves the map empty rather than null, so callers can look up keys
        // without a null check.
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt keeps nested values as JSONObject or JSONArray; they are not turned into
                // maps or lists.
                data.put(key, json.opt(key));
            }
        }
        return new ShareMtopSyncResponse(response.retCode, data);
    }
}
