/*
 * Runs a 20-question listening game: each question plays a word's sound and shows four pictures,
 * and the player taps the matching one. onCreateView starts loading an interstitial ad, binds the
 * views and calls nextQuestion, which picks the correct slot at random and passes it to
 * loadQuestion to fill the pictures and play the sound. onClick scores each tap, and after the
 * twentieth it shows a result dialog whose buttons restart, leave or rate the app. The helper
 * listener classes reach into the package-private fields such as score, usedNames, items,
 * currentIndex and mediaPlayer, so those fields are shared state.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.GamesActivity;
import com.obsafen.learnkoreanvocabulary.activity.MainActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

public class ListenGameFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Correct answers in the current game, from 0 to 20; showResult and the restart handlers set
     * it back to 0.
     */
    int score = 0;
    /**
     * 1-based number of the question on screen; onClick raises it after each answer and sets it
     * back to 1 when it reaches 21.
     */
    private int questionNumber = 1;

    ImageView answerView0;
    ImageView answerView1;
    ImageView answerView2;
    ImageView answerView3;
    ImageView soundButton;
    TextView questionCounter;

    /**
     * Holds the most recently created player; each new clip overwrites this reference, and the
     * completion listeners release the players.
     */
    MediaPlayer mediaPlayer;
    Animation animation;
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Picture slot (0 to 3) that holds the correct word for the current question.
     */
    private int correctIndex;

    /**
     * Records MainActivity.isAdEnabled at view creation; NewGameClickListener reads it to decide
     * whether to request another ad.
     */
    boolean adsEnabled = false;

    /**
     * Names already asked in this cycle; loadQuestion redraws while the chosen word is in here.
     */
    ArrayList<String> usedNames = new ArrayList<>();
    /**
     * Word list returned by the latest pickWordList call; currentIndex indexes into it.
     */
    ArrayList<VocabularyItem> items = new ArrayList<>();
    int currentIndex = 0;

    /**
     * Does nothing when the interstitial has not finished loading.
     */
    final void showAd() {
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    final void loadAd() {
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the question number, then picks the correct slot; for example nextInt(4) returning 2
     * puts the target word in answerView2.
     */
    final void nextQuestion() {
        questionCounter.setText("" + questionNumber);
        correctIndex = new Random().nextInt(4);
        loadQuestion(correctIndex);
    }

    final void goHome() {
        startActivity(new Intent(getActivity(), MainActivity.class));
        getActivity().finish();
    }

    /**
     * Builds the cancellable-off result dialog; the four score bands are disjoint, so exactly one
     * message and one result sound are chosen. Example: a score of 12 falls in 10 to 14, giving
     * the "Good" message and playResultSound(3).
     */
    private void showResult() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setIcon(R.mipmap.icon_learn_english_for_kids);
        alertDialog.setTitle("Your Score: " + score + " /20");
        alertDialog.setCancelable(false);
        if (score < 5) {
            alertDialog.setMessage("Sorry! Your Korean is very Bad! You must try more and more!");
            playResultSound(1);
        }
        if (score >= 5 && score < 10) {
            alertDialog.setMessage("Sorry! Your Korean is Medium! Keep learning!");
            playResultSound(2);
        }
        if (score >= 10 && score < 15) {
            alertDialog.setMessage("Nice! Your Korean is Good! Good Job!");
            playResultSound(3);
        }
        if (score >= 15) {
            alertDialog.setMessage("Oh My God! Your Korean is very Good! Amazing, Well done!");
            playResultSound(4);
        }
        alertDialog.setPositiveButton("New Game", new NewGameClickListener(this));
        alertDialog.setNegativeButton("Home", new HomeClickListener(this));
        alertDialog.setNeutralButton("Rate For App", new RateAppClickListener(this));
        alertDialog.show();
        // Reset only after setTitle, which has already captured the score text for the dialog.
        score = 0;
    }

    /**
     * The sound button is first wired to this fragment's onClick, where it reaches the default
     * case; loadQuestion then replaces that listener with ImageSoundClickListener.
     */
    private void bindViews(View view) {
        questionCounter = (TextView) view.findViewById(R.id.txtCountQuestion);
        answerView0 = (ImageView) view.findViewById(R.id.imgName0);
        answerView1 = (ImageView) view.findViewById(R.id.imgName1);
        answerView2 = (ImageView) view.findViewById(R.id.imgName2);
        answerView3 = (ImageView) view.findViewById(R.id.imgName3);
        soundButton = (ImageView) view.findViewById(R.id.imgSounds);
        answerView0.setOnClickListener(this);
        answerView1.setOnClickListener(this);
        answerView2.setOnClickListener(this);
        answerView3.setOnClickListener(this);
        soundButton.setOnClickListener(this);
    }

    /**
     * Repeats the whole draw until the correct word's name is not in usedNames, so a word is not
     * asked twice within one cycle of the history.
     */
    private void loadQuestion(int correctIndex) {
        GamesActivity games = new GamesActivity();
        do {
            items = games.pickWordList();

            // pick four distinct random words
            Random random = new Random();
            Vector<Integer> vector = new Vector<>();
            int index = 0;
            // Draws random indices and keeps only unseen ones until four distinct indices are
            // collected; items needs at least four entries for this loop to finish.
            while (index < 4) {
                int number = random.nextInt(items.size());
                if (!vector.contains(number)) {
                    index++;
                    vector.add(number);
                }
            }
            answerView0.setImageResource(items.get(vector.get(0)).getImageResId());
            answerView1.setImageResource(items.get(vector.get(1)).getImageResId());
            answerView2.setImageResource(items.get(vector.get(2)).getImageResId());
            answerView3.setImageResource(items.get(vector.get(3)).getImageResId());
            // The correct word is the one placed in slot correctIndex; for example vector [7, 2,
            // 9, 4] with correctIndex 1 makes currentIndex 2.
            currentIndex = vector.get(correctIndex);
        } while (usedNames.contains(items.get(currentIndex).getName()));
        usedNames.add(items.get(currentIndex).getName());
        // Once 850 names are stored the history is cleared and seeded with the single entry shown,
        // so words may be asked again.
        if (usedNames.size() == 850) {
            usedNames.clear();
            usedNames.add("pat42");
        }
        // Plays the question's word automatically; the completion listener releases this player.
        mediaPlayer = MediaPlayer.create(getContext(), items.get(currentIndex).getSoundResId());
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new FragmentSoundReleaseListener(this));
        // From here on the sound button replays the current word instead of reaching onClick.
        soundButton.setOnClickListener(new ImageSoundClickListener(this));

    }

    /**
     * Index 1 to 4 selects the fail, medium, winner or victory clip, matching the four score bands
     * in showResult.
     */
    private void playResultSound(int index) {
        switch (index) {
            case 1:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_fail);
                break;
            case 2:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_medium);
                break;
            case 3:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_winer);
                break;
            case 4:
                mediaPlayer = MediaPlayer.create(getContext(), R.raw.games_victory);
                break;
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new ResultSoundReleaseListener(this));
    }

    private void playAnswerSound(boolean right) {
        if (right) {
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.question_right);
        } else {
            mediaPlayer = MediaPlayer.create(getContext(), R.raw.question_wrong);
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new AnswerSoundReleaseListener(this));
    }

    /**
     * The ad starts loading before the layout is inflated, so it has the whole game to become
     * ready.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        loadAd();
        if(MainActivity.isAdEnabled(getContext())) {
            adsEnabled = true;
        }

        View view = inflater.inflate(R.layout.fragment_listen, container, false);
        bindViews(view);
        // Views must be bound first, because nextQuestion writes to the counter and the four
        // picture slots.
        nextQuestion();

        return view;
    }

    /**
     * Each picture case adds a point when its slot equals correctIndex, then advances; example: a
     * tap on question 20 makes questionNumber 21, so it resets to 1 and showResult opens instead
     * of a new question.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgName0:
                if (correctIndex == 0) {
                    score += 1;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playAnswerSound(true);
                    questionNumber = 1;
                    showResult();
                } else {
                    nextQuestion();
                }
                break;
            case R.id.imgName1:
                if (correctIndex == 1) {
                    score += 1;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playAnswerSound(true);
                    questionNumber = 1;
                    showResult();
                } else {
                    nextQuestion();
                }
                break;
            case R.id.imgName2:
                if (correctIndex == 2) {
                    score += 1;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playAnswerSound(true);
                    questionNumber = 1;
                    showResult();
                } else {
                    nextQuestion();
                }
                break;
            case R.id.imgName3:
                if (correctIndex == 3) {
                    score += 1;
                }
                questionNumber++;
                if (questionNumber == 21) {
                    playAnswerSound(true);
                    questionNumber = 1;
                    showResult();
                } else {
                    nextQuestion();
                }
                break;
            // The sound button reaches this branch only while it is still bound to this fragment,
            // and nothing happens.
            default:
                break;
        }
    }
}
