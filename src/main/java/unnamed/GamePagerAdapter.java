/*
 * Supplies the two game pages to a ViewPager: page 0 is the listening game and page 1 is the
 * Korean quiz.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class GamePagerAdapter extends FragmentPagerAdapter {

    public GamePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int page) {
        // A page outside 0 and 1 leaves this null; getCount reporting 2 keeps the pager within
        // that range.
        Fragment fragment = null;
        switch(page) {
            case 0:
                fragment = new ListenGameFragment();
                break;
            case 1:
                fragment = new KoreanQuizFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
