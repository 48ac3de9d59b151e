/*
 * Wraps a network answer. Success comes from the API result, and initDialogInfo is parsed from the
 * data JSON only on success, so it stays null when the call fails.
 */
package unnamed;

import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;

import mtopsdk.mtop.domain.MtopResponse;

public class TMShareInitDialogResponse {
    public TMShareInitDialogInfo initDialogInfo;
    private final boolean success;

    public TMShareInitDialogResponse(MtopResponse response) {
        success = response.isApiSuccess();
        if (success) {
            initDialogInfo = new TMShareInitDialogInfo(response.getDataJsonObject());
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
