/*
 * Builds the home screen. It hands this activity to one listener object per button, creates and
 * loads a single interstitial ad, and passes each start to RateAppHelper.trackLaunch. If there is
 * no connection it then opens the network dialog. The static helpers isOnline, loadAd and showAd
 * take a context or the activity as a parameter, so the listeners can call them too. Connectivity
 * is read once, in onCreate; nothing here reacts when the network changes later.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.obsafen.learnkoreanvocabulary.R;

import unnamed.DismissButtonListener;
import unnamed.ExitButtonListener;
import unnamed.GamesButtonListener;
import unnamed.RateAppHelper;
import unnamed.RestartButtonListener;
import unnamed.StudyEnglishButtonListener;
import unnamed.VideosButtonListener;
import unnamed.ViewListenButtonListener;

/**
 * The main screen: study, videos, games and view-and-listen. Offline, it offers to dismiss, exit or
 * restart through the network dialog.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so the counts are shared by every instance and last as long as the process.
     */
    public static int gamesClickCount = 0;
    public static int viewListenClickCount = 0;

    /**
     * Set in onCreate from activity_main; all of these are null until it has run.
     */
    public Button studyButton;
    public Button videosButton;
    public Button gamesButton;
    public Button viewListenButton;
    public Animation clickAnimation;
    public Dialog networkDialog;

    /**
     * One interstitial per activity instance. Its ad unit id is set in onCreate before the first
     * load.
     */
    public InterstitialAd interstitialAd;
    /**
     * True only if the device was online when onCreate ran; nothing here updates it afterwards.
     */
    public boolean adsEnabled = false;

    /**
     * Returns false when getActiveNetworkInfo returns null, which means no active network, and
     * also when that network is present but not connected.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Ads need the network.
     */
    public static boolean isAdEnabled(Context context) {
        return isOnline(context);
    }

    public static void loadAd(MainActivity app) {
        // Each call builds and sends a new request on the same ad object.
        app.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showAd(MainActivity app) {
        // If the ad has not finished loading, nothing is shown and the call returns without doing
        // anything.
        if (app.interstitialAd.isLoaded()) {
            app.interstitialAd.show();
        }
    }

    /**
     * Opens the main screen anew in place of this one, so the network is checked again.
     */
    public void restartMain() {
        startActivity(new Intent(this, MainActivity.class));
        // finish() follows startActivity so that the old instance goes away and only the new main
        // screen remains.
        finish();
    }

    private void showNetworkDialog() {
        // Each call creates a new dialog and overwrites the field.
        networkDialog = new Dialog(this);
        networkDialog.setTitle("Please check network!");
        networkDialog.setContentView(R.layout.dialog_network);
        // The dialog_network layout must contain all three ids. Otherwise findViewById returns
        // null and setOnClickListener throws.
        networkDialog.findViewById(R.id.btnDismiss).setOnClickListener(new DismissButtonListener(this));
        networkDialog.findViewById(R.id.btnExit).setOnClickListener(new ExitButtonListener(this));
        networkDialog.findViewById(R.id.btnRestart).setOnClickListener(new RestartButtonListener(this));
        networkDialog.show();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);
        studyButton = (Button) findViewById(R.id.btnStudy);
        videosButton = (Button) findViewById(R.id.btnVideos);
        gamesButton = (Button) findViewById(R.id.btnGames);
        viewListenButton = (Button) findViewById(R.id.btnViewListen);
        studyButton.setOnClickListener(new StudyEnglishButtonListener(this));
        videosButton.setOnClickListener(new VideosButtonListener(this));
        gamesButton.setOnClickListener(new GamesButtonListener(this));
        viewListenButton.setOnClickListener(new ViewListenButtonListener(this));

        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, which the ads library refuses otherwise.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The load is requested whether or not the device is online; adsEnabled is decided
        // separately just below.
        loadAd(this);
        if (isAdEnabled(this)) {
            adsEnabled = true;
        }

        // Runs on every creation, including the new instance started by restartMain.
        RateAppHelper.trackLaunch(this);
        if (!isOnline(this)) {
            showNetworkDialog();
        }
    }
}
