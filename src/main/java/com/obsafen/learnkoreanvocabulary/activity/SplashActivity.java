package com.obsafen.learnkoreanvocabulary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.obsafen.learnkoreanvocabulary.R;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import unnamed.SplashToMainRunnable;

public class SplashActivity extends AppCompatActivity {

    ShimmerTextView shimmerText;
    final Handler handler = new Handler();
    final Runnable toMain = new SplashToMainRunnable(this);

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        shimmerText = (ShimmerTextView) findViewById(R.id.shimmer_tv);
        new Shimmer().start(shimmerText);

        // After 3 seconds the runnable moves on to the main screen. The Handler is bound to the UI
        // thread's looper, so the runnable runs there. It is taken back if the splash is
        // destroyed during the delay.
        handler.postDelayed(toMain, 3000);
    }

    protected void onDestroy() {
        handler.removeCallbacks(toMain);
        super.onDestroy();
    }


}
