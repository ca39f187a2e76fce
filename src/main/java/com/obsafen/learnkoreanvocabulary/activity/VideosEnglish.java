/*
 * Lists a fixed set of YouTube playlists and lets the user search them by title. onCreate builds
 * the list over playlistItems and sets up the image loader and two request helpers. loadPlaylists
 * then sends one Volley request per playlist id, asking only for that playlist's total item count.
 * Each reply goes to a VideoPlaylistInfoHandler built with that playlist's id, and each failure to
 * VideosErrorListener. Both helpers are stopped in onStop and restarted in onRestart.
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

import java.util.ArrayList;

import unnamed.PlaylistAdapter;
import unnamed.PlaylistEntry;
import unnamed.RequestHelper;
import unnamed.RequestHelperFactory;
import unnamed.VideoPlaylistInfoHandler;
import unnamed.VideosErrorListener;
import unnamed.VideosItemClickListener;
import unnamed.VideosSearchListener;

public class VideosEnglish extends AppCompatActivity {

    /**
     * Replaced by the list from buildPlaylistIds when loadPlaylists runs.
     */
    ArrayList playlistIds = new ArrayList();
    public ArrayList<PlaylistEntry> playlistItems = new ArrayList<>();
    /**
     * Read and written only through getSearchActive and setSearchActive.
     */
    private boolean searchActive = false;
    public String apiKey = "YOUR_YOUTUBE_API_KEY";

    ListView listView;
    public PlaylistAdapter playlistAdapter;
    AdView adView;
    RequestHelper secondaryQueue;
    public RequestHelper requestQueue;
    SearchView.OnQueryTextListener queryListener = new VideosSearchListener(this);
    AdapterView.OnItemClickListener itemClickListener = new VideosItemClickListener(this);
    public String videoCountLabel;

    /**
     * Keeps, in input order, the PlaylistEntry items whose title contains filterText, ignoring
     * case, and returns them in a new list. An empty filterText keeps every item, because indexOf
     * returns 0 for it.
     */
    private ArrayList filterPlaylists(ArrayList playlists, String filterText) {
        ArrayList filteredItems = new ArrayList();

        for (int i = 0; i < playlists.size(); i++) {
            String currentTitle = ((PlaylistEntry) playlists.get(i)).getTitle().toLowerCase();
            filterText = filterText.toLowerCase();
            if (currentTitle.indexOf(filterText) > -1) {
                filteredItems.add(playlists.get(i));
            }
        }

        return filteredItems;
    }

    /**
     * Static wrapper that lets code outside the class run the private filter on a given activity.
     */
    public static ArrayList filterPlaylists(VideosEnglish app, ArrayList playlists, String filterText) {
        return app.filterPlaylists(playlists, filterText);
    }

    public static boolean getSearchActive(VideosEnglish app) {
        return app.searchActive;
    }

    public static boolean setSearchActive(VideosEnglish app, boolean val) {
        app.searchActive = val;
        return app.searchActive;
    }

    /**
     * With the 13 ids below this sends 13 requests. Each handler is given its own playlist id,
     * since nothing here ties a reply to its place in the loop.
     */
    private void loadPlaylists() {
        playlistIds = buildPlaylistIds();
        for (int i = 0; i < playlistIds.size(); i++) {
            String playlistId = (String) playlistIds.get(i);

            // fields=pageInfo(totalResults) trims the reply to the item count, so no video data
            // comes back from these requests.
            String playlistInfoUrl = "https://www.googleapis.com/youtube/v3/playlistItems?fields=pageInfo(totalResults)&part=snippet&playlistId="+playlistId+"&key="+ apiKey;
            JsonObjectRequest pageInfos = new JsonObjectRequest(Request.Method.GET, playlistInfoUrl, null, new VideoPlaylistInfoHandler(this, playlistId), new VideosErrorListener(this));
            secondaryQueue.addRequest(pageInfos);
            secondaryQueue.getQueue().start();
        }
    }

    private void setupList() {
        listView = (ListView) findViewById(R.id.lvPlaylist);
        listView.setOnItemClickListener(itemClickListener);
        // The adapter shares playlistItems, so the handlers fill that list in place.
        playlistAdapter = new PlaylistAdapter(this.playlistItems, this);
        listView.setAdapter(this.playlistAdapter);
    }

    /**
     * The order of this list is the order in which the requests are sent.
     */
    private ArrayList buildPlaylistIds() {
        ArrayList playlistIds = new ArrayList();
        playlistIds.add("PLDE4E02F3E969D213");
        playlistIds.add("PL9E896686937B9439");
        playlistIds.add("PLbFrQnW0BNMVrHEJCOYWbLnXFzj4bl5z0");
        playlistIds.add("PLp2HphF_TfUX9V-qfomrRZ2DJHvh8zD6W");
        playlistIds.add("PLQ_NGBQt2ut2_xNvp4sOJtV39SugqtNL-");
        playlistIds.add("PLRcpGe2aAjX1951LUf4teAcBvEl5ZmBRy");
        playlistIds.add("PLRcpGe2aAjX2jXta6m7RGOL4XcmgGi2r1");
        playlistIds.add("PLAR6PIbgTNh132HWl3P0PT1JqIHH0de9A");
        playlistIds.add("PL1W733KQLKh8kATfpqcAcPwqVzEQxR56W");
        playlistIds.add("PLE0e4U4XOgKc8DUdD1m52wZnhU6eW9xUX");
        playlistIds.add("PLhzBuObIigYOEx7cEvTQ36WUpAGYC_6bG");
        playlistIds.add("PLhzBuObIigYOXhUKyGS8zkGfLn9Lpnoxj");
        playlistIds.add("PLhzBuObIigYMakhvVSVdEWFs8BAjAlfkK");
        return playlistIds;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos_english);

        this.adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        ActionBar bar = getSupportActionBar();
        bar.setDisplayHomeAsUpEnabled(true);
        // The title comes from the app name resource, not from intent extras.
        bar.setTitle(R.string.app_name);

        setupList();
        new StudyEnglishActivity().initImageLoader(this);

        this.secondaryQueue = RequestHelperFactory.create(this);
        this.requestQueue = RequestHelperFactory.create(this);
        // The list and adapter are set up, and both helpers created, before loadPlaylists posts
        // its requests.
        loadPlaylists();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        ((SearchView) menu.findItem(R.id.mnSearch).getActionView()).setOnQueryTextListener(queryListener);
        return super.onCreateOptionsMenu(menu);
    }

    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Up finishes the activity and returns true; other items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean goHome = true;
        switch (item.getItemId()) {
            case android.R.id.home :
                finish();
                break;
            default:
                goHome = super.onOptionsItemSelected(item);
                break;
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
        // Restarts the queues that onStop stopped; both were created in onCreate, which always
        // runs before a restart.
        secondaryQueue.getQueue().start();
        requestQueue.getQueue().start();
    }

    /**
     * Pending playlist requests wait in the stopped queues until onRestart starts them again.
     */
    protected void onStop() {
        super.onStop();
        if (secondaryQueue != null) {
            secondaryQueue.stop();
        }
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

}
