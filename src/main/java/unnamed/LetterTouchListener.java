/*
 * Handles a touch on a letter-grid button by moving its letter into the first empty answer slot.
 * The button's grid position is stored in pointList at that slot's index, so AnswerTouchListener
 * can return the letter later, and the grid button is then cleared. Each down or move event also
 * checks the answer, and a correct one resets answerIndex, plays sounds and calls onCorrectAnswer.
 */
package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class LetterTouchListener implements View.OnTouchListener {
    final KoreanQuizFragment game;
    final Button button;
    final Point slot;

    LetterTouchListener(KoreanQuizFragment game, Button button, Point slot) {
        this.game = game;
        this.button = button;
        this.slot = slot;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FeedbackUtil feedbackUtil = new FeedbackUtil();

        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE ||
                motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Only a non-empty letter moves, and only while answerIndex is below the answer
            // length, so a four-letter answer takes at most four letters.
            if (!button.getText().toString().equals("") && game.answerIndex < game.answer.length()) {

                game.answerIndex++;
                System.out.println("letters: " + game.answerIndex);
                int firstEmptyAnswer = game.findFirstEmptySlot();
                Button buttonReturn = game.getButtonAt(game.answerLines, firstEmptyAnswer);
                buttonReturn.setText(button.getText());

                game.clearButton(button);
                game.pointList.set(firstEmptyAnswer, slot);

            }

            // Runs on every down or move, even when no letter was placed.
            if (game.checkAnswer()) {
                game.answerIndex = 0;
                feedbackUtil.playSound(game.getContext(), "correct");
                // Both sounds come from one FeedbackUtil, so they play at the same time and each
                // is released on its own.
                feedbackUtil.playSound(game.getContext(), "cash");
                game.onCorrectAnswer();
            }
        }
        return false;
    }
}
