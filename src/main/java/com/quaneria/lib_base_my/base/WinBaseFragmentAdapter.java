/*
 * Pager adapter that reads fragments and titles by position from caller-supplied lists.
 * getItemPosition always returns POSITION_NONE, so each notifyDataSetChanged makes the pager drop
 * and rebuild every page. setFragments relies on that after removing the old fragments from the
 * FragmentManager. saveState returns null, so the pager keeps no saved state.
 */
package com.quaneria.lib_base_my.base;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class WinBaseFragmentAdapter extends FragmentPagerAdapter {
    private List<WinBaseFragment> mFragments;
    private List<String> mTitles;

    /**
     * Stores references to the given lists. The titles list needs at least as many entries as the
     * fragments list, or getPageTitle fails for the extra positions.
     */
    public static WinBaseFragmentAdapter newInstance(FragmentManager fm, List<WinBaseFragment> fragments, List<String> titles) {
        WinBaseFragmentAdapter adapter = new WinBaseFragmentAdapter(fm);
        adapter.mFragments = fragments;
        adapter.mTitles = titles;
        return adapter;
    }

    public void setFragments(FragmentManager fragmentManager, List<WinBaseFragment> fragments) {
        if (this.mFragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.mFragments) {
                ft.remove(f);
            }
            ft.commit();
            // Runs the removal immediately, so the old fragments are gone before the pager asks
            // for the new ones.
            fragmentManager.executePendingTransactions();
        }
        this.mFragments = fragments;
        notifyDataSetChanged();
    }

    public WinBaseFragmentAdapter(FragmentManager fm) {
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
