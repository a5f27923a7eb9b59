/*
 * Supplies a ViewPager with a fixed list of fragments and their titles, and builds the custom view
 * each tab title is shown in. Both are read by position, so mFragments must hold at least as many
 * entries as mTitles.
 */
package com.quaneria.module_customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quaneria.module_customer.R;

import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private String[] mTitles;

    private Context mContext;

    public TabFragmentAdapter(List<Fragment> mFragments, String[] mTitles, FragmentManager fm, Context mContext) {
        super(fm);
        this.mContext = mContext;
        this.mFragments = mFragments;
        this.mTitles = mTitles;
    }


    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the titles, not from the fragments.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public View getTabView(int position) {
        // Inflated with no parent because TabLayout attaches it as the tab's custom view. The text
        // starts grey, matching the unselected state, and the caller recolours the selected tab.
        View veView = LayoutInflater.from(mContext).inflate(R.layout.cus_item_tab, null);
        TextView textView = veView.findViewById(R.id.dih_tv_status);
        textView.setTextColor(mContext.getResources().getColor(R.color.res_color_8C8C8C));
        textView.setText(mTitles[position]);
        return veView;
    }
}
