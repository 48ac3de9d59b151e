// Stands in for the gateway SDK's (mtopsdk) response of one API call.
package mtopsdk.mtop.domain;

import org.json.JSONObject;

public class MtopResponse {
    /** "SUCCESS", a FAIL_BIZ_* code of the service, or a FAIL_SYS_* code of the gateway. */
    public String retCode;
    private final String retMsg;
    private final JSONObject data;

    public MtopResponse(String retCode, String retMsg, JSONObject data) {
        this.retCode = retCode;
        this.retMsg = retMsg;
        this.data = data;
    }

    public boolean isApiSuccess() {
        return "SUCCESS".equals(retCode);
    }

    public JSONObject getDataJsonObject() {
        return data;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
