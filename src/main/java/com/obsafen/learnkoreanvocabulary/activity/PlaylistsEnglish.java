/*
 * Shows the videos of one YouTube playlist, whose id and name arrive as intent extras. onCreate
 * sets up the ad banner and action bar, builds the list over displayedItems, then sends a single
 * Volley request for the playlist's video ids. The reply goes to PlaylistItemsResponseHandler and
 * a failure to PlaylistErrorListener. A search box filters entries by title through filterItems
 * and the searchActive flag, both reached through static methods that take the activity.
 * formatCount and formatDuration are static helpers that shorten counts and durations for display.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obsafen.learnkoreanvocabulary.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import unnamed.PlaylistErrorListener;
import unnamed.PlaylistItemClickListener;
import unnamed.PlaylistItemsResponseHandler;
import unnamed.PlaylistSearchListener;
import unnamed.RequestHelper;
import unnamed.RequestHelperFactory;
import unnamed.VideoEntry;
import unnamed.VideoListAdapter;

public class PlaylistsEnglish extends AppCompatActivity {

    public ArrayList<String> videoIds = new ArrayList<>();
    /**
     * The list handed to VideoListAdapter in setupList; it starts empty, so the list shows nothing
     * until entries are added.
     */
    public ArrayList<VideoEntry> displayedItems = new ArrayList<>();
    private boolean searchActive = false;
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    ListView videoListView;
    public VideoListAdapter videoAdapter;
    AdView adView;
    RequestHelper requestQueue;
    public RequestHelper helper;

    /**
     * Both listener objects are created with this activity passed in; queryListener is attached in
     * onCreateOptionsMenu and itemClickListener in setupList.
     */
    SearchView.OnQueryTextListener queryListener = new PlaylistSearchListener(this);
    AdapterView.OnItemClickListener
            itemClickListener = new PlaylistItemClickListener(this);

    /**
     * Indexed by the engineering-notation exponent divided by 3: exponent 0 gives no suffix, 3
     * gives K, 6 M, 9 B and 12 T.
     */
    private static String[] suffixes = new String[]{
            "", "K", "M", "B", "T"
    };
    private static int maxLength = 4;

    public static String formatCount(double count) {
        return abbreviateCount(count);
    }

    // Turns a duration such as PT4M13S into mm:ss, or hh:mm:ss when hours are present.
    public static String formatDuration(String duration) {
        Calendar cal = new GregorianCalendar();
        // A part that is zero is left out, as in PT5M or PT1H3S; it is put back so that a pattern
        // below matches.
        if (!duration.endsWith("S")) {
            duration += "0S";
        }
        if (!duration.contains("M")) {
            duration = duration.replaceFirst("(\\d+S)$", "0M$1");
        }
        try {
            // Patterns are tried in turn. After the fixes above, PT45S becomes PT0M45S and matches
            // the first pattern, while PT1H becomes PT1H0M0S, fails the first pattern at the H and
            // matches the second.
            cal.setTime(new SimpleDateFormat("'PT'mm'M'ss'S'").parse(duration));
        } catch (ParseException e) {
            try {
                cal.setTime(new SimpleDateFormat("'PT'HH'H'mm'M'ss'S'").parse(duration));
            } catch (ParseException e2) {
                try {
                    cal.setTime(new SimpleDateFormat("'PT'ss'S'").parse(duration));
                } catch (ParseException e3) {
                }
            }
        }
        cal.setTimeZone(TimeZone.getDefault());
        String timeDuration = "";
        // Hours appear only when above zero.
        if (cal.get(Calendar.HOUR_OF_DAY) > 0) {
            if (String.valueOf(cal.get(Calendar.HOUR_OF_DAY)).length() == 1) {
                timeDuration += "0" + cal.get(Calendar.HOUR_OF_DAY);
            } else {
                timeDuration += cal.get(Calendar.HOUR_OF_DAY);
            }
            timeDuration += ":";
        }
        // Each part is padded to two digits, so PT4M13S gives 04:13 and PT1H0M0S gives 01:00:00.
        if (String.valueOf(cal.get(Calendar.MINUTE)).length() == 1) {
            timeDuration += "0" + cal.get(Calendar.MINUTE);
        } else {
            timeDuration += cal.get(Calendar.MINUTE);
        }
        timeDuration += ":";
        if (String.valueOf(cal.get(Calendar.SECOND)).length() == 1) {
            timeDuration += "0" + cal.get(Calendar.SECOND);
        } else {
            timeDuration += cal.get(Calendar.SECOND);
        }
        return timeDuration;
    }

    /**
     * Case-insensitive substring match on VideoEntry titles, kept in input order in a new list. An
     * empty filterText keeps every item, because indexOf of an empty string is 0.
     */
    private ArrayList filterItems(ArrayList items, String filterText) {
        ArrayList filteredItems = new ArrayList();

        for (int i = 0; i < items.size(); i++) {
            String currentTitle = ((VideoEntry) items.get(i)).getTitle().toLowerCase();
            filterText = filterText.toLowerCase();
            if (currentTitle.indexOf(filterText) > -1) {
                filteredItems.add(items.get(i));
            }
        }
        return filteredItems;
    }

    /**
     * Static wrapper that runs the private filterItems on the given activity, so code outside the
     * class can call it.
     */
    public static ArrayList filterItems(PlaylistsEnglish app, ArrayList items, String filterText) {
        return app.filterItems(items, filterText);
    }

    public static boolean getSearchActive(PlaylistsEnglish app) {
        return app.searchActive;
    }

    public static boolean setSearchActive(PlaylistsEnglish app, boolean val) {
        app.searchActive = val;
        return val;
    }

    // Shortens a number to a few characters with a K/M/B/T suffix.
    private static String abbreviateCount(double count) {

        // The pattern gives engineering notation, whose exponent is a multiple of 3, so a value in
        // the thousands comes out with E3, for example 5.821E3.
        DecimalFormat decimalFormat = new DecimalFormat("##0E0");
        String formatted = decimalFormat.format(count);
        // The exponent's last digit divided by 3 picks the suffix, so 5.821E3 becomes 5.821K; with
        // exponent 0 the E0 is simply removed, so 999E0 becomes 999.
        formatted = formatted.replaceAll("E[0-9]", suffixes[Character.getNumericValue(formatted.charAt(formatted.length() - 1)) / 3]);
        // Each pass drops the character just before the suffix. The second test is there to remove
        // a dangling "." before a suffix, such as "12.K".
        while (formatted.length() > maxLength || formatted.matches("[0-9]+\\.[A-Z]")) {
            formatted = formatted.substring(0, formatted.length() - 2) + formatted.substring(formatted.length() - 1);
        }

        // Continuing the example, 5.821K loses one digit per pass, giving 5.82K and then 5.8K at 4
        // characters. Digits are cut, not rounded.
        return formatted;
    }

    /**
     * Requires the launching intent to carry a PLAYLIST_ID extra. The query asks only for each
     * item's video id and for at most 50 items, and no further page is requested.
     */
    private void loadPlaylistItems() {
        Bundle playlistData = getIntent().getExtras();
        String playlistId = playlistData.getString("PLAYLIST_ID");
        String apiUrl = "https://www.googleapis.com/youtube/v3/playlistItems?fields=items(snippet(resourceId(videoId)))&part=snippet&maxResults=50&playlistId=" + playlistId + "&key=" + apiKey;
        JsonObjectRequest itemIdLookup = new JsonObjectRequest(Request.Method.GET, apiUrl, null, new PlaylistItemsResponseHandler(this), new PlaylistErrorListener(this));
        // requestQueue must already exist, which onCreate ensures; starting the queue dispatches
        // the request.
        requestQueue.addRequest(itemIdLookup);
        requestQueue.getQueue().start();
    }

    private void setupList() {
        videoListView = (ListView) findViewById(R.id.lvPlaylistItems);
        videoAdapter = new VideoListAdapter(displayedItems, this);
        videoListView.setAdapter(videoAdapter);
        videoListView.setOnItemClickListener(itemClickListener);
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlists_english);

        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        Bundle playlistData = getIntent().getExtras();
        String playlistName = playlistData.getString("PLAYLIST_NAME");

        ActionBar actionbar = getSupportActionBar();
        actionbar.setTitle(playlistName);
        actionbar.setDisplayHomeAsUpEnabled(true);

        // There are two separate request helpers; both are stopped in onStop and started again in
        // onRestart.
        this.requestQueue = RequestHelperFactory.create(this);

        this.helper = RequestHelperFactory.create(this);
        // The list and its adapter are in place, and both helpers created, before the request goes
        // out.
        setupList();
        loadPlaylistItems();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        ((SearchView) menu.findItem(R.id.mnSearch).getActionView()).setOnQueryTextListener(queryListener);
        return super.onCreateOptionsMenu(menu);
    }

    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns true after handling Up with finish(); any other item is left to the superclass and
     * its result returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean goHome = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                goHome = super.onOptionsItemSelected(item);
        }

        return goHome;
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
    }

    protected void onRestart() {
        super.onRestart();
        this.requestQueue.getQueue().start();
        this.helper.getQueue().start();
    }

    protected void onStop() {
        // Requests still pending wait in the stopped queues until onRestart starts them again.
        super.onStop();
        if (this.requestQueue != null) {
            this.requestQueue.stop();
        }
        if (this.helper != null) {
            this.helper.stop();
        }
    }
}
