package unnamed;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final KoreanQuizFragment game;

    NextClickListener(KoreanQuizFragment game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {
        // The best score is updated before the result dialog shows.
        KoreanQuizFragment.startZoomAnimation(game, game.nextImage);
        new FeedbackUtil().playSound(game.getContext(), "cash");

        // check update best score
        if (game.score > game.bestScore )
            game.bestScore = game.score;

        // end game
        game.showResultDialog();
    }
}
