/*
 * Supplies ViewPager2 pages from a list of fragments the caller builds, returning the stored
 * fragment at each position. A null list counts as zero pages.
 */
package com.drameno.page_chaofandati.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class ViewPageAdapter extends FragmentStateAdapter {
    private  final List<Fragment> mFragmentList;
    public ViewPageAdapter(FragmentActivity activity, List<Fragment> list)
    {
        super(activity);
        mFragmentList = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the existing instance from the list rather than a new fragment. position must be
        // below the list size.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }
}
