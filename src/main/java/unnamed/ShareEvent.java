/*
 * Carries one integer type that describes a share-related event to listeners.
 */
package unnamed;

/**
 * 分享相关的事件
 */
public class ShareEvent {
    public int type;

    public ShareEvent(int type) {
        this.type = type;
    }

}
