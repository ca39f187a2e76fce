package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class RateDialogListener implements View.OnClickListener {
    final KoreanQuizFragment game;
    final Dialog dialog;

    RateDialogListener(KoreanQuizFragment game, Dialog dialog) {
        this.game = game;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The package name is read at runtime, so the link follows the installed package.
        Uri uri = Uri.parse("market://details?id=" + game.getActivity().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            game.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(game.getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
        if (game.questionNumber == 51) {
            Toast.makeText(game.getActivity(), "Oh My God! You're Champion. Let's rate for app", Toast.LENGTH_SHORT).show();

        } else {
            dialog.dismiss();
        }
    }
}
