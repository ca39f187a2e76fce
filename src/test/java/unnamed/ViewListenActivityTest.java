/*
 * A Robolectric test of ViewListenActivity that checks its two action bar tabs, Listen and Quiz,
 * their fragments in the ViewPager, and that choosing a tab or a page moves the other to match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;

import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.ViewListenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ViewListenActivityTest {

    @Before
    public void setUp() {
        // Every clip gets a 500 ms duration and no preparation delay, so the games' media players
        // can prepare without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void viewAndListenTabsAndPagesFollowEachOther() {
        ViewListenActivity screen = Robolectric.buildActivity(ViewListenActivity.class).setup().get();
        ActionBar bar = screen.getActionBar();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals(2, bar.getTabCount());
        assertEquals("Listen", bar.getTabAt(0).getText().toString());
        assertEquals("Quiz", bar.getTabAt(1).getText().toString());
        // instantiateItem returns the fragment at each position, which must be the listening game
        // at 0 and the quiz at 1.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof ListenGameFragment);
        assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof KoreanQuizFragment);

        // Selecting tab 1 must move the pager to page 1, and moving the pager back to page 0 must
        // select tab 0, so each follows the other.
        bar.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, bar.getSelectedNavigationIndex());
    }
}
