/*
 * Keeps a two-tab action bar and a ViewPager in step. Selecting a tab moves the pager to the same
 * position, and page changes go to ViewListenPageListener, which is given this activity, whose
 * actionBar field is public.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.obsafen.learnkoreanvocabulary.R;

import unnamed.GamePagerAdapter;
import unnamed.ViewListenPageListener;

public class ViewListenActivity extends AppCompatActivity implements ActionBar.TabListener {
    String[] tabTitles = new String[] {"Listen", "Quiz"};
    ViewPager viewPager;
    public ActionBar actionBar;
    GamePagerAdapter pagerAdapter;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_listen);

        this.viewPager = (ViewPager) findViewById(R.id.viewPager);
        this.actionBar = getSupportActionBar();
        // Home and title are hidden so the tabs get the room.
        this.actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        this.actionBar.setDisplayShowHomeEnabled(false);
        this.actionBar.setDisplayShowTitleEnabled(false);
        this.pagerAdapter = new GamePagerAdapter(getSupportFragmentManager());
        this.viewPager.setAdapter(this.pagerAdapter);
        // Tab i is added at position i, so tab positions line up with pager positions. The pager
        // already has its adapter when the first tab is added and selected, which calls
        // onTabSelected.
        for (int i = 0; i < tabTitles.length; i++) {
            this.actionBar.addTab(this.actionBar.newTab().setText(tabTitles[i]).setTabListener(this));
        }
        this.viewPager.setOnPageChangeListener(new ViewListenPageListener(this));
    }

    /**
     * Reselecting or leaving a tab needs no work, as the pager only follows selection.
     */
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        this.viewPager.setCurrentItem(tab.getPosition());
    }

    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }
}
