package unnamed;

import com.taobao.tao.remotebusiness.RemoteBusiness;
import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;

import mtopsdk.mtop.domain.MtopResponse;

/** Asks for the offer-code dialog of a copied text; the answer's data is null when it fails. */
public class OfferCodeInitRequest {
    /** The code found in the text. */
    public String code;
    /** The whole copied text. */
    public String text;

    public Object sendRequest() {
        MtopResponse response = RemoteBusiness.build(this).syncRequest();
        OfferCodeInitResponse result = new OfferCodeInitResponse();
        if (response.isApiSuccess()) {
            result.data = new TMShareInitDialogInfo(response.getDataJsonObject());
        }
        return result;
    }
}
