package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

class HintClickListener implements View.OnClickListener {
    final KoreanQuizFragment game;

    HintClickListener(KoreanQuizFragment game) {
        this.game = game;
    }

    @Override
    public void onClick(View view) {

        // Each hint press spends one of hintsLeft. The answer is shown only while some remain, and
        // the notice appears exactly when the count reaches zero.
        KoreanQuizFragment.startZoomAnimation(game, game.helpImage);
        game.hintsLeft--;
        if (game.hintsLeft > 0) {
            Toast.makeText(game.getActivity(), game.answer, Toast.LENGTH_SHORT).show();
        }

        if (game.hintsLeft == 0) {
            Toast.makeText(game.getActivity(), "You have only 5 times to show answer", Toast.LENGTH_SHORT).show();
        }

        // Each press gets a new player, which the completion listener releases.
        game.mediaPlayer = MediaPlayer.create(game.getContext(), game.soundResId);
        game.mediaPlayer.start();
        game.mediaPlayer.setOnCompletionListener(new HintSoundCompletionListener(this));
    }
}
