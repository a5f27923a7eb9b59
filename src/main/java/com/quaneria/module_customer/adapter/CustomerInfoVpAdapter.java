/*
 * Shows a fixed list of ready-made views as ViewPager pages, using each page's integer position as
 * its key object so the pager can match keys back to views.
 */
package com.quaneria.module_customer.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 客户资料适配器
 */

public class CustomerInfoVpAdapter extends PagerAdapter{

  // 数据源
  private List<View> mViewList;
  public CustomerInfoVpAdapter(List<View> mViewList){
    this.mViewList = mViewList;
  }

  @Override
  public int getCount() {
    return mViewList.size();
  }

  @Override
  public int getItemPosition(Object object) {
    // PagerAdapter's default reports POSITION_UNCHANGED, so notifyDataSetChanged keeps
    // already-created pages.
    return super.getItemPosition(object);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // 页面对象即其位置
    return view == mViewList.get(Integer.parseInt(object.toString()));
  }


  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    container.addView(mViewList.get(position));
    // The position is boxed to an Integer key, which isViewFromObject parses back from its text.
    return position;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView(mViewList.get(position));
  }
}
