/*
 * Leaves the quiz by starting MainActivity, closing the dialog and finishing the host activity.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

class ExitDialogListener implements View.OnClickListener {
    final KoreanQuizFragment game;
    final Dialog dialog;

    ExitDialogListener(KoreanQuizFragment game, Dialog dialog) {
        this.game = game;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(game.getActivity(), MainActivity.class);
        game.startActivity(intent);
        dialog.dismiss();
        // Finishing removes the quiz activity from the back stack, so Back from MainActivity does
        // not return to it.
        game.getActivity().finish();
    }
}
