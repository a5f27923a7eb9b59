/*
 * Serves a list of BaseFragment pages and a parallel list of titles to a ViewPager through
 * FragmentPagerAdapter. Build it with newInstance, or with the constructor followed by
 * setFragments. Because getItemPosition returns POSITION_NONE, the pager drops and re-creates its
 * pages after notifyDataSetChanged.
 */
package com.quaneria.module_base.base;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {
    private List<BaseFragment> mFragments;
    private List<String> mTitles;

    /**
     * titles must have an entry at every fragment index, because getPageTitle reads mTitles at the
     * same positions as getItem.
     */
    public static FragmentAdapter newInstance(FragmentManager fm, List<BaseFragment> fragmentList, List<String> titles) {
        FragmentAdapter fragmentAdapter = new FragmentAdapter(fm);
        fragmentAdapter.mFragments = fragmentList;
        fragmentAdapter.mTitles = titles;
        return fragmentAdapter;
    }

    /**
     * The old fragments are removed and their transaction is executed at once, so they leave the
     * FragmentManager before the new list is shown.
     */
    public void setFragments(FragmentManager fm, List<BaseFragment> mFragments) {
        if (this.mFragments != null) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment f : this.mFragments) {
                ft.remove(f);
            }
            ft.commit();
            fm.executePendingTransactions();
        }
        this.mFragments = mFragments;
        notifyDataSetChanged();
    }

    /**
     * This constructor leaves mFragments null, so getCount and getItem fail until a list is set.
     */
    public FragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // mTitles stays null unless newInstance set it.
        return mTitles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
