package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tmall.wireless.ui.widget.TMImageView;

import java.util.List;

/**
 * One item (icon and name) per share channel worker. The icon and name come from the channel's
 * config entry when it has them, else from the worker's own icon and label. Each item view's tag
 * is this adapter, so a tap handler can ask getWorker(position).
 */
public class ShareWorkerAdapter extends RecyclerView.Adapter<ShareWorkerAdapter.Holder> {
    private final Activity activity;
    private final List<BaseShare> workers;

    public ShareWorkerAdapter(Activity activity, List<BaseShare> workers) {
        this.activity = activity;
        this.workers = workers;
    }

    public int getWorkerCount() {
        return workers == null ? 0 : workers.size();
    }

    public BaseShare getWorker(int position) {
        return workers.get(position);
    }

    @Override
    public int getItemCount() {
        return getWorkerCount();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.tm_share_share_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        BaseShare worker = getWorker(position);
        ShareChannelInfo info = worker.getInfo();
        holder.itemView.setTag(this);
        holder.icon.setErrorImageResId(worker.getChannel());
        if (info != null && !TextUtils.isEmpty(info.icon)) {
            holder.icon.setImageUrl(info.icon);
        } else if (worker.getChannel() != 0) {
            holder.icon.setImageResource(worker.getChannel());
        }
        if (info != null && !TextUtils.isEmpty(info.name)) {
            holder.name.setText(info.name);
        } else if (worker.getPageId() != 0) {
            holder.name.setText(worker.getPageId());
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TMImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = (TMImageView) itemView.findViewById(R.id.share_item_icon);
            name = (TextView) itemView.findViewById(R.id.share_item_name);
        }
    }
}
