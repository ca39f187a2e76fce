/*
 * Robolectric tests of the video screen, opened from the main screen's videos button. It fills its
 * list of playlists from requests that finish on other threads, so each test polls with waitFor
 * until the expected data is there. The static helpers look up the search view, tap a row and find
 * a playlist by title; the tests cover the row contents, a search made before any data has
 * arrived, and filtering followed by a tap.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import static com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.obsafen.learnkoreanvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import unnamed.PlaylistEntry;

/**
 * Runs against the YouTube Data API stand-in (stubs/server), which the build starts before the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class VideosEnglishTest {

    /** Lets the main looper deliver what the request threads post until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 20 seconds from the first call, and the assertion fails the test instead
        // of letting it loop forever on a condition that never holds.
        long end = System.currentTimeMillis() + 20000;
        // The condition is checked before any sleep, so a call whose condition already holds
        // returns at once.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            MainActivityTest.idle();
        }
    }

    static SearchView searchView(android.app.Activity activity) {
        // The menu that Robolectric recorded holds mnSearch, whose action view must be the support
        // SearchView, or this cast throws.
        return (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.mnSearch).getActionView();
    }

    static void tapRow(ListView list, int position) {
        // The row view comes from the adapter, so position counts rows as the adapter shows them;
        // after a search, 0 is the first row that matches.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    static PlaylistEntry byTitle(VideosEnglish videos, String title) {
        // This returns the first entry whose title matches exactly, case included, and null when
        // no title matches.
        for (PlaylistEntry entry : videos.playlistItems) {
            if (entry.getTitle().equals(title)) {
                return entry;
            }
        }
        return null;
    }

    @Test
    public void theMainScreensVideosButtonOpensARowForEachPlaylist() throws Exception {
        MainActivity main = MainActivityTest.startMain();
        main.videosButton.performClick();
        // The intent that the button recorded is used to build the started activity, so the screen
        // sees the same extras that a real launch would give it.
        VideosEnglish videos = Robolectric.buildActivity(VideosEnglish.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The test waits for all 13 playlists, not just the first, so the lookups by title below
        // can find any of them.
        waitFor(() -> videos.playlistItems.size() == 13);

        // The row is found by title, so the test does not rely on the order in which the playlists
        // arrive.
        int row = videos.playlistItems.indexOf(byTitle(videos, "Hangul Basics"));
        View view = videos.playlistAdapter.getView(row, null, videos.listView);
        assertEquals("Reading and writing the Korean alphabet", text(view, R.id.txtDescriptions));
        assertEquals("4 Videos", text(view, R.id.txtNumberVideos));
        assertEquals("3 Videos", byTitle(videos, "Numbers in Korean").getVideoCount());
        ImageView thumbnail = view.findViewById(R.id.imgThumbnail);
        // The thumbnail is filled in only after the row has been bound, so it gets its own wait.
        waitFor(() -> thumbnail.getDrawable() != null);
    }

    @Test
    public void searchBeforeTheFirstPlaylistArrivesSaysDataIsLoading() throws Exception {
        // Only create() runs here and nothing is awaited, so no playlist has arrived yet; the
        // listener is called directly, with no menu involved.
        VideosEnglish videos = Robolectric.buildActivity(VideosEnglish.class).create().get();
        videos.queryListener.onQueryTextChange("korean");
        assertEquals("Data is loading! Please wait a few second!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFiltersByTitleAnyCaseAndATapOpensTheRowShown() throws Exception {
        VideosEnglish videos = Robolectric.buildActivity(VideosEnglish.class).setup().get();
        waitFor(() -> videos.playlistItems.size() == 13);
        SearchView search = searchView(videos);
        // Entry 7's title in upper case must match exactly one row, which shows that the filter
        // ignores case.
        PlaylistEntry wanted = videos.playlistItems.get(7);
        search.setQuery(wanted.getTitle().toUpperCase(), false);
        assertEquals(1, videos.playlistAdapter.getCount());
        // "KOREAN" matches 4 of the 13 titles.
        search.setQuery("KOREAN", false);
        assertEquals(4, videos.playlistAdapter.getCount());

        search.setQuery(wanted.getTitle().toLowerCase(), false);
        // After filtering, row 0 is the wanted entry rather than playlistItems.get(0), so the
        // extras check that a tap uses the filtered list.
        tapRow(videos.listView, 0);
        Intent intent = shadowOf(videos).getNextStartedActivity();
        assertEquals(PlaylistsEnglish.class.getName(), intent.getComponent().getClassName());
        assertEquals(wanted.getPlaylistId(), intent.getStringExtra("PLAYLIST_ID"));
        assertEquals(wanted.getTitle(), intent.getStringExtra("PLAYLIST_NAME"));
    }
}
