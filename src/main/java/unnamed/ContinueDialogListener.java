/*
 * Handles the continue button of the result dialog. When questionNumber is 51, the dialog stays
 * open and a win or loss sound and toast follow from the score. Otherwise the dialog is dismissed.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

class ContinueDialogListener implements View.OnClickListener {
    final KoreanQuizFragment game;
    final Dialog dialog;

    ContinueDialogListener(KoreanQuizFragment game, Dialog dialog) {
        this.game = game;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (game.questionNumber == 51) {
            // A score of exactly 0 counts as a loss.
            if (game.score > 0) {
                new FeedbackUtil().playSound(game.getContext(), "champion");
                Toast.makeText(game.getActivity(), "Oh My God! You're Champion", Toast.LENGTH_SHORT).show();
            }
            else {
                new FeedbackUtil().playSound(game.getContext(), "1");
                Toast.makeText(game.getActivity(), "You lose! Let's try again!", Toast.LENGTH_SHORT).show();
            }
        } else
            dialog.dismiss();
    }
}
