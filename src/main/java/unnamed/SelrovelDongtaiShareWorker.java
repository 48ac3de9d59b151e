package unnamed;

import unnamed.ResourceIds.Misc;

/** Selrovel timeline ("dongtai"): as the chat channel, to the screen the config names for type 7. */
public class SelrovelDongtaiShareWorker extends SelrovelChatWorker {

    /** For the older front ends: the activity comes from ShareContextHolder. */
    public SelrovelDongtaiShareWorker() {
        pageId = Misc.tm_share_option_selrovel_timeline;
        shareType = 7;
        shareId = "SELROVEL_TIMELINE";
    }
}
