/*
 * Drives MainActivity under Robolectric. It covers each button's target screen and the
 * interstitial on every third games or view-and-listen click. It also covers the offline paths for
 * videos and for start-up, and the rate prompt kept in the rate_app shared preferences. The click
 * counters are static, so they would carry over from earlier tests in the same process unless
 * reset before each one. The static helpers are shared with other test classes. idle runs whatever
 * is posted to the main looper, such as ad and dialog callbacks. nextStarted pops the next intent
 * an activity started.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.obsafen.learnkoreanvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetCounters() {
        MainActivity.gamesClickCount = 0;
        MainActivity.viewListenClickCount = 0;
    }

    /**
     * Only the offline case changes anything. Passing true leaves the current network as it is, so
     * it cannot bring back a network removed earlier in the same test.
     */
    public static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!online) {
            shadowOf(cm).setActiveNetworkInfo(null);
        }
    }

    /**
     * Each call builds and sets up a new instance, so onCreate runs again, including launch
     * tracking and the network check.
     */
    static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reading removes the intent from the shadow's queue, so each call sees the next one, or null
     * once none are left. An intent with no component, such as the rate prompt's, is identified by
     * its data string instead.
     */
    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? intent.getDataString() : intent.getComponent().getClassName();
    }

    @Test
    public void studyOpensTheStudyGrid() {
        MainActivity main = startMain();
        main.studyButton.performClick();
        assertEquals(StudyEnglishActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void videosOpensTheVideoListWhenOnline() {
        MainActivity main = startMain();
        main.videosButton.performClick();
        assertEquals(VideosEnglish.class.getName(), nextStarted(main));
    }

    @Test
    public void videosOfflineShowsTheNetworkDialogWhoseOkClosesIt() {
        MainActivity main = startMain();
        setOnline(false);
        // Offline, the videos button starts nothing and shows the alert instead.
        main.videosButton.performClick();
        assertNull(nextStarted(main));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please check network!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the dismissal from the click finish before isShowing is checked.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    /** Clicks one, two and three: the third goes through the interstitial and opens on its close. */
    static void assertEveryThirdClickShowsAnAd(MainActivity main, View button, Class<?> screen) {
        // Clicks one and two open the screen at once.
        for (int click = 1; click <= 2; click++) {
            button.performClick();
            assertEquals(screen.getName(), nextStarted(main));
        }
        button.performClick();
        // On the third click nothing has started yet, and the ad no longer reports itself as
        // loaded.
        assertNull(nextStarted(main));
        assertFalse(main.interstitialAd.isLoaded());
        // Idling lets the ad close. After that the screen has opened and a new ad has loaded.
        idle();
        assertEquals(screen.getName(), nextStarted(main));
        assertTrue(main.interstitialAd.isLoaded());
    }

    @Test
    public void gamesOpensTheGamesScreenWithAnAdEveryThirdClick() {
        MainActivity main = startMain();
        assertEveryThirdClickShowsAnAd(main, main.gamesButton, GamesActivity.class);
    }

    @Test
    public void viewAndListenOpensItsScreenWithAnAdEveryThirdClick() {
        MainActivity main = startMain();
        assertEveryThirdClickShowsAnAd(main, main.viewListenButton, ViewListenActivity.class);
    }

    @Test
    public void gamesThirdClickOfflineOpensAtOnce() {
        MainActivity main = startMain();
        // Offline, even the third click opens the screen at once, with no ad.
        setOnline(false);
        for (int click = 1; click <= 3; click++) {
            main.gamesButton.performClick();
            assertEquals(GamesActivity.class.getName(), nextStarted(main));
        }
    }

    @Test
    public void aThirdClickWithNoAdLoadedOpensAtOnce() {
        MainActivity main = startMain();
        // A new InterstitialAd that was never asked to load replaces the one from onCreate, so
        // isLoaded is false on every third click.
        main.interstitialAd = new InterstitialAd(main);
        // Both buttons share one activity; each gets three clicks, and every one of those clicks
        // must start something.
        for (View button : new View[] {main.gamesButton, main.viewListenButton}) {
            for (int click = 1; click <= 3; click++) {
                button.performClick();
                assertNotNull(nextStarted(main));
            }
        }
    }

    @Test
    public void startedOfflineTheNetworkDialogDismissesExitsOrRestarts() {
        // Going offline before startMain makes onCreate open the network dialog.
        setOnline(false);
        MainActivity main = startMain();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnDismiss).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // A new activity is created for each button so that each button gets its own dialog.
        main = startMain();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(main.isFinishing());
        // Exit finishes without starting anything, while restart finishes and starts MainActivity
        // again.
        assertNull(nextStarted(main));

        main = startMain();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRestart).performClick();
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void startedOnlineShowsNoNetworkDialog() {
        startMain();
        // No dialog of any kind was created.
        assertNull(ShadowDialog.getLatestDialog());
    }

    static SharedPreferences ratePrefs() {
        // The file name and keys read here must match the ones the launch tracking writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("rate_app", Context.MODE_PRIVATE);
    }

    /** Two launches recorded, the first of them daysAgo days ago; the next start is the third. */
    static void twoLaunches(long daysAgo) {
        // Sets a count of 2 so that the next startMain records the third launch, and moves the
        // first launch back by daysAgo days.
        ratePrefs().edit().putLong("launch_count", 2)
                .putLong("date_first_launch", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysAgo)).commit();
    }

    @Test
    public void ratePromptWaitsForThreeStartsAndThreeDays() {
        // Two starts record two launches but show no prompt.
        startMain();
        startMain();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, ratePrefs().getLong("launch_count", 0));

        // Three launches but only two days: still no prompt.
        twoLaunches(2);
        startMain();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A third launch after four days shows the prompt.
        twoLaunches(4);
        startMain();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate Learn Korean Vocabulary", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void rateNowOpensTheStorePageAndStopsThePrompt() {
        twoLaunches(4);
        MainActivity main = startMain();
        // The positive button is "rate now". Idling lets its handler run before the started intent
        // and the flag are read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=com.obsafen.learnkoreanvocabulary", nextStarted(main));
        assertTrue(ratePrefs().getBoolean("dontshowagain", false));
    }

    @Test
    public void laterPromptsAgainButNoThanksStopsThePrompt() {
        twoLaunches(4);
        startMain();
        // The neutral button ("later") leaves the flag unset, so the next start prompts again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(ratePrefs().getBoolean("dontshowagain", false));

        // reset clears the recorded dialog, so the next lookup sees only what the following start
        // shows.
        ShadowAlertDialog.reset();
        startMain();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button ("no thanks") sets dontshowagain, and after that no start prompts.
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(ratePrefs().getBoolean("dontshowagain", false));

        ShadowAlertDialog.reset();
        startMain();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
