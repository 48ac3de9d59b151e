package unnamed;

import com.taobao.tao.remotebusiness.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

/** Draws a prize for the signed-in user from a share's box; the answer's data is null when it fails. */
public class OfferCodeDrawRequest {
    public long shareId;
    public String asac;

    public Object sendRequest() {
        MtopResponse response = RemoteBusiness.build(this).syncRequest();
        OfferCodeDrawResponse result = new OfferCodeDrawResponse();
        if (response.isApiSuccess() && response.getDataJsonObject() != null) {
            result.data = new OfferCodeDrawInfo(response.getDataJsonObject());
        }
        return result;
    }
}
