/*
 * Handles a touch on an answer slot by sending its letter back to the letter-grid button it came
 * from. pointList gives that origin for each slot, so LetterTouchListener must have filled it
 * first. The slot is then cleared and answerIndex drops by one.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

class AnswerTouchListener implements View.OnTouchListener {
    final KoreanQuizFragment game;
    final Button button;
    final int position;

    AnswerTouchListener(KoreanQuizFragment game, Button button, int position) {
        this.game = game;
        this.button = button;
        this.position = position;
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE ||
                motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Only a filled slot whose flagList entry is false gives its letter back.
            if (!button.getText().toString().equals("") &&
                    game.flagList.get(position).equals(false)) {

                // The point's x picks the row in letterLines and its y picks the child in that
                // row, so (1, 3) is the fourth button of the second row.
                Button buttonReturn = ((Button) game.letterLines[game.pointList.get(position).x].
                        getChildAt(game.pointList.get(position).y));
                game.setButtonText(buttonReturn, button.getText().toString());

                button.setText("");
                game.answerIndex--;
            }
        }
        // Returning false leaves the touch unconsumed.
        return false;
    }
}
