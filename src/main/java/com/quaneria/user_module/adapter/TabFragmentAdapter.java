/*
 * Supplies fragments and titles to a ViewPager through FragmentPagerAdapter, and builds custom tab
 * views that show each title. The page count comes from the titles array while pages come from the
 * fragment list, so both must line up index by index.
 */
package com.quaneria.user_module.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quaneria.user_module.R;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private String[] mTitles;
    private int[] mCount;
    private Context mContext;

    public TabFragmentAdapter(List<Fragment> fragments, String[] titles, int[] counts, FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
        mFragments = fragments;
        mTitles = titles;
        mCount = counts;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // The pager passes i from 0 to getCount() - 1, which is bounded by the titles array rather
        // than the fragment list.
        return mFragments.get(i);
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public View getTabView(int position) {
        // Inflating with a null parent drops the root's XML layout params, and each call builds a
        // fresh view that the caller must attach.
        View v = LayoutInflater.from(mContext).inflate(R.layout.user_item_home_table, null);
        TextView textView = v.findViewById(R.id.uiht_tv_table);
        ImageView imageView = v.findViewById(R.id.uiht_iv_table);
        textView.setText(mTitles[position]);
        return v;
    }
}
