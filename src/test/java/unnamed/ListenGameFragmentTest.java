/*
 * Robolectric tests of the listening game on page 0 of GamesActivity's pager. Each question plays
 * a word's clip and shows four pictures, exactly one of them the word's; a tap scores if it is
 * right and always moves on to the next question. After 20 answers an AlertDialog shows the score,
 * a message for its band and a matching sound, and its buttons start a new game (through an
 * interstitial ad when one is loaded), go home or open the store page. The helpers find the right
 * picture by the resource that its drawable came from, and play whole rounds.
 */
package unnamed;

import static com.obsafen.learnkoreanvocabulary.activity.MainActivityTest.idle;
import static com.obsafen.learnkoreanvocabulary.activity.MainActivityTest.setOnline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.GamesActivity;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ListenGameFragmentTest {

    GamesActivity games;
    ListenGameFragment game;

    @Before
    public void setUp() {
        // Every media source is given a 500 ms duration and no preparation delay, so the game's
        // clips can be prepared without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    void start() {
        games = Robolectric.buildActivity(GamesActivity.class).setup().get();
        // The tag follows FragmentPagerAdapter's "android:switcher:" + pager id + ":" + position;
        // position 0 is this game.
        game = (ListenGameFragment) games.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
    }

    ImageView[] pictures() {
        return new ImageView[] {game.answerView0, game.answerView1, game.answerView2, game.answerView3};
    }

    /** The one picture of the four that is the asked word's. */
    int rightPicture() {
        int right = -1;
        ImageView[] pictures = pictures();
        for (int i = 0; i < 4; i++) {
            // Robolectric records the resource that each drawable was loaded from, which is
            // compared with the current word's picture; the assertion makes sure that no second
            // picture also matches.
            if (shadowOf(pictures[i].getDrawable()).getCreatedFromResId() == game.items.get(game.currentIndex).getImageResId()) {
                assertEquals(-1, right);
                right = i;
            }
        }
        assertTrue(right >= 0);
        return right;
    }

    /** Answers the 20 questions of a round, the first rightAnswers of them rightly. */
    void playRound(int rightAnswers) {
        for (int question = 0; question < 20; question++) {
            int right = rightPicture();
            // A wrong answer taps the next picture round the four, which cannot be the right one
            // because rightPicture found only one match.
            pictures()[question < rightAnswers ? right : (right + 1) % 4].performClick();
        }
    }

    @Test
    public void eachQuestionPlaysAWordAndShowsItsPictureAmongFour() {
        start();
        assertEquals("1", game.questionCounter.getText().toString());
        int clip = game.items.get(game.currentIndex).getSoundResId();
        assertEquals(clip, shadowOf(game.mediaPlayer).getSourceResId());
        rightPicture();

        MediaPlayer first = game.mediaPlayer;
        game.soundButton.performClick();
        // The sound button plays the same clip through a new MediaPlayer, not the first one again.
        assertNotSame(first, game.mediaPlayer);
        assertEquals(clip, shadowOf(game.mediaPlayer).getSourceResId());
        assertTrue(game.mediaPlayer.isPlaying());
    }

    @Test
    public void aRightTapScoresAndEveryTapMovesOn() {
        start();
        pictures()[rightPicture()].performClick();
        assertEquals(1, game.score);
        assertEquals("2", game.questionCounter.getText().toString());
        // A wrong tap leaves the score at 1 but still moves the counter on.
        pictures()[(rightPicture() + 1) % 4].performClick();
        assertEquals(1, game.score);
        assertEquals("3", game.questionCounter.getText().toString());
    }

    void assertResult(int rightAnswers, String message, int sound) {
        // Resetting first makes getLatestAlertDialog return this round's dialog and not one left
        // from the round before.
        ShadowAlertDialog.reset();
        playRound(rightAnswers);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your Score: " + rightAnswers + " /20", shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(sound, shadowOf(game.mediaPlayer).getSourceResId());
        dialog.dismiss();
        // The dialog is dismissed and the next round is started directly, and each following call
        // expects its title to count from zero again.
        game.nextQuestion();
    }

    @Test
    public void afterTwentyAnswersTheResultShowsTheScoreBand() {
        start();
        // The four values sit at the band edges: 4 fails and 5 is medium, 14 is good and 15 is the
        // top band; where medium turns into good is not pinned down by these values.
        assertResult(4, "Sorry! Your Korean is very Bad! You must try more and more!", R.raw.games_fail);
        assertResult(5, "Sorry! Your Korean is Medium! Keep learning!", R.raw.games_medium);
        assertResult(14, "Nice! Your Korean is Good! Good Job!", R.raw.games_winer);
        assertResult(15, "Oh My God! Your Korean is very Good! Amazing, Well done!", R.raw.games_victory);
    }

    @Test
    public void newGameGoesThroughAnAdOnlineAndStartsAtZero() {
        start();
        playRound(20);
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // One main-looper task runs the button's work: the ad is shown and so spent, but the new
        // game waits, so the counter still reads 20.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(game.interstitialAd.isLoaded());
        assertEquals("20", game.questionCounter.getText().toString());
        // Idling delivers the ad's close, which InterstitialAd posts to the main looper; only then
        // does the game restart, with the ad loaded again.
        idle();
        assertEquals("1", game.questionCounter.getText().toString());
        assertEquals(0, game.score);
        assertTrue(game.interstitialAd.isLoaded());
    }

    @Test
    public void newGameWithNoAdLoadedOrOfflineStartsAtOnce() {
        start();
        // An ad with no unit id never loads, so the new game starts at once; the second pass runs
        // after setOnline(false).
        game.interstitialAd = new InterstitialAd(games);
        for (int round = 1; round <= 2; round++) {
            playRound(3);
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("1", game.questionCounter.getText().toString());
            assertEquals(0, game.score);
            setOnline(false);
        }
    }

    @Test
    public void homeReturnsToTheMainScreen() {
        start();
        playRound(0);
        // The negative button is Home.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
        assertTrue(games.isFinishing());
    }

    @Test
    public void rateForAppOpensTheStorePageAndStartsANewRound() {
        start();
        playRound(7);
        // The neutral button is Rate: it opens the store page and also starts a new round.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("market://details?id=com.obsafen.learnkoreanvocabulary",
                shadowOf(games).getNextStartedActivity().getDataString());
        assertEquals("1", game.questionCounter.getText().toString());
        assertEquals(0, game.score);
    }
}
