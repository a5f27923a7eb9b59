/*
 * Pages a fixed list of prebuilt views in a ViewPager, using each page's position as its key
 * object.
 */
package com.quaneria.user_module.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class HomeVpAdapter extends PagerAdapter {
    private List<View> mViewList;


    public HomeVpAdapter(List<View> viewList) {
        mViewList = viewList;
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Delegating keeps PagerAdapter's default of POSITION_UNCHANGED, so notifyDataSetChanged
        // does not rebuild existing pages.
        return super.getItemPosition(object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        // The key is the boxed position returned by instantiateItem; parsing its string form gives
        // back the index, e.g. key 2 matches mViewList.get(2).
        return view == mViewList.get(Integer.parseInt(object.toString()));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return position;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mViewList.get(position));
    }
}
