/*
 * Keeps the action bar's navigation in step with the pager: each selected page selects the
 * navigation item at the same index, and scroll callbacks are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.obsafen.learnkoreanvocabulary.activity.ViewListenActivity;

public class ViewListenPageListener implements ViewPager.OnPageChangeListener {
    final ViewListenActivity activity;

    public ViewListenPageListener(ViewListenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        
        
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        
        
    }

    @Override
    public void onPageSelected(int position) {
        // Page indexes and navigation item indexes must match one to one.
        activity.actionBar.setSelectedNavigationItem(position);
    }
}
