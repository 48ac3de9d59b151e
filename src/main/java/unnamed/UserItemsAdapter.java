/*
 * RecyclerView adapter for a three-column grid of ShareCartItem entries; each cell shows the item
 * image and a checked or unchecked box drawn from the item's selected flag. setItems replaces the
 * list and appendItems adds to it, both redrawing the whole grid. UserItemDecoration pads only the
 * outer columns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tmall.wireless.ui.widget.TMImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户商品的adapter
 */
public class UserItemsAdapter extends RecyclerView.Adapter<UserItemsAdapter.UserItemViewHolder>{
	private Context context;
	private LayoutInflater inflater;
	/**
	 * setItems stores the given list itself, so appendItems adds to the caller's list.
	 */
	public List<ShareCartItem> items;

	@Override
	public void onBindViewHolder(UserItemViewHolder holder, int position) {
		this.bindUserItemViewHolder(holder, position);
	}

	@Override
	public UserItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createUserItemViewHolder(parent, viewType);
	}

	public UserItemsAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		this.context = context;
	}

	public void setItems(List<ShareCartItem> gridItemList) {
		items = gridItemList;
		notifyDataSetChanged();
	}

	public void appendItems(List<ShareCartItem> gridItemList) {
		if(items == null) {
			items = new ArrayList<ShareCartItem>();
		}
		items.addAll(gridItemList);
		notifyDataSetChanged();
	}

	public UserItemViewHolder createUserItemViewHolder(ViewGroup parent, int viewType) {
		// Inflated with no parent, so the root's layout params from the XML are not applied.
		View view = inflater.inflate(ResourceIds.Layout.tm_share_user_items_grid_item, null);
		return new UserItemViewHolder(view);
	}
	/**
	 * Binding only draws the selected state; no click handling is set up here, so a changed flag
	 * shows only after the adapter is notified.
	 */
	public  void bindUserItemViewHolder(UserItemViewHolder holder, int position) {
		holder.checkbox.setBackgroundResource(items.get(position).selected ?
				ResourceIds.DrawableIds.tm_mcart_checked :
				ResourceIds.DrawableIds.tm_mcart_unchecked);
		holder.image.setImageUrl(items.get(position).img);
	}

	@Override
	public int getItemCount() {
		return items != null ? items.size() : 0;
	}

	static class UserItemViewHolder extends RecyclerView.ViewHolder{
		public TMImageView image;
		public View checkbox;

		public UserItemViewHolder(View view) {
			super(view);
			image = (TMImageView) view.findViewById(ResourceIds.Id.share_product_img);
			checkbox = view.findViewById(ResourceIds.Id.share_product_grid_item_checkbox);
		}
	}

	public static class UserItemDecoration extends RecyclerView.ItemDecoration{
		private Context context;

		public UserItemDecoration(Context context) {
			this.context = context;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			int position = parent.getChildPosition(view);
			// Positions 0, 3, 6… get 1.5 dp on the left and 2, 5, 8… get 1.5 dp on the right; the
			// middle column gets none. E.g. position 5 is in the right column.
			if(position % 3 == 0){
				outRect.left = ShareUtils.dipToPx(context, 1.5F);
			} else if (position % 3 == 2){
				outRect.right = ShareUtils.dipToPx(context, 1.5F);
			}
		}

	}
}
