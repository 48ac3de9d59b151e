package unnamed;

/** shareUrl is null when the call failed; getErrorCode() then says why. */
public class ShareUrlResponse {
    public String shareUrl;
    public String qrcodeLink;
    private final String errorCode;

    public ShareUrlResponse(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
