/*
 * Handles "Rate Now" on the rating prompt. It saves dontshowagain first, opens the store page for
 * a fixed package id, shows a toast if no market app exists, and closes the dialog.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

final class RateNowClickListener implements DialogInterface.OnClickListener {
    final SharedPreferences.Editor editor;
    final Context context;

    RateNowClickListener(SharedPreferences.Editor editor, Context context) {
        this.editor = editor;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Saved before the store launch, so the prompt stops on later launches even when that
        // launch fails.
        editor.putBoolean("dontshowagain", true);
        editor.commit();

        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.obsafen.learnkoreanvocabulary")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "You have pressed Rate Now button", Toast.LENGTH_SHORT).show();
        }
        dialogInterface.dismiss();
    }
}
