/*
 * RecyclerView adapter for a two-column grid of ShareItem goods. Each cell shows the image, an
 * optional badge, the title, a struck-through original price, a discount price whose first and
 * last two characters are drawn at 12 dp, and the sell count. setGoods replaces the list and
 * appendGoods adds to it, both refreshing the whole view; GoodsItemDecoration spaces the columns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tmall.wireless.ui.widget.TMImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 清单商品的adapter
 */
public class ShareGoodsAdapter extends RecyclerView.Adapter<ShareGoodsAdapter.GoodsViewHolder> {
	private Context context;
	/**
	 * setGoods stores the given list itself, so a later appendGoods adds to the caller's list.
	 */
	public List<ShareItem> goods;
	private LayoutInflater inflater;

	@Override
	public void onBindViewHolder(GoodsViewHolder holder, int position) {
		this.bindGoodsViewHolder(holder, position);
	}

	@Override
	public GoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createGoodsViewHolder(parent, viewType);
	}

	public ShareGoodsAdapter(Context context) {
		this.context = context;
		this.inflater =  LayoutInflater.from(context);
	}

	public void setGoods(List<ShareItem> gridItemList) {
		goods = gridItemList;
		notifyDataSetChanged();
	}

	public void appendGoods(List<ShareItem> gridItemList) {
		if(goods == null) {
			goods = new ArrayList<ShareItem>();
		}
		goods.addAll(gridItemList);
		notifyDataSetChanged();
	}

	public GoodsViewHolder createGoodsViewHolder(ViewGroup parent, int viewType) {
		// Inflated with no parent, so the root's layout params from the XML are not applied.
		View view = inflater.inflate(ResourceIds.Layout.tm_share_list_grid_item, null);
		return new GoodsViewHolder(view);
	}
	public  void bindGoodsViewHolder(GoodsViewHolder holder, int position) {
		holder.mainImage.setImageUrl(goods.get(position).img);
		// Both branches set the badge's visibility, because a recycled holder would otherwise keep
		// the badge of an earlier item; with a badge the title gets a fixed run of leading spaces.
		if(!TextUtils.isEmpty(goods.get(position).deIcon)) {
			holder.badgeImage.setImageUrl(goods.get(position).deIcon);
			holder.badgeImage.setVisibility(View.VISIBLE);
			holder.titleView.setText("                 " + goods.get(position).title);
		} else {
			holder.badgeImage.setVisibility(View.GONE);
			holder.titleView.setText(goods.get(position).title);
		}
		// An empty or null original price hides the view; otherwise the whole string is struck
		// through.
		if(TextUtils.isEmpty(goods.get(position).orignPrice)) {
			holder.originPriceView.setVisibility(View.GONE);
		} else {
			SpannableString spanText = new SpannableString(goods.get(position).orignPrice);
			spanText.setSpan(new StrikethroughSpan(), 0, goods.get(position).orignPrice.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			holder.originPriceView.setText(spanText);
			holder.originPriceView.setVisibility(View.VISIBLE);
		}
		// discountPrice must not be null. E.g. "199.00" (length 6): characters 0 to 1 ("1") and 4
		// to 6 ("00") are 12 dp, the rest keeps the view's size; a string shorter than 2 is shown
		// plain.
		if(goods.get(position).discountPrice.length() >= 2) {
			SpannableString spanString = new SpannableString(goods.get(position).discountPrice);
			// Two span objects are needed, because setting the same span again moves it instead of
			// adding a second range.
			android.text.style.AbsoluteSizeSpan span1 = new android.text.style.AbsoluteSizeSpan(12, true);
			android.text.style.AbsoluteSizeSpan span2 = new android.text.style.AbsoluteSizeSpan(12, true);
			spanString.setSpan(span1, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			spanString.setSpan(span2, goods.get(position).discountPrice.length() - 2, goods.get(position).discountPrice.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			holder.priceView.setText(spanString);
		} else {
			holder.priceView.setText(goods.get(position).discountPrice);
		}
		holder.quantityView.setText(goods.get(position).sellCount);
	}

	@Override
	public int getItemCount() {
		return goods != null ? goods.size() : 0;
	}


	static class GoodsViewHolder extends RecyclerView.ViewHolder{
		public TMImageView mainImage;
		public TMImageView badgeImage;
		public TextView titleView;
		public TextView originPriceView;
		public TextView priceView;
		public TextView quantityView;

		public GoodsViewHolder(View view) {
			super(view);
			mainImage = (TMImageView) view.findViewById(ResourceIds.Id.share_list_good_image);
			badgeImage = (TMImageView) view.findViewById(ResourceIds.Id.share_list_special_icon);
			originPriceView = (TextView) view.findViewById(ResourceIds.Id.share_list_origin_price);
			titleView = (TextView) view.findViewById(ResourceIds.Id.share_list_good_text);
			priceView = (TextView) view.findViewById(ResourceIds.Id.share_list_price);
			quantityView = (TextView) view.findViewById(ResourceIds.Id.share_list_quantity);
		}
	}

	/**
	 * Offsets for the two columns: odd positions get 1 dp on the right, even ones 1 dp on the
	 * left, and every item 2 dp below; e.g. position 3 gets right 1 dp and bottom 2 dp. A position
	 * of -1 gives -1 % 2 == -1 and takes the left branch.
	 */
	public static class GoodsItemDecoration extends RecyclerView.ItemDecoration{
		private Context context;

		public GoodsItemDecoration(Context context) {
			this.context = context;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			int position = parent.getChildPosition(view);
			if(position % 2 == 1){
				outRect.right = ShareUtils.dipToPx(context, 1.0F);//右边1dp
			} else {
				outRect.left = ShareUtils.dipToPx(context, 1.0F);//左边1dp
			}
			outRect.bottom = ShareUtils.dipToPx(context, 2.0F);
		}

	}
}
