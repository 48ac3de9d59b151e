/*
 * Sends the init-dialog call with copyText and urls, which must be set beforehand, as one blocking
 * request, then hands the raw answer to TMShareInitDialogResponse to judge success and parse the
 * data.
 */
package unnamed;

import com.taobao.tao.remotebusiness.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONArray;

/** The older receiver's form of the init-dialog call (backflow.network.TMShareInitDialogRequest). */
public class TMShareInitDialogRequest {
    public JSONArray urls;
    public String copyText;

    public Object sendRequest() {
        MtopResponse response = RemoteBusiness.build(
                new com.tmall.wireless.share.backflow.network.TMShareInitDialogRequest(copyText, urls)).syncRequest();
        return new TMShareInitDialogResponse(response);
    }
}
