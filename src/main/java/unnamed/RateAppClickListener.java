package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

class RateAppClickListener implements DialogInterface.OnClickListener {

    final ListenGameFragment fragment;

    RateAppClickListener(ListenGameFragment listenGameFragment) {
        this.fragment = listenGameFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Uri uri = Uri.parse("market://details?id=" + fragment.getActivity().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(fragment.getActivity(), "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
        // The game restarts whether or not the store opened; score is zeroed after nextQuestion
        // has already loaded the first question.
        fragment.usedNames.clear();
        fragment.usedNames.add("pat42");
        fragment.nextQuestion();
        fragment.score = 0;
    }
}
