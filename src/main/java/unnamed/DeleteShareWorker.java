/*
 * Describes the delete entry of the share panel: its icon, its label and share type 12, with no
 * share id set. checkReady always returns true, so this entry does no channel work of its own.
 */
package unnamed;

import android.app.Activity;

import unnamed.ResourceIds.DrawableIds;
import unnamed.ResourceIds.Misc;

public class DeleteShareWorker extends BaseShare {

    /** For the older front ends: the activity comes from ShareContextHolder. */
    public DeleteShareWorker() {
        this(ShareContextHolder.getInstance().getActivity(), null);
    }

    public DeleteShareWorker(Activity activity, ShareChannelInfo shareChannelInfo) {
        super(activity, shareChannelInfo);

        channel = DrawableIds.tm_share_v2_delete;
        pageId = Misc.tm_share_option_delete;
        shareType = 12;
    }

    @Override
    protected boolean checkReady() {
        return true;
    }
}
