/*
 * Tests the playlist screen that is opened with PLAYLIST_ID and PLAYLIST_NAME extras. It checks
 * the title, the rows loaded and a title search that ignores case. It also checks that a tap opens
 * PlayerActivity, the failure toasts, and the static duration and view-count formatters. Rows
 * arrive asynchronously, so each test calls waitFor until displayedItems reaches the expected size
 * or the expected toast appears. The last test starts PlayerActivity directly with a VIDEO_ID
 * extra.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import static com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivityTest.text;
import static com.obsafen.learnkoreanvocabulary.activity.VideosEnglishTest.searchView;
import static com.obsafen.learnkoreanvocabulary.activity.VideosEnglishTest.tapRow;
import static com.obsafen.learnkoreanvocabulary.activity.VideosEnglishTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.obsafen.learnkoreanvocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.VideoEntry;

@RunWith(RobolectricTestRunner.class)
public class PlaylistsEnglishTest {

    /** Opens a playlist as the video list does, which has set up the image loader before. */
    static PlaylistsEnglish open(String playlistId, String name) {
        // This StudyEnglishActivity is never started; it is used only to call initImageLoader on
        // the application context.
        new StudyEnglishActivity().initImageLoader(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistsEnglish.class)
                .putExtra("PLAYLIST_ID", playlistId).putExtra("PLAYLIST_NAME", name);
        return Robolectric.buildActivity(PlaylistsEnglish.class, intent).setup().get();
    }

    @Test
    public void showsThePlaylistsVideosUnderItsName() throws Exception {
        PlaylistsEnglish playlist = open("PLDE4E02F3E969D213", "Hangul Basics");
        assertEquals("Hangul Basics", playlist.getActionBar().getTitle().toString());
        // Rows arrive asynchronously; waitFor blocks until four are displayed.
        waitFor(() -> playlist.displayedItems.size() == 4);

        int row = 0;
        // Row order is not assumed. The loop finds the row by title and runs past the end,
        // throwing, if the title is missing.
        while (!playlist.displayedItems.get(row).getTitle().equals("Hangul Basics - Lesson 2")) {
            row++;
        }
        View view = playlist.videoAdapter.getView(row, null, playlist.videoListView);
        assertEquals("Korean Class Channel", text(view, R.id.txtNameChannel));
        // Duration and views appear as formatted text, for example 01:02:03 and 12K.
        assertEquals("01:02:03", text(view, R.id.txtTimes));
        assertEquals("12K views", text(view, R.id.txtViews));
    }

    @Test
    public void searchFiltersByTitleAndATapPlaysTheVideoShown() throws Exception {
        PlaylistsEnglish playlist = open("PLDE4E02F3E969D213", "Hangul Basics");
        waitFor(() -> playlist.displayedItems.size() == 4);
        VideoEntry wanted = playlist.displayedItems.get(2);
        // Upper-casing the title checks that matching ignores case. Passing false filters as the
        // text is typed, without a submit.
        searchView(playlist).setQuery(wanted.getTitle().toUpperCase(), false);
        assertEquals(1, playlist.videoAdapter.getCount());

        // After filtering, row 0 is the only row left, so the tap must start the wanted video and
        // not the first video of the unfiltered list.
        tapRow(playlist.videoListView, 0);
        Intent intent = shadowOf(playlist).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(wanted.getVideoId(), intent.getStringExtra("VIDEO_ID"));
    }

    @Test
    public void aFailedRequestSaysLoadingAndLeavesTheListAsItWas() throws Exception {
        // This id is expected to make the request fail.
        PlaylistsEnglish playlist = open("PLunknown", "Unknown");
        waitFor(() -> "Loading".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the adapter stays empty.
        assertEquals(0, playlist.videoAdapter.getCount());

        searchView(playlist).setQuery("lesson", false);
        // With no data loaded, a search shows a please-wait toast instead of filtering.
        assertEquals("Data is loading! Please wait a few second!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void durationsShowAsMinutesAndSecondsOrWithHoursEvenWithAPartLeftOut() {
        // PT4M13S gives 04:13. With hours, all three parts are padded to two digits. A missing
        // part counts as zero: PT5M gives 05:00 and PT1H5S gives 01:00:05.
        assertEquals("04:13", PlaylistsEnglish.formatDuration("PT4M13S"));
        assertEquals("01:02:03", PlaylistsEnglish.formatDuration("PT1H2M3S"));
        assertEquals("00:45", PlaylistsEnglish.formatDuration("PT45S"));
        assertEquals("10:05", PlaylistsEnglish.formatDuration("PT10M5S"));
        assertEquals("05:00", PlaylistsEnglish.formatDuration("PT5M"));
        assertEquals("01:00:05", PlaylistsEnglish.formatDuration("PT1H5S"));
    }

    @Test
    public void viewCountsAreShortenedWithASuffix() {
        // Values below 1000 are shown as they are. Below 10 of a unit one decimal is kept, so 1234
        // gives 1.2K. From 10 up there are no decimals, so 12345 gives 12K. M and B follow the
        // same pattern.
        assertEquals("950", PlaylistsEnglish.formatCount(950));
        assertEquals("1.2K", PlaylistsEnglish.formatCount(1234));
        assertEquals("12K", PlaylistsEnglish.formatCount(12345));
        assertEquals("123K", PlaylistsEnglish.formatCount(123456));
        assertEquals("2.1M", PlaylistsEnglish.formatCount(2100000));
        assertEquals("1.5B", PlaylistsEnglish.formatCount(1500000000));
    }

    @Test
    public void thePlayerPlaysTheVideoItIsGiven() {
        // The player view's text must name the id passed in the extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("VIDEO_ID", "vid01x02");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals("Playing video vid01x02", text(player.getWindow().getDecorView(), R.id.player));
    }
}
