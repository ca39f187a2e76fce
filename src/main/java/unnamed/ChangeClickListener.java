package unnamed;

import android.view.View;
import android.view.animation.RotateAnimation;

class ChangeClickListener implements View.OnClickListener {
    final KoreanQuizFragment game;

    ChangeClickListener(KoreanQuizFragment game) {
        this.game = game;
    }

    @Override
    public void onClick(View v) {

        // Each skip spends one of skipsLeft. Once they run out, every further skip costs 5
        // points.
        game.skipsLeft--;

        if (game.skipsLeft == 0 && game.score== 0) {
            // A questionNumber of 51 marks the game as over for the dialog listeners.
            game.questionNumber = 51;
            game.showResultDialog();
        }

        if (game.skipsLeft < 0) {
            game.score = game.score - 5;
        }

        if (game.score < 0) {
            game.questionNumber = 51;
            game.showResultDialog();
        }

        // This runs even after the result dialog shows, so a new question still loads.
        RotateAnimation anim = new RotateAnimation(0f, 300f);
        anim.setDuration(600);
        game.changeImage.startAnimation(anim);

        new FeedbackUtil().playSound(game.getContext(), "change");
        game.loadQuestion(game.level);

        game.scoreText.setText(game.score + "");
    }
}
