/*
 * Handles the OK button of the offline dialog built by VideosButtonListener; it cancels the dialog
 * and does nothing else.
 */
package unnamed;

import android.content.DialogInterface;

class NetworkDialogOkListener implements DialogInterface.OnClickListener {
    final VideosButtonListener owner;

    NetworkDialogOkListener(VideosButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
