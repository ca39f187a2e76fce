package unnamed;

import android.content.DialogInterface;

/**
 * Leaves the game for the main screen and finishes this activity.
 */
class HomeClickListener implements DialogInterface.OnClickListener {

    final ListenGameFragment fragment;

    HomeClickListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        fragment.goHome();
    }
}
