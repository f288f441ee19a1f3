/*
 * Feeds a ViewPager from two parallel lists, one of fragments and one of titles. addFragment
 * appends to both lists together, so the same position always gives a page and its tab title.
 * getCount is the size of the fragment list.
 */
package ixdalor.ramalancuaca.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's pages, in the order they are added; each page's title is the tab's title.
 */
public class AdapterViewPager extends FragmentPagerAdapter {

    /**
     * Index i of this list and of mJudulList always describe the same page, because addFragment is
     * their only writer.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mJudulList = new ArrayList<>();

    public AdapterViewPager(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public void addFragment(Fragment fragment, String judul) {
        mFragmentList.add(fragment);
        mJudulList.add(judul);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mJudulList.get(position);
    }
}
