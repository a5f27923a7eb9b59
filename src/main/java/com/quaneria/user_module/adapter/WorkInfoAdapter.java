/*
 * Pages a fixed list of prepared views in a ViewPager. instantiateItem adds the view at a position
 * and returns that position as the page key. isViewFromObject parses the key back to an index to
 * match views, and destroyItem removes the view again.
 */
package com.quaneria.user_module.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class WorkInfoAdapter extends PagerAdapter {
    private List<View> mViewList;

    public WorkInfoAdapter(List<View> mViewList) {
        this.mViewList = mViewList;
    }

    @Override
    public int getCount() {
        // The page count follows the list held here, which is the caller's list reference as
        // passed to the constructor.
        return mViewList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returns the base PagerAdapter result unchanged, so existing pages keep their positions
        // when notifyDataSetChanged runs.
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == mViewList.get(Integer.parseInt(object.toString()));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return position;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }
}
