/*
 * Closes the rating dialog without saving anything, so later launches may prompt again.
 */
package unnamed;

import android.content.DialogInterface;

final class LaterClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }
}
