package unnamed;

import com.taobao.tao.remotebusiness.RemoteBusiness;

/** The older share report: which outside account a share was posted from ("s|<weibo name>"). */
public class ShareReportRequest {
    public String shareUserIdData;

    public void setShareUserIdData(String shareUserIdData) {
        this.shareUserIdData = shareUserIdData;
    }

    public Object sendRequest() {
        return RemoteBusiness.build(this).syncRequest();
    }
}
