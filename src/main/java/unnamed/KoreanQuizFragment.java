/*
 * Runs a picture-to-word Korean spelling quiz inside a fragment. loadQuestion picks a random
 * category list for the current level, draws a word not yet asked, shows its image and builds two
 * button grids: a shuffled pool of 14 letters in letterLines and empty answer slots in
 * answerLines, grouped by word. The touch listeners attached to both grids share this fragment's
 * fields (answer, answerIndex, pointList, flagList), so those fields are reset by loadQuestion
 * before new buttons exist. checkAnswer compares the filled slots with answer, and onCorrectAnswer
 * advances score, question number and level until the result dialog. The best score is read from
 * SharedPreferences in onResume and written in onPause.
 */
package unnamed;

import static android.content.Context.MODE_PRIVATE;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obsafen.learnkoreanvocabulary.R;
import com.obsafen.learnkoreanvocabulary.activity.ImagesActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class KoreanQuizFragment extends BaseFragment {
    int wordCount;
    /**
     * History of words already asked, matched against getKorean() values; it is reseeded with the
     * same marker string whenever it is cleared, so it never becomes empty.
     */
    private ArrayList usedWords = new ArrayList();
    private int usedCount = 0;
    LinearLayout[] answerLines;
    LinearLayout[] letterLines;
    int maxWordLength;
    String answer = "";
    int answerIndex = 0;
    int soundResId;
    /**
     * Letter buttons are square, one seventh of the screen width, so seven fill a line; for a
     * 1080-pixel-wide screen each is 154 px with 77 px text.
     */
    Point letterSize = new Point(FeedbackUtil.getScreenSize().x / 7 ,FeedbackUtil.getScreenSize().x / 7);
    int letterTextSize = FeedbackUtil.getScreenSize().x / 14;
    int letterTextColor = Color.RED;
    int letterBackground = R.drawable.white_button;
    int answerTextColor = Color.WHITE;
    int answerBackground = R.drawable.red_button;
    ArrayList<Point> pointList;
    ArrayList flagList;
    ImageView nextImage;
    ImageView changeImage;
    ImageView helpImage;
    ImageView questionImage;
    TextView levelText;
    TextView scoreText;
    TextView questionText;
    MediaPlayer mediaPlayer;
    String[] praises = {"BRAVO!", "EXCELLENT!", "GOOD!", "GREAT!", "SUPER!", "WELL DONE!", "AMAZING!"};
    int score = 0;
    int bestScore = 0;
    int questionNumber = 1;
    int level = 1;
    int hintsLeft = 6;
    int skipsLeft = 6;
    String PREFS_NAME = "saveBestScore";
    SharedPreferences prefs;
    LinearLayout mainLayout;
    Animation zoomAnimation;

    /**
     * Each listener receives this fragment, so the handlers act on the fields and methods of this
     * same instance.
     */
    View.OnClickListener helpListener = new HintClickListener(this);
    View.OnClickListener changeListener = new ChangeClickListener(this);
    View.OnClickListener nextListener = new NextClickListener(this);
    /**
     * Keeps the larger of the current and stored best score, then writes it under "BEST"; commit
     * writes synchronously before onPause finishes.
     */
    private void saveBestScore() {
        prefs = getActivity().getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        if(score > bestScore) {
            bestScore = score;
        }
        edit.putInt("BEST", bestScore);
        edit.commit();
    }
    /**
     * Reads the stored best score, defaulting to 0 on first launch, so the result dialog and
     * saveBestScore compare against the persisted value.
     */
    private void loadBestScore() {
        prefs = getActivity().getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        bestScore = prefs.getInt("BEST", 0);
    }
    /**
     * The dialog cannot be cancelled with back or an outside tap, so the user must pick one of its
     * four buttons, each of which gets the dialog so it can dismiss it.
     */
    final void showResultDialog() {
        final Dialog resultDialog = new Dialog(getContext());
        resultDialog.setCancelable(false);
        resultDialog.setContentView(R.layout.custom);
        resultDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Random rand = new Random();
        // nextInt(7) yields 0 to 6, exactly the indices of the seven entries in praises.
        int num = rand.nextInt(7);
        TextView txt = resultDialog.findViewById(R.id.praises_image);
        txt.setText(praises[num]);
        TextView currentScore = resultDialog.findViewById(R.id.txtCurrentScore);
        currentScore.setText("Score: " + score);
        TextView best = resultDialog.findViewById(R.id.txtBestScore);
        best.setText("Best Score: " + bestScore);
        // The dialog is shown before its buttons are looked up, which is when its content view is
        // in place for findViewById.
        resultDialog.show();

        Button button = (Button) resultDialog.findViewById(R.id.dialogbtnCountinue);
        button.setOnClickListener(new ContinueDialogListener(this,resultDialog));
        Button exitBtn = (Button) resultDialog.findViewById(R.id.dialogbtnExit);
        exitBtn.setOnClickListener(new ExitDialogListener(this,resultDialog));
        Button moreAppBtn = (Button) resultDialog.findViewById(R.id.dialogbtnMoreApps);
        moreAppBtn.setOnClickListener(new MoreAppsDialogListener(this,resultDialog));
        Button rateBtn = (Button) resultDialog.findViewById(R.id.dialogbtnRate);
        rateBtn.setOnClickListener(new RateDialogListener(this,resultDialog));
    }
    /**
     * Loads the next question first, then updates the counters for it, so questionNumber already
     * names the question now on screen.
     */
    final void onCorrectAnswer() {
        loadQuestion(level);
        score += 10;
        questionNumber += 1;
        // Question 51 means 50 answers were correct; the final score is shown and the result
        // dialog ends the run.
        if (questionNumber == 51) {
            new FeedbackUtil().playSound(getContext(), "champion");
            scoreText.setText(score+ "");
            showResultDialog();
        } else {
            // questionNumber values 11, 21, 31 and 41 each start a new level worth a 100-point
            // bonus; for example after the tenth correct answer the number becomes 11, level goes
            // from 1 to 2 and score gains 10 plus 100.
            if (questionNumber > 1 && questionNumber % 10 == 1 ) {

                    level += 1;
                    score += 100;
                    new FeedbackUtil().playSound(getContext(), "next");
                }
            scoreText.setText(score + "");
            levelText.setText("Level: " + level);
        }
        // The denominator is the last question number of the current level, 10 per level.
        switch (level) {
            case 1:
                questionText.setText("Q: "+ questionNumber + "/10");
                break;
            case 2:
                questionText.setText("Q: "+ questionNumber + "/20");
                break;
            case 3:
                questionText.setText("Q: "+ questionNumber + "/30");
                break;
            case 4:
                questionText.setText("Q: "+ questionNumber + "/40");
                break;
            case 5:
                questionText.setText("Q: "+ questionNumber + "/50");
                break;
            case 6:
                questionText.setText("Q: "+ questionNumber + "/60");
                break;
        }
    }

    /**
     * Returns one whole category list chosen uniformly among the 17 entries of superList; fruits
     * and prepositions are added twice, so each has a 2 in 17 chance while other categories have 1
     * in 17.
     */
    private ArrayList buildWordListLevel1 () {
        // A fresh ImagesActivity instance is used only as a source of vocabulary lists, and every
        // list is fetched on each call.
        ImagesActivity categoryActivity = new ImagesActivity();
        ArrayList numbers = categoryActivity.getNumbers();
        ArrayList consonants = categoryActivity.getConsonants();
        ArrayList animals = categoryActivity.getAnimals();
        ArrayList colours = categoryActivity.getColours();
        ArrayList classroomItems = categoryActivity.getClassroomItems();
        ArrayList fruits = categoryActivity.getFruits();
        ArrayList adjectives = categoryActivity.getAdjectives();
        ArrayList shapes = categoryActivity.getShapes();
        ArrayList weather = categoryActivity.getWeather();
        ArrayList vegetables = categoryActivity.getVegetables();
        ArrayList places = categoryActivity.getPlaces();
        ArrayList dates = categoryActivity.getDates();
        ArrayList verbs = categoryActivity.getVerbs();
        ArrayList sports = categoryActivity.createSportList();
        ArrayList prepositions = categoryActivity.getPrepositions();
        ArrayList<ArrayList> superList = new ArrayList<>();
        superList.add(consonants);
        superList.add(numbers);
        superList.add(animals);
        superList.add(colours);
        superList.add(classroomItems);
        superList.add(fruits);
        superList.add(shapes);
        superList.add(adjectives);
        superList.add(fruits);
        superList.add(weather);
        superList.add(vegetables);
        superList.add(prepositions);
        superList.add(places);
        superList.add(dates);
        superList.add(verbs);
        superList.add(sports);
        superList.add(prepositions);

        //Randomly select a list

        int smallRandom = new Random().nextInt(superList.size());

        return superList.get(smallRandom);
    }
    /**
     * Same selection as level 1 with a larger set of 21 entries; sports appears three times (3 in
     * 21), and flowers, objects and prepositions twice each.
     */
    private ArrayList buildWordListLevel2 () {
        ImagesActivity categoryActivity = new ImagesActivity();
        ArrayList animals = categoryActivity.createAnimalList();
        ArrayList colours = categoryActivity.getColours();
        ArrayList classroomItems = categoryActivity.getClassroomItems();
        ArrayList fruits = categoryActivity.getFruits();
        ArrayList adjectives = categoryActivity.getAdjectives();
        ArrayList vegetables = categoryActivity.getVegetables();
        ArrayList shapes = categoryActivity.getShapes();
        ArrayList weather = categoryActivity.getWeather();
        ArrayList places = categoryActivity.getPlaces();
        ArrayList verbs = categoryActivity.getVerbs();
        ArrayList flowers = categoryActivity.getFlowers();
        ArrayList objects = categoryActivity.getObjects();
        ArrayList sports = categoryActivity.createSportList();
        ArrayList prepositions = categoryActivity.getPrepositions();
        ArrayList houseObjects = categoryActivity.getHouseObjects();
        ArrayList musicItems = categoryActivity.getMusicItems();
        ArrayList<ArrayList> superList = new ArrayList<>();
        superList.add(animals);
        superList.add(colours);
        superList.add(flowers);
        superList.add(classroomItems);
        superList.add(fruits);
        superList.add(shapes);
        superList.add(sports);
        superList.add(objects);
        superList.add(adjectives);
        superList.add(weather);
        superList.add(prepositions);
        superList.add(places);
        superList.add(verbs);
        superList.add(sports);
        superList.add(flowers);
        superList.add(objects);
        superList.add(vegetables);
        superList.add(houseObjects);
        superList.add(musicItems);
        superList.add(sports);
        superList.add(prepositions);
        //Randomly select a list

        int smallRandom = new Random().nextInt(superList.size());

        return superList.get(smallRandom);
    }
    /**
     * Level 3 draws from 28 entries weighted towards transport and jobs (4 each) and houseObjects
     * (3), with both animal lists available as separate entries.
     */
    private ArrayList buildWordListLevel3 () {
        ImagesActivity categoryActivity = new ImagesActivity();
        ArrayList animals = categoryActivity.createAnimalList();
        ArrayList animalList = categoryActivity.getAnimals();
        ArrayList colours = categoryActivity.getColours();
        ArrayList classroomItems = categoryActivity.getClassroomItems();
        ArrayList fruits = categoryActivity.getFruits();
        ArrayList adjectives = categoryActivity.getAdjectives();
        ArrayList shapes = categoryActivity.getShapes();
        ArrayList weather = categoryActivity.getWeather();
        ArrayList vegetables = categoryActivity.getVegetables();
        ArrayList places = categoryActivity.getPlaces();
        ArrayList verbs = categoryActivity.getVerbs();
        ArrayList flowers = categoryActivity.getFlowers();
        ArrayList objects = categoryActivity.getObjects();
        ArrayList jobs = categoryActivity.getJobs();
        ArrayList transport = categoryActivity.createTransportList();
        ArrayList sports = categoryActivity.createSportList();
        ArrayList prepositions = categoryActivity.getPrepositions();
        ArrayList houseObjects = categoryActivity.getHouseObjects();
        ArrayList musicItems = categoryActivity.getMusicItems();

        ArrayList<ArrayList> superList = new ArrayList<>();
        superList.add(animals);
        superList.add(transport);
        superList.add(colours);
        superList.add(jobs);
        superList.add(transport);
        superList.add(classroomItems);
        superList.add(musicItems);
        superList.add(fruits);
        superList.add(shapes);
        superList.add(adjectives);
        superList.add(weather);
        superList.add(houseObjects);
        superList.add(transport);
        superList.add(jobs);
        superList.add(places);
        superList.add(verbs);
        superList.add(houseObjects);
        superList.add(flowers);
        superList.add(jobs);
        superList.add(objects);
        superList.add(animalList);
        superList.add(jobs);
        superList.add(transport);
        superList.add(vegetables);
        superList.add(houseObjects);
        superList.add(musicItems);
        superList.add(sports);
        superList.add(prepositions);
        //Randomly select a list

        int smallRandom = new Random().nextInt(superList.size());

        return superList.get(smallRandom);
    }
    /**
     * Level 4 draws from 28 entries in which countries appears six times, giving it a 6 in 28
     * chance, with musicItems and houseObjects three times each.
     */
    private ArrayList buildWordListLevel4 () {
        ImagesActivity categoryActivity = new ImagesActivity();
        ArrayList animals = categoryActivity.createAnimalList();
        ArrayList animalList = categoryActivity.getAnimals();
        ArrayList classroomItems = categoryActivity.getClassroomItems();
        ArrayList fruits = categoryActivity.getFruits();
        ArrayList adjectives = categoryActivity.getAdjectives();
        ArrayList shapes = categoryActivity.getShapes();
        ArrayList weather = categoryActivity.getWeather();
        ArrayList places = categoryActivity.getPlaces();
        ArrayList verbs = categoryActivity.getVerbs();
        ArrayList flowers = categoryActivity.getFlowers();
        ArrayList vegetables = categoryActivity.getVegetables();
        ArrayList objects = categoryActivity.getObjects();
        ArrayList jobs = categoryActivity.getJobs();
        ArrayList transport = categoryActivity.createTransportList();
        ArrayList countries = categoryActivity.getCountries();
        ArrayList sports = categoryActivity.createSportList();
        ArrayList prepositions = categoryActivity.getPrepositions();
        ArrayList houseObjects = categoryActivity.getHouseObjects();
        ArrayList musicItems = categoryActivity.getMusicItems();

        ArrayList<ArrayList> superList = new ArrayList<>();
        superList.add(animals);
        superList.add(countries);
        superList.add(classroomItems);
        superList.add(fruits);
        superList.add(musicItems);
        superList.add(countries);
        superList.add(shapes);
        superList.add(adjectives);
        superList.add(weather);
        superList.add(countries);
        superList.add(musicItems);
        superList.add(places);
        superList.add(vegetables);
        superList.add(houseObjects);
        superList.add(verbs);
        superList.add(flowers);
        superList.add(countries);
        superList.add(objects);
        superList.add(houseObjects);
        superList.add(animalList);
        superList.add(countries);
        superList.add(jobs);
        superList.add(transport);
        superList.add(countries);
        superList.add(houseObjects);
        superList.add(musicItems);
        superList.add(sports);
        superList.add(prepositions);
        //Randomly select a list

        int smallRandom = new Random().nextInt(superList.size());

        return superList.get(smallRandom);
    }
    /**
     * Level 5 draws from 27 entries; christmas, houseObjects and musicItems each appear three
     * times and halloween and vegetables twice, so seasonal and household items dominate.
     */
    private ArrayList buildWordListLevel5 () {
        ImagesActivity categoryActivity = new ImagesActivity();
        ArrayList animals = categoryActivity.createAnimalList();
        ArrayList animalList = categoryActivity.getAnimals();
        ArrayList fruits = categoryActivity.getFruits();
        ArrayList adjectives = categoryActivity.getAdjectives();
        ArrayList places = categoryActivity.getPlaces();
        ArrayList verbs = categoryActivity.getVerbs();
        ArrayList flowers = categoryActivity.getFlowers();
        ArrayList objects = categoryActivity.getObjects();
        ArrayList jobs = categoryActivity.getJobs();
        ArrayList transport = categoryActivity.createTransportList();
        ArrayList countries = categoryActivity.getCountries();
        ArrayList vegetables = categoryActivity.getVegetables();
        ArrayList christmas = categoryActivity.getChristmasItems();
        ArrayList foods = categoryActivity.getFoodItems();
        ArrayList halloween = categoryActivity.getHalloweenItems();
        ArrayList sports = categoryActivity.createSportList();
        ArrayList prepositions = categoryActivity.getPrepositions();
        ArrayList houseObjects = categoryActivity.getHouseObjects();
        ArrayList musicItems = categoryActivity.getMusicItems();

        ArrayList<ArrayList> superList = new ArrayList<>();
        superList.add(animalList);
        superList.add(animals);
        superList.add(vegetables);
        superList.add(fruits);
        superList.add(christmas);
        superList.add(adjectives);
        superList.add(foods);
        superList.add(places);
        superList.add(halloween);
        superList.add(verbs);
        superList.add(christmas);
        superList.add(vegetables);
        superList.add(flowers);
        superList.add(objects);
        superList.add(halloween);
        superList.add(jobs);
        superList.add(transport);
        superList.add(countries);
        superList.add(christmas);
        superList.add(houseObjects);
        superList.add(houseObjects);
        superList.add(houseObjects);
        superList.add(musicItems);
        superList.add(musicItems);
        superList.add(musicItems);
        superList.add(sports);
        superList.add(prepositions);
        //Randomly select a list

        int smallRandom = new Random().nextInt(superList.size());

        return superList.get(smallRandom);
    }

    /**
     * Looks up the three answer lines and three letter lines in layout order, so index 0 is the
     * top line in both arrays, and wires the hint, skip and next images to their listeners.
     */
    private void bindViews(View v) {
        mainLayout = (LinearLayout) v.findViewById(R.id.main_layout);
        answerLines = new LinearLayout [3];
        answerLines[0] = (LinearLayout) v.findViewById(R.id.answer_line_1);
        answerLines[1] = (LinearLayout) v.findViewById(R.id.answer_line_2);
        answerLines[2] = (LinearLayout) v.findViewById(R.id.answer_line_3);
        letterLines = new LinearLayout [3];
        letterLines[0] = (LinearLayout) v.findViewById(R.id.letter_line_1);
        letterLines[1] = (LinearLayout) v.findViewById(R.id.letter_line_2);
        letterLines[2] = (LinearLayout) v.findViewById(R.id.letter_line_3);
        questionImage = (ImageView) v.findViewById(R.id.question_image);
        questionText = (TextView) v.findViewById(R.id.txtCurrentQuestion);
        levelText = (TextView) v.findViewById(R.id.txtLevel);
        scoreText = (TextView) v.findViewById(R.id.txtScource);
        helpImage = (ImageView) v.findViewById(R.id.imgHelp);
        changeImage = (ImageView) v.findViewById(R.id.imgChange);
        nextImage = (ImageView) v.findViewById(R.id.imgNext);

        nextImage.setOnClickListener(nextListener);
        changeImage.setOnClickListener(changeListener);
        helpImage.setOnClickListener(helpListener);
    }

    /**
     * Static entry point so helper classes holding the fragment can start the zoom on an image
     * view.
     */
    static void startZoomAnimation(KoreanQuizFragment game, ImageView imageView) {
        game.startZoomAnimation(imageView);
    }

    /**
     * Each call loads a new Animation and keeps it in zoomAnimation, replacing the previous
     * reference.
     */
    private void startZoomAnimation(ImageView imageView) {
        zoomAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.zoomin);
        imageView.startAnimation(zoomAnimation);
    }
    /**
     * Resets 42 slot positions to (0, 0) and 42 flags to false for each new question; both lists
     * are indexed from 0 and share the same index.
     */
    void initPoints() {
        pointList = new ArrayList<>();
        flagList = new ArrayList();
        for (int i = 0; i < 42; i++) {
            pointList.add (i, new Point(0, 0));
            flagList.add(i, false);
        }
    }
    /**
     * Each answer button gets its 1-based slot number from slotIndex, the same numbering that
     * findFirstEmptySlot returns.
     */
    void setAnswerTouchListeners() {
        for (int i = 0; i < answerLines.length; i++) {
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button button = (Button) answerLines[i].getChildAt(j);
                int position = slotIndex(i, j);
                button.setOnTouchListener(new AnswerTouchListener(this, button, position ));
            }
        }
    }
    /**
     * Letter buttons are identified by a Point holding (line, column) rather than a flat index.
     */
    void setLetterTouchListeners() {
        for (int i = 0; i < letterLines.length; i++) {
            for (int j = 0; j < letterLines[i].getChildCount(); j++) {
                Button b = (Button) letterLines[i].getChildAt(j);
                Point p = new Point(i, j);
                b.setOnTouchListener(new LetterTouchListener(this, b, p));
            }
        }
    }
    /**
     * Empty slots add nothing to userAnswer, so lengths match only when every slot holds a letter;
     * a partly filled answer returns false with no sound.
     */
    boolean checkAnswer() {
        boolean answerAvailable = false;
        String userAnswer = "";
        for (int i = 0; i < answerLines.length; i++) {
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button b = (Button) answerLines[i].getChildAt(j);
                userAnswer += b.getText().toString();
            }
        }
        if (userAnswer.length() == answer.length()) {
            // Only a full and correct answer plays the word's own recording; the completion
            // listener then takes over, and a full but wrong answer plays the "wrong" sound
            // instead.
            if (userAnswer.equalsIgnoreCase(answer)) {
                answerAvailable = true;
                mediaPlayer = MediaPlayer.create(getContext(),soundResId);
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(new SoundCompletionListener(this));
            } else {
                new FeedbackUtil().playSound(getContext(), "wrong");
            }

        }
        return answerAvailable;
    }
    //Find the first empty slot in the answer
    int findFirstEmptySlot() {
        // Slots are numbered from 1, so 0 is returned when no slot is empty, meaning the answer is
        // full.
        int answerQuestionSlot = 0;
        boolean found = false;
        for (int i = 0; i < answerLines.length; i++) {
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button button = (Button) answerLines[i].getChildAt(j);
                // The found flag keeps the first empty slot in line-then-column order, while the
                // loops still visit every button.
                if (button.getText().toString().equals("") && !found ) {
                    answerQuestionSlot = slotIndex(i, j);
                    found = true;
                }
            }
        }
        return answerQuestionSlot;
    }
    //convert 2-dimensional index of potential slot to one-dimensional
    int slotIndex(int m, int n) {
        int index = 1;
        for (int i = 0; i <= m; i++) {
            if (i < m) {
                index += answerLines[i].getChildCount();
            } else { //i = m
                index +=  n;
            }

        }
        return index;
    }
    //Calculate the maximum width of the consecutive words in one answer line.
    //The maximum width will be used as the width of each answer button
    int maxGroupWidth(ArrayList wordLenList) {
        //group the word list
        ArrayList groupedList = new ArrayList ();
        for (int i = 0; i < wordLenList.size(); i++ ) {
            groupedList.add(i, 0);
        }
        // len1 holds the running total of the line being filled and, after the loop, the total of
        // the last line.
        int len1 = (int) wordLenList.get(0);
        int n = 0;
        for (int j = 1; j < wordLenList.size(); j++) {
            if (len1 + (int) wordLenList.get(j) <= 7) {
               len1 += (int) wordLenList.get(j);
            } else {
               // add inserts at n, shifting the initial zeros back; with lengths [3, 4, 5], 3 + 4
               // = 7 fits, 7 + 5 does not, so 7 is inserted at 0 and len1 restarts at 5.
               groupedList.add(n, len1);
               len1 = (int) wordLenList.get(j);
               n++;
            }
        }
        // Takes the maximum over the closed lines and the last one; for [3, 4, 5] the list is [7,
        // 0, 0, 0] and len1 is 5, so 7 is returned.
        for (int k = 0; k < groupedList.size(); k++ ) {
            if ((int) groupedList.get(k) > len1)
                len1 = (int) groupedList.get(k);
        }
        return len1;
    }
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup parentView, Bundle savedInstanceState) {
        // Inflates without attaching, as the fragment manager adds the view itself.
        View v = inflater.inflate(R.layout.fragment_quiz, parentView, false);
        //Bind views
        bindViews (v);
        // Resets the run's counters and history marker, then loads a level 1 question, which fills
        // the grids before the view is returned.
        usedWords.add("user42");
        score = 0;
        questionNumber = 1;
        level = 1;
        hintsLeft = 6;
        skipsLeft = 6;
        loadQuestion(1);
        return v;
    }

    Button getButtonAt (LinearLayout[] letterLines, int n) {
        Button button = null;
        if (n <= letterLines[0].getChildCount()) {
            button = (Button) letterLines[0].getChildAt(n-1);
        } else if (n <= letterLines[0].getChildCount() +  letterLines[1].getChildCount()) {
            button = (Button) letterLines[1].getChildAt(n - letterLines[0].getChildCount() - 1);
        } else {
            button = (Button) letterLines[2].getChildAt(n - letterLines[0].getChildCount() - letterLines[1].getChildCount() - 1);
        }
        return button;
    }
    /**
     * Empties and hides the button while keeping its place in the line, since INVISIBLE still
     * takes up layout space.
     */
    void clearButton(Button b) {
        b.setText("");
        b.setVisibility(View.INVISIBLE);
    }
    /**
     * Counterpart of clearButton: shows the button again with the given text.
     */
    void setButtonText(Button b, String s) {
        b.setVisibility(View.VISIBLE);
        b.setText(s);
    }

    /**
     * i is the letter index inside its word and sameWord marks a word that shares a line with an
     * earlier one; only that word's first button gets a 15-pixel left margin, which separates
     * words on one line.
     */
    void addAnswerButton(LinearLayout answerLine, int i, boolean sameWord) {
        Button b = new Button (getActivity());
        b.setText("");
        // Width is split by at least 8 units after 10 pixels per word; for a 1080-pixel screen, 2
        // words and maxWordLength 7 this is (1080 - 20) / 8 = 132 px, with text at half that, 66
        // px.
        final int buttonSize = (FeedbackUtil.getScreenSize().x - wordCount * 10) / (maxWordLength < 8? 8 :  maxWordLength);
        // The weight of 0 keeps the fixed pixel size instead of stretching buttons to fill the
        // line.
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams (
                buttonSize
                , buttonSize,  0 );
        layoutParam.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParam.leftMargin = (sameWord && i == 0) ? 15 : 0;
        b.setTextColor(answerTextColor);
        b.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/ekertang.otf"));
        b.setLayoutParams(layoutParam);
        b.setPadding(1,1,1,1);
        b.setBackgroundResource(answerBackground);
        b.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)buttonSize/2);
        answerLine.addView(b);
    }
    //Remove all space in the answer string
    String normalizeAnswer(String answer) {
        // Upper-casing changes only cased letters such as Latin; Hangul syllables pass through
        // unchanged.
        answer = answer.toUpperCase();
        answer = answer.replaceAll(" ", "");
        return answer;
    }
    void loadQuestion(int level) {
        // Resets the shared per-question state first, since the listeners built below read
        // answerIndex, pointList and flagList.
        answerIndex = 0;
        initPoints();
        ArrayList wordList = new ArrayList();
        switch (level) {
            case 1:
                wordList = buildWordListLevel1();
                break;
            case 2:
                wordList = buildWordListLevel2();
                break;
            case 3:
                wordList = buildWordListLevel3();
                break;
            case 4:
                wordList = buildWordListLevel4();
                break;
            case 5:
                wordList = buildWordListLevel5();
                break;
        }
        // Draws a first candidate; it is kept only if canAsk accepts it, otherwise the loop below
        // redraws.
        int smallRandom = new Random().nextInt(wordList.size());

        //check if the list element is already used (in usedWords)
        VocabularyItem vocabularyItem = (VocabularyItem) wordList.get(smallRandom);

        // When every word of the chosen list is used or too long, the history is reset as at 850
        // entries, so the redraw below finds one.
        boolean wordLeft = false;
        // Scans the whole chosen list so the history can be cleared when no entry passes canAsk.
        for (Object item : wordList) {
            wordLeft = wordLeft || canAsk(((VocabularyItem) item).getKorean());
        }
        if (!wordLeft) {
            usedWords.clear();
            usedWords.add("user42");
        }

        // Redraws until the word can be asked.
        while (!canAsk(vocabularyItem.getKorean())) {
            smallRandom = new Random().nextInt(wordList.size());
            vocabularyItem = (VocabularyItem) wordList.get(smallRandom);
        }

        // Records the chosen word; once the history reaches 850 entries, marker included, it is
        // cleared and reseeded with the marker.
        usedWords.add(vocabularyItem.getKorean());
        if (usedWords.size() == 850) {
            usedWords.clear();
            usedWords.add("user42");
        }
        int imageResourceId = vocabularyItem.getImageResId();
        questionImage.setImageResource(imageResourceId);
        // The raw word with its spaces lays out the answer slots, while the normalized form
        // without spaces fills the letter pool and is what checkAnswer compares against.
        String question = vocabularyItem.getKorean();
        soundResId = vocabularyItem.getSoundResId();
        answer = normalizeAnswer(question);
        // The letter grid must be built before the answer grid is laid out, and each layout call
        // rebuilds its own grid from scratch.
        layoutLetterLines(answer);
        layoutAnswerLines(question);
    }
    // A word can be asked while it is unused and under 14 characters long, because the letter pool
    // holds exactly 14 buttons.
    private boolean canAsk(String word) {
        return !usedWords.contains(word) && word.length() < 14;
    }
    /**
     * Measures each space-separated word, then places whole words on answer lines of at most 7
     * slots, moving to the next line when a word would overflow.
     */
    void layoutAnswerLines(String question) {
        //empty all answer lines
        for (int lineIndex = 0; lineIndex < answerLines.length; lineIndex++) {
            answerLines[lineIndex].removeAllViews();
        }
        ArrayList spaceIndexList = new ArrayList();
        ArrayList arrWordlen = new ArrayList();
        int spaceCount = 1;
        for (int i = 0; i < question.length(); i++) {
            // For "AB CDE" the space at index 2 is the first, so the first word's length is 2;
            // later words use the gap between consecutive spaces minus 1.
            char space = question.charAt(i);
            if ((space) == ' ') {
                spaceIndexList.add(i);
                if (spaceCount == 1) {
                    arrWordlen.add(i);
                } else {
                    arrWordlen.add((int) spaceIndexList.get(spaceCount-1) - (int) spaceIndexList.get(spaceCount-2) - 1);
                }
                spaceCount++;
            }
        }
        // The string length is appended as a final boundary; for "AB CDE" the last word is 6 - 2 -
        // 1 = 3, so arrWordlen is [2, 3].
        spaceIndexList.add(question.length());
        if (spaceCount > 1 ) {
            arrWordlen.add(question.length() - (int) spaceIndexList.get(spaceCount-2) - 1);
        } else {
            arrWordlen.add(question.length());
        }
        // wordCount and maxWordLength are fields read by addAnswerButton to size every slot in
        // this layout.
        maxWordLength = maxGroupWidth(arrWordlen);
        wordCount = arrWordlen.size();
        //move the words to the answer lines
        int answerLineIndex = 0;
        for (int k = 1; k <= spaceCount; k++ ) {
            if (k == 1) {
                for (int i = 0; i < (int) arrWordlen.get(0); i++) {
                    addAnswerButton(answerLines[0], i, false);
                }

            } else {
                int currentSlots = answerLines[answerLineIndex].getChildCount();
                if (currentSlots + (int) arrWordlen.get(k-1) <= 7) {
                    for (int i = 0; i < (int) arrWordlen.get(k-1); i++) {
                        addAnswerButton(answerLines[answerLineIndex], i, true);
                    }
                } else {
                    //the word does not fit on the current line, move to the next one
                    if (answerLineIndex < letterLines.length) { //3
                        answerLineIndex += 1;
                    }
                    for (int i = 0; i < (int) arrWordlen.get(k-1); i++) {
                        addAnswerButton(answerLines[answerLineIndex], i, false);
                    }
                }
            }
        }
        // Listeners are attached only after all slots exist, since slotIndex depends on the final
        // child count of each line.
        setAnswerTouchListeners();
    }

    void layoutLetterLines(String q) { //q is the answer of the question
        for (int lineIndex = 0; lineIndex < letterLines.length; lineIndex++) {
            letterLines[lineIndex].removeAllViews();
        }
        // Builds exactly 14 letter buttons: every letter of the answer plus enough shuffled filler
        // letters to make up the count, then shuffles the whole pool.
        int lettersPerLine = 7;
        // Holds 13 characters, so the substring below needs an answer of 1 to 13 letters without
        // spaces; canAsk keeps words under 14 characters.
        String fillerLetters = "미안하다사랑한사랑해미덕돈";
        String letterPool = "";
        q = q.toUpperCase();
        q = q.replaceAll(" ", "");
        fillerLetters = shuffleLetters(fillerLetters);
        // The filler is shuffled before being cut, so different filler letters are picked each
        // time; a 5-letter answer takes 9 of them.
        letterPool = q + fillerLetters.substring(0, 14-q.length());
        letterPool = shuffleLetters(letterPool);

        for (int i = 0; i < 14; i++) {
            String letter = Character.toString(letterPool.charAt(i));
            Button button = new Button(getContext());
            button.setText(letter);
            button.setLayoutParams(new LinearLayout.LayoutParams(
                     letterSize.x
                    , letterSize.y, 0));
            button.setPadding(1,1,1,1);
            button.setTextColor(letterTextColor);
            // The same font asset is loaded for every letter and answer button, so both grids
            // render Hangul identically.
            button.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/ekertang.otf"));
            button.setBackgroundResource(letterBackground);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);
            if (i < lettersPerLine) {
                letterLines[0].addView(button);
            } else if (lettersPerLine<=i && i < 2*lettersPerLine) {
                letterLines[1].addView(button);
            } else if (2*lettersPerLine<=i && i < 3*lettersPerLine){
                letterLines[2].addView(button);
            }
        }
        setLetterTouchListeners();
    }
    //Shuffling letters in a string
    String shuffleLetters(String letters) {
        //Create a list of characters from string
        ArrayList <Character> letterlist = new ArrayList<Character>();
        for (int i = 0; i < letters.length(); i++) {
            letterlist.add(letters.charAt(i));
        }
        Collections.shuffle(letterlist);
        return TextUtils.join("", letterlist);
    }
    /**
     * Loads the stored best score every time the fragment resumes, so the value compared in
     * saveBestScore is current.
     */
    @Override
    public void onResume() {
        loadBestScore();
        super.onResume();
    }
    /**
     * Saves before the fragment leaves the foreground, which also covers the app being closed from
     * the result dialog.
     */
    @Override
    public void onPause() {
        saveBestScore();
        super.onPause();
    }
}
