/*
 * Collects view creators and places their views in a container that a subclass builds in
 * onPrepareViews. Creators added before attachCreaters wait in a list and are attached in list
 * order with their own layout params. Creators added once the container exists are also added to
 * it right away, posted to the main thread when the call comes from another thread. The list is
 * guarded by lock, while the container is changed on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ShareViewContainer {
    /**
     * Creators in insertion order; null until the first addCreater call, and guarded by lock.
     */
    protected List<ShareViewCreator> creaters;
    protected ViewGroup container;
    protected Context context;
    /**
     * A zero-length array used only as the monitor that guards creaters.
     */
    protected byte[] lock = new byte[0];

    public ShareViewContainer(Context ctx) {
        context = ctx;
    }

    //添加创建器(多线程中可以通过创建器添加控件到容器)
    public void addCreater(final ShareViewCreator creater, final int index) {
        //将创建器添加到列表中，在调用attachCreaters时会绑定相应的控件到容器中
        // -1 appends. Any other index must lie within the current size, and the same index is used
        // as the child position in the container.
        synchronized (lock) {
            if(creaters == null){
                creaters = new ArrayList<>();
            }
            if (index != -1) {
                creaters.add(index, creater);
            } else {
                creaters.add(creater);
            }
        }

        //如果容器已经创建好，则将控件直接添加到container中
        if (container != null) {
            /**如果不是主线程需要切换到主线程***/
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Views must be changed on the main thread, so a call from another thread posts
                // the add, and the view appears after this method has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (index != -1) {
                            container.addView(creater.getView(), index);
                        } else {
                            container.addView(creater.getView());
                        }
                    }
                });
            } else {
                // On the main thread the view is added at once. Unlike attachCreaters, this path
                // passes no layout params, so the container's default params apply.
                if (index != -1) {
                    container.addView(creater.getView(), index);
                } else {
                    container.addView(creater.getView());
                }
            }


        }
    }

    public void addCreater(final ShareViewCreator creater) {
        this.addCreater(creater, -1);
    }

    //将创建器中的控件绑定到容器
    public void attachCreaters() {
        // Does nothing when called off the main thread. onPrepareViews must assign container; if
        // it stays null, nothing is attached.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onPrepareViews();

            if (container == null) {
                return;
            }

            synchronized (lock) {
                if (creaters == null || creaters.isEmpty()) {
                    return;
                }
                for (ShareViewCreator b : creaters) {
                    View v = b.getView();
                    ViewGroup.LayoutParams params = b.getLayoutParams();

                    if (params != null) {
                        container.addView(v, params);
                    } else {
                        container.addView(v);
                    }
                }
            }
        }
    }

    /**
     * Subclasses build the container here and assign it to container; this runs on the main thread
     * each time attachCreaters is called.
     */
    protected abstract void onPrepareViews();

    public View getContainer() {
        return container;
    }


}
