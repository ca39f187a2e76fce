/*
 * Checks the study grid: its 28 categories and first cell, and the column count at several screen
 * widths. A tap must play the category's clip, animate its icon and open ImagesActivity with the
 * category as NAME. An interstitial must come before every fourth opening, and the banner must
 * hide when offline. setUp zeroes the static tap counter so the count of four starts fresh in each
 * test, and gives every media source a 500 ms length. startStudy, text and tap are shared with the
 * other test classes.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import static com.obsafen.learnkoreanvocabulary.activity.MainActivityTest.idle;
import static com.obsafen.learnkoreanvocabulary.activity.MainActivityTest.setOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.obsafen.learnkoreanvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {

    @Before
    public void setUp() {
        StudyEnglishActivity.itemClickCount = 0;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    static StudyEnglishActivity startStudy() {
        return Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the row
     * lacks that id.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps a grid cell as a person does: the cell's own view, at its position. */
    static View tap(android.widget.GridView grid, int position) {
        // getView is given no view to recycle, so it builds a new cell, and that cell is the view
        // the click passes on.
        View cell = grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(cell, position, 0);
        return cell;
    }

    @Test
    public void showsTheTwentyEightCategoriesInOrder() {
        StudyEnglishActivity study = startStudy();
        assertEquals(28, study.gridAdapter.getCount());
        View first = study.gridAdapter.getView(0, null, study.gridView);
        assertEquals("ABC", text(first, R.id.txtName));
        assertEquals("/alpabes/", text(first, R.id.txtPinYin));
        assertEquals("알파벳", text(first, R.id.txtNameNation));
        ImageView icon = first.findViewById(R.id.imgIcon);
        // The drawable's creating resource id shows which picture was bound.
        assertEquals(R.drawable.abc_ok, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("Fruits", study.gridAdapter.getItem(6).getName());
        assertEquals("Verb", study.gridAdapter.getItem(27).getName());
    }

    @Test
    public void columnsFitTheScreenWidthButNeverOne() {
        assertEquals(2, startStudy().gridView.getNumColumns());
        // setQualifiers changes the configuration used by activities started after it. At 640dp
        // five columns fit, and at 150dp the count stays at two.
        RuntimeEnvironment.setQualifiers("w640dp");
        assertEquals(5, startStudy().gridView.getNumColumns());
        RuntimeEnvironment.setQualifiers("w150dp");
        assertEquals(2, startStudy().gridView.getNumColumns());
    }

    @Test
    public void tappingACategoryPlaysItsClipAndOpensItsWords() {
        StudyEnglishActivity study = startStudy();
        // Position 6 is Fruits, so the clip and the NAME extra must be those of Fruits.
        View cell = tap(study.gridView, 6);
        assertEquals(R.raw.menu_fruit, shadowOf(study.mediaPlayer).getSourceResId());
        assertTrue(study.mediaPlayer.isPlaying());
        assertSame(study.entryAnimation, cell.findViewById(R.id.imgIcon).getAnimation());

        Intent intent = shadowOf(study).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Fruits", intent.getStringExtra("NAME"));
    }

    @Test
    public void everyFourthTapOnlineShowsAnAdFirst() {
        StudyEnglishActivity study = startStudy();
        // Taps one to three open ImagesActivity at once. Each uses a different position, so each
        // opens a different category.
        for (int tapCount = 1; tapCount <= 3; tapCount++) {
            tap(study.gridView, tapCount);
            assertEquals(ImagesActivity.class.getName(), shadowOf(study).getNextStartedActivity().getComponent().getClassName());
        }
        // The fourth tap, at position 4, starts nothing until idling lets the ad close. Then
        // Objects opens and a new ad is loaded.
        tap(study.gridView, 4);
        assertNull(shadowOf(study).getNextStartedActivity());
        idle();
        Intent intent = shadowOf(study).getNextStartedActivity();
        assertEquals("Objects", intent.getStringExtra("NAME"));
        assertTrue(study.interstitialAd.isLoaded());
    }

    @Test
    public void aFourthTapWithNoAdLoadedOpensAtOnce() {
        StudyEnglishActivity study = startStudy();
        // An ad that was never loaded replaces the one from onCreate, so the fourth tap opens at
        // once.
        study.interstitialAd = new InterstitialAd(study);
        for (int tapCount = 1; tapCount <= 4; tapCount++) {
            tap(study.gridView, tapCount);
            assertEquals(ImagesActivity.class.getName(), shadowOf(study).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theBannerShowsOnlyOnline() {
        assertEquals(View.VISIBLE, startStudy().adView.getVisibility());
        // Going offline before startStudy makes the new activity hide its banner.
        setOnline(false);
        assertEquals(View.GONE, startStudy().adView.getVisibility());
    }
}
