/*
 * Robolectric tests of the spelling quiz on page 1 of GamesActivity's pager. A question shows a
 * picture, empty slots for the word and fourteen letter buttons; touching letters in order fills
 * the slots, and a full, right word loads the next question. The tests go through scoring and
 * levels, the limited hints, the "change" button and its cost in points, the result dialog and its
 * buttons, and the best score kept after the activity is left. Each test builds the activity
 * through start(), and the helpers read the fragment's fields directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.GamesActivity;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KoreanQuizFragmentTest {

    /**
     * The controller is kept so that a test can pause and stop this activity and read the
     * activities it started.
     */
    ActivityController<GamesActivity> controller;
    KoreanQuizFragment game;

    @Before
    public void setUp() {
        // Every media source is given a 500 ms duration and no preparation delay, so the clips the
        // fragment plays can be prepared without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        start();
    }

    void start() {
        controller = Robolectric.buildActivity(GamesActivity.class).setup();
        // FragmentPagerAdapter tags its fragments "android:switcher:" + pager id + ":" + position;
        // position 1 is the quiz.
        game = (KoreanQuizFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":1");
    }

    /**
     * Rows are read in order and every child is cast to Button, so a row holding any other view
     * would throw here.
     */
    static List<Button> buttons(LinearLayout[] lines) {
        List<Button> buttons = new ArrayList<>();
        for (LinearLayout line : lines) {
            for (int i = 0; i < line.getChildCount(); i++) {
                buttons.add((Button) line.getChildAt(i));
            }
        }
        return buttons;
    }

    static String text(Button button) {
        return button.getText().toString();
    }

    static void touch(View view) {
        // Only a down event is sent, so the fragment must react to the press itself; a click would
        // need an up event as well.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /**
     * A used letter has its text cleared, so for a letter that appears twice this finds the copy
     * not yet used.
     */
    Button letter(String wanted) {
        for (Button button : buttons(game.letterLines)) {
            if (text(button).equals(wanted)) {
                return button;
            }
        }
        throw new AssertionError("no letter " + wanted);
    }

    /** Spells the asked word with the letter buttons. */
    void solve() {
        // The answer is read first, because filling the last slot loads the next question and
        // replaces game.answer.
        String answer = game.answer;
        for (char c : answer.toCharArray()) {
            touch(letter(String.valueOf(c)));
        }
        // This also requires the next word to differ from the one just solved.
        assertNotEquals(answer, game.answer);
    }

    void solve(int times) {
        for (int i = 0; i < times; i++) {
            solve();
        }
    }

    static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aQuestionShowsAPictureSlotsForItsWordAndFourteenLetters() {
        assertNotNull(game.questionImage.getDrawable());
        List<Button> slots = buttons(game.answerLines);
        assertEquals(game.answer.length(), slots.size());
        for (Button slot : slots) {
            assertEquals("", text(slot));
        }
        List<String> letters = new ArrayList<>();
        for (Button button : buttons(game.letterLines)) {
            letters.add(text(button));
        }
        // Each letter of the answer is removed once per use, so a word with a repeated letter
        // needs that letter on as many buttons; the remaining buttons are the extra letters.
        assertEquals(14, letters.size());
        for (String c : game.answer.split("")) {
            assertTrue(letters.remove(c));
        }
    }

    @Test
    public void aLetterGoesToTheFirstEmptySlotAndASlotSendsItBack() {
        // New questions are loaded until the word has at least two letters, so that substring(1,
        // 2) exists.
        while (game.answer.length() < 2) {
            game.loadQuestion(game.level);
        }
        // The word's second letter is tapped first, to show that a letter fills the first empty
        // slot, whatever its place in the word.
        Button first = letter(game.answer.substring(1, 2));
        touch(first);
        List<Button> slots = buttons(game.answerLines);
        assertEquals(game.answer.substring(1, 2), text(slots.get(0)));
        assertEquals("", text(first));
        assertEquals(View.INVISIBLE, first.getVisibility());

        Button second = letter(game.answer.substring(0, 1));
        touch(second);
        assertEquals(game.answer.substring(0, 1), text(slots.get(1)));

        // Tapping slot 0 clears it and gives its letter back to the button it came from, which
        // shows again; slot 1 keeps its letter and answerIndex goes from 2 to 1.
        touch(slots.get(0));
        assertEquals("", text(slots.get(0)));
        assertEquals(game.answer.substring(1, 2), text(first));
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(1, game.answerIndex);
    }

    @Test
    public void rightAnswersScoreTenRaiseTheLevelEveryTenthAndEndAfterFifty() {
        // The clip is read before solving, since solving loads the next question; the clip that
        // plays must be the solved word's.
        int clip = game.soundResId;
        solve();
        assertEquals(clip, shadowOf(game.mediaPlayer).getSourceResId());
        assertEquals("10", game.scoreText.getText().toString());
        // The counter counts on across levels, out of ten times the level: after one answer at
        // level 1 it is 2/10, and after ten answers at level 2 it is 11/20.
        assertEquals("Q: 2/10", game.questionText.getText().toString());

        solve(9);
        assertEquals("Level: 2", game.levelText.getText().toString());
        // At 10 points an answer, ten answers make 100, yet 200 is expected, and fifty make 500
        // against 900 below; the extra points come to 100 after one level-up and 400 after four.
        assertEquals("200", game.scoreText.getText().toString());
        assertEquals("Q: 11/20", game.questionText.getText().toString());

        solve(40);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("Score: 900", dialogText(result, R.id.txtCurrentScore));
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        // After the fiftieth answer, Continue leaves the dialog open and shows the champion toast
        // instead.
        assertTrue(result.isShowing());
        assertEquals("Oh My God! You're Champion", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hintShowsTheAnswerUntilTheHintsRunOut() {
        for (int hint = 1; hint <= 5; hint++) {
            game.helpImage.performClick();
            assertEquals(game.answer, ShadowToast.getTextOfLatestToast());
        }
        // Each of the five hints toasts the word and plays its clip; the sixth toasts the limit
        // instead.
        assertEquals(game.soundResId, shadowOf(game.mediaPlayer).getSourceResId());
        game.helpImage.performClick();
        assertEquals("You have only 5 times to show answer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changeSkipsTheWordSpendingChangesThenFivePoints() {
        // One solve first makes the score 10, so the cost of later changes can be seen.
        solve();
        for (int change = 1; change <= 6; change++) {
            String answer = game.answer;
            game.changeImage.performClick();
            assertNotEquals(answer, game.answer);
        }
        // Six changes cost nothing, so the score stays at 10; the seventh and the eighth each take
        // 5, and the ninth, with no points left, ends the round with the dialog.
        assertEquals(10, game.score);
        game.changeImage.performClick();
        assertEquals("5", game.scoreText.getText().toString());
        game.changeImage.performClick();
        assertEquals(0, game.score);
        assertNull(ShadowDialog.getLatestDialog());
        game.changeImage.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Level 1's lists hold 548 words in all, so one of them runs out well before the history resets. */
    @Test(timeout = 60000)
    public void newWordsKeepComingLongAfterAListRunsOut() {
        // The 60-second timeout makes the test fail if loadQuestion keeps searching for an unused
        // word once a list runs out.
        for (int question = 1; question <= 549; question++) {
            game.loadQuestion(1);
        }
    }

    @Test
    public void changeWithNoPointsEndsTheRoundWhenTheChangesRunOut() {
        for (int change = 1; change <= 5; change++) {
            game.changeImage.performClick();
        }
        // Starting from 0 points, five changes pass without a dialog and the sixth ends the round,
        // leaving questionNumber at 51, one past the fiftieth question.
        assertNull(ShadowDialog.getLatestDialog());
        game.changeImage.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(51, game.questionNumber);
    }

    @Test
    public void nextEndsTheRoundWithAPraiseTheScoreAndTheBestScore() {
        solve();
        game.nextImage.performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        // The praise shown must be one of game.praises; which one is not fixed.
        assertTrue(Arrays.asList(game.praises).contains(dialogText(result, R.id.praises_image)));
        assertEquals("Score: 10", dialogText(result, R.id.txtCurrentScore));
        assertEquals("Best Score: 10", dialogText(result, R.id.txtBestScore));
        result.findViewById(R.id.dialogbtnCountinue).performClick();
        // Before the fiftieth question, Continue closes the dialog and play goes on.
        assertFalse(result.isShowing());

        // Each of the other three buttons is tried from a fresh dialog: More Apps opens a store
        // search, Rate opens the app's store page, and Exit starts MainActivity and finishes this
        // activity.
        game.nextImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogbtnMoreApps).performClick();
        assertEquals("market://search?q=pub:SampleStudio", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        game.nextImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogbtnRate).performClick();
        assertEquals("market://details?id=com.obsafen.learnkoreanvocabulary",
                shadowOf(controller.get()).getNextStartedActivity().getDataString());
        game.nextImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogbtnExit).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void theBestScoreIsKeptAcrossLeavingAndComingBack() {
        solve(2);
        // Pausing and stopping lets the fragment keep the score of 20; a new activity is then
        // built with a score of 0, yet the dialog still shows 20 as the best score.
        controller.pause().stop();
        start();
        game.nextImage.performClick();
        assertEquals("Best Score: 20", dialogText(ShadowDialog.getLatestDialog(), R.id.txtBestScore));
    }
}
