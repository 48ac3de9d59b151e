/*
 * Holder that OfferCodeInitRequest fills; data stays null when the call fails.
 */
package unnamed;

import com.tmall.wireless.share.backflow.datatype.TMShareInitDialogInfo;

public class OfferCodeInitResponse {
    public TMShareInitDialogInfo data;
}
