/*
 * Shows a grid of vocabulary categories and manages the ads around it. onCreate loads the banner
 * and fills the grid from the fixed list in buildMenuItems. It then sets up the process-wide image
 * loader and starts loading a full-screen interstitial. Clicks go to
 * StudyEnglishItemClickListener, which receives the activity; the static requestAd and
 * showInterstitial wrappers expose the private ad methods to such outside code. The column count
 * is worked out from the screen width on every resume and configuration change.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;

import unnamed.StudyEnglishItemClickListener;
import unnamed.VocabListAdapter;
import unnamed.VocabularyItem;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {

    AdView adView;
    public MediaPlayer mediaPlayer;
    public VocabListAdapter gridAdapter;
    GridView gridView;
    /**
     * Set true in onCreate only when MainActivity.isAdEnabled allows ads.
     */
    public boolean adsEnabled = false;
    public Animation entryAnimation;
    /**
     * Static, so the count is shared by all instances of the activity within the process; no
     * method in this class changes it.
     */
    public static int itemClickCount = 0;

    AdapterView.OnItemClickListener itemClickListener = new StudyEnglishItemClickListener(this);

    public InterstitialAd interstitialAd;
    AdRequest adRequest;

    public static void requestAd(StudyEnglishActivity app) {
        app.requestAd();
    }

    public static void showInterstitial(StudyEnglishActivity app) {
        app.showInterstitial();
    }

    /**
     * Shows the interstitial only once it has finished loading; otherwise the call does nothing
     * and nothing retries it.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Each call builds a new request and starts another load of the interstitial. The request is
     * kept in the adRequest field, which the local variable of the same name in onCreate does not
     * touch.
     */
    private void requestAd() {
        adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    private void setupGrid() {
        this.gridView = (GridView) findViewById(R.id.gvData);
        // The adapter gets a freshly built list each time setupGrid runs.
        this.gridAdapter = new VocabListAdapter(buildMenuItems(), this);
        this.gridAdapter.notifyDataSetChanged();
        this.gridView.setAdapter(gridAdapter);
        this.gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * The order here is the order of cells in the grid. Each item holds an English label, a
     * romanized reading, the Hangul word, a drawable and a raw sound. Both Animal entries use the
     * same menu_animal sound.
     */
    private ArrayList buildMenuItems() {
        ArrayList menuItems = new ArrayList();

        menuItems.add(new VocabularyItem("ABC", "alpabes", "알파벳", R.drawable.abc_ok, R.raw.menu_alphabet));
        menuItems.add(new VocabularyItem("Number", "beonho", "번호", R.drawable.number_123, R.raw.menu_number));
        menuItems.add(new VocabularyItem("Colours", "saeg", "색", R.drawable.colour_pink, R.raw.menu_colour));
        menuItems.add(new VocabularyItem("Country", "nala", "나라", R.drawable.country_south_korea, R.raw.menu_country));
        menuItems.add(new VocabularyItem("Objects", "mulche", "물체", R.drawable.object_alarm_clock, R.raw.menu_object));
        menuItems.add(new VocabularyItem("Shapes", "moyang", "모양", R.drawable.shapes_star, R.raw.menu_shape));
        menuItems.add(new VocabularyItem("Fruits", "gwail", "과일", R.drawable.fruits_apple, R.raw.menu_fruit));
        menuItems.add(new VocabularyItem("Vegetables", "chaeso", "채소", R.drawable.vegetable_lettuce, R.raw.menu_vegetable));
        menuItems.add(new VocabularyItem("Body", "mom", "몸", R.drawable.body_human_icon, R.raw.menu_body));
        menuItems.add(new VocabularyItem("Clothes", "os", "옷", R.drawable.clother_icon, R.raw.menu_clothes));
        menuItems.add(new VocabularyItem("Foods & Drinks", "sigpum", "식품", R.drawable.food_hamburger, R.raw.menu_food));
        menuItems.add(new VocabularyItem("Flower", "kkoch", "꽃", R.drawable.flower_dahlia, R.raw.menu_flower));
        menuItems.add(new VocabularyItem("Animal 1", "dongmul 1", "동물 1", R.drawable.animal_elephant, R.raw.menu_animal));
        menuItems.add(new VocabularyItem("Animal 2", "dongmul 2", "동물 2", R.drawable.animal2_fox, R.raw.menu_animal));
        menuItems.add(new VocabularyItem("Transport", "unsong", "운송", R.drawable.transport_tricycle, R.raw.menu_transport));
        menuItems.add(new VocabularyItem("Sports", "seupocheu", "스포츠", R.drawable.sport_taekwondo, R.raw.menu_sport));
        menuItems.add(new VocabularyItem("Classroom", "gyosil", "교실", R.drawable.classroom_bag, R.raw.menu_classroom));
        menuItems.add(new VocabularyItem("Musical Instruments", "aggi", "악기", R.drawable.music_violin, R.raw.menu_musical_instrument));
        menuItems.add(new VocabularyItem("Christmas", "keuliseumaseu", "크리스마스", R.drawable.christmas_santa_claus, R.raw.menu_christmas));
        menuItems.add(new VocabularyItem("Halloween", "hallowin", "할로윈", R.drawable.halloween_pumpkin, R.raw.menu_halloween));
        menuItems.add(new VocabularyItem("House", "jutaeg", "주택", R.drawable.other_house, R.raw.menu_house));
        menuItems.add(new VocabularyItem("Prepositions", "jeonchisa", "전치사", R.drawable.prep_near, R.raw.menu_preposition));
        menuItems.add(new VocabularyItem("Jobs", "jig-eob", "직업", R.drawable.jobs_actor, R.raw.menu_job));
        menuItems.add(new VocabularyItem("Adjectives", "hyeong-yongsa", "형용사", R.drawable.adj_cute, R.raw.menu_adjective));
        menuItems.add(new VocabularyItem("Date", "naljja", "날짜", R.drawable.date_winter, R.raw.menu_date));
        menuItems.add(new VocabularyItem("Weather", "nalssi", "날씨", R.drawable.weather_warm, R.raw.menu_weather));
        menuItems.add(new VocabularyItem("Nature & Place", "jayeon", "자연", R.drawable.nature_lighthouse, R.raw.menu_nature));
        menuItems.add(new VocabularyItem("Verb", "dongsa", "동사", R.drawable.verb_smile, R.raw.menu_verb));

        return menuItems;
    }

    /**
     * Works on the process-wide ImageLoader singleton, so after one call every later display
     * defaults to memory and disk caching.
     */
    public void initImageLoader(Context c) {
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(c)
                .defaultDisplayImageOptions(defaultOptions).build();

        ImageLoader.getInstance().init(config);
    }

    // Fits as many columns as the screen width allows, but never just one.
    public void setColumnCount(Context appContext, GridView gv) {
        int gridViewEntrySize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int gridViewSpacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        // Example: a 1080-pixel-wide screen with 16-pixel spacing and 300-pixel entries gives
        // (1080 - 16) / 316 = 3 columns. The width is read from the display on each call, so it
        // reflects the current orientation.
        int columns = (wm.getDefaultDisplay().getWidth() - gridViewSpacing) / (gridViewEntrySize + gridViewSpacing);
        gv.setNumColumns(columns == 1 ? 2 : columns);
    }

    /**
     * The three animation callbacks are empty; they exist to satisfy Animation.AnimationListener.
     */
    public void onAnimationEnd(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }

    /**
     * Recomputes the columns, since a rotation changes the screen width.
     */
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        setColumnCount(this, this.gridView);
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);

        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        // gridView must be set here before onResume calls setColumnCount on it.
        setupGrid();
        initImageLoader(this);
        // The unit id comes from a string resource. requestAd then starts the first load, so a
        // later showInterstitial can find an ad ready.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestAd();
        // The banner is loaded above in any case; this check only changes its visibility and sets
        // adsEnabled.
        if (MainActivity.isAdEnabled(this)) {
            this.adView.setVisibility(View.VISIBLE);
            MobileAds.initialize(this);
            this.adsEnabled = true;
        }
    }

    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    protected void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    protected void onResume() {
        if (this.adView != null) {
            this.adView.resume();
        }
        super.onResume();
        // Runs after onCreate and after every return to the foreground, keeping the column count
        // matched to the current width.
        setColumnCount(this, this.gridView);
    }

}
