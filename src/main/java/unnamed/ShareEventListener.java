/*
 * Callback that receives share events, such as the bottom tip's button click.
 */
package unnamed;

//分享的事件监听
public interface ShareEventListener {
    public void onEvent(ShareEvent shareEvent);
}
