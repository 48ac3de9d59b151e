/*
 * Supplies a view and its layout params for a share view container to attach.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ShareViewCreator {
    //获取创建的View
    public View getView();

    //获取View的布局参数
    public ViewGroup.LayoutParams getLayoutParams();
}
