/*
 * ViewPager adapter for the user-item selection tabs: an in-list goods tab only when type is "4",
 * then cart ("1") and favorites ("2"), each a TMShareUserItemsFragment given its type, title and
 * any preselected items. Each fragment reports selection changes back here; the adapter sums
 * getCount() over all tabs and forwards the total to selectionListener.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.tmall.wireless.share.fragment.TMShareUserItemsFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ShareTabPagerAdapter extends FragmentPagerAdapter implements NumberChangeListener {
	private static String[] tabTitles = new String[]{ "清单内商品", "购物车", "收藏夹" };

	private TMShareUserItemsFragment goodsFragment;
	private TMShareUserItemsFragment cartFragment;
	private TMShareUserItemsFragment favoriteFragment;
	/**
	 * List order is tab order; getItem and getPageTitle index into it directly.
	 */
	public List<TMShareUserItemsFragment> fragments = new ArrayList<TMShareUserItemsFragment>();
	public NumberChangeListener selectionListener;
	/**
	 *
	 * @param type 页面选择范围。如果type="4"，表示清单选择，加入清单内商品tab
	 * @param batchId 批次id
	 */
	public ShareTabPagerAdapter(FragmentManager fm, String type, String batchId, JSONArray selected) {
		super(fm);
		// type = "4"时，加入清单内商品tab。
		if("4".equals(type)) {
			goodsFragment = new TMShareUserItemsFragment();
			goodsFragment.type = "4";
			goodsFragment.shareSelectedChangeListener = this;
			goodsFragment.name = tabTitles[0];
			goodsFragment.batchId = batchId;
			// A null or empty selection leaves the fragment's own selectedItems untouched;
			// otherwise all tabs receive the same JSONArray instance.
			if(selected != null && selected.length() > 0) {
				goodsFragment.selectedItems = selected;
			}
			fragments.add(goodsFragment);
		}
		cartFragment = new TMShareUserItemsFragment();
		cartFragment.type = "1";
		cartFragment.shareSelectedChangeListener = this;
		cartFragment.name = tabTitles[1];
		if(selected != null && selected.length() > 0) {
			cartFragment.selectedItems = selected;
		}
		fragments.add(cartFragment);

		favoriteFragment = new TMShareUserItemsFragment();
		favoriteFragment.type = "2";
		favoriteFragment.shareSelectedChangeListener = this;
		favoriteFragment.name = tabTitles[2];
		if(selected != null && selected.length() > 0) {
			favoriteFragment.selectedItems = selected;
		}
		fragments.add(favoriteFragment);
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return (fragments != null) ? fragments.size() : 0;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Titles come from each fragment's name rather than tabTitles by position, since positions
		// shift when the goods tab is absent.
		return fragments.get(position).name;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// While fragments is non-null the superclass is skipped, so pages are never destroyed and
		// keep their state when swiped away.
		if (fragments == null) {
			super.destroyItem(container, position, object);
		}
	}

	@Override
	public void selectedNumberChange(int index, int number) {
		notifyDataSetChanged();
		int selectedNumberAll = 0;
		for(int i=0; i<fragments.size(); i++) {
			selectedNumberAll += fragments.get(i).getCount();
		}
		selectionListener.selectedNumberChange(0, selectedNumberAll);
	}
}
