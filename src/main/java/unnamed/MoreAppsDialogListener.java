package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class MoreAppsDialogListener implements View.OnClickListener {
    final KoreanQuizFragment game;
    final Dialog dialog;

    MoreAppsDialogListener(KoreanQuizFragment game, Dialog dialog) {
        this.game = game;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Uri uri = Uri.parse("market://search?q=pub:SampleStudio");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            game.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(game.getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
        // At 51 the result dialog is kept, so the player stays on the final screen.
        if (game.questionNumber == 51) {
            Toast.makeText(game.getActivity(), "Oh My God! You're Champion. Let's try another apps", Toast.LENGTH_SHORT).show();

        }else {
            dialog.dismiss();
        }
    }
}
