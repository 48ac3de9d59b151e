/*
 * Describes the report entry of the share panel: its icon, its label and share type 13, with no
 * share id set. checkReady always returns true and starts nothing itself.
 */
package unnamed;

import android.app.Activity;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class ReportShareWorker extends BaseShare {

    /** For the older front ends: the activity comes from ShareContextHolder. */
    public ReportShareWorker() {
        this(ShareContextHolder.getInstance().getActivity(), null);
    }

    public ReportShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);

        channel = DrawableIds.tm_share_v2_report;
        pageId = Misc.tm_share_option_report;
        shareType = 13;
    }

    @Override
    public boolean checkReady() {
        return true;
    }
}
