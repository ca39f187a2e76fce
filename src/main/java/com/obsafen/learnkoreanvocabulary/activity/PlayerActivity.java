/*
 * Reads the VIDEO_ID extra and gives it, together with this activity and the player view, to a
 * PlayerStateListener set as the player's callback.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.obsafen.learnkoreanvocabulary.R;

import unnamed.PlayerStateListener;
import unnamed.PlayerView;

/**
 * Plays the video named by the VIDEO_ID extra once the player is ready.
 */
public class PlayerActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        // Null if the extra is absent; it is passed on as is.
        String videoId = getIntent().getStringExtra("VIDEO_ID");
        PlayerView player = (PlayerView) findViewById(R.id.player);
        player.setPlayerCallback(new PlayerStateListener(this, player, videoId));
    }
}
