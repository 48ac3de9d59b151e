package unnamed;

import android.view.View;

import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.share.listener.ITMShareWorker;

/**
 * The old worker API that the older front ends call (mini panel, share-SDK popup and command
 * receiver). BaseShare is one, over its own fields; a bare ShareWorker (the popup's custom type)
 * keeps the values set here.
 */
public abstract class ShareWorker implements ITMShareWorker {
    private TMShareData data;
    private int type;
    private String name;
    private String label;
    private int position;

    public void setName(String name) {
        this.name = name;
    }

    /** The key the share link is kept under. */
    public String getUrlKey() {
        return name;
    }

    public void setShareData(TMShareData data) {
        this.data = data;
    }

    public TMShareData getShareData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public void setShareType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public CharSequence getLabel() {
        return label;
    }

    public int getIconResId() {
        return 0;
    }

    public String getSceneId() {
        return getUrlKey();
    }

    public String getSceneType() {
        return String.valueOf(getType());
    }

    /** Whether the front end closes once this worker has shared. */
    public boolean isFinishAfterShare() {
        return true;
    }

    public void onClick(View view) {
        doShare();
    }

    public void execute() {
        doShare();
    }
}
