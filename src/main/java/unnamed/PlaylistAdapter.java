/*
 * Feeds a list view with playlist rows, each showing a playlist's title, video count and
 * description, with the thumbnail fetched by Universal Image Loader. Items are held in a raw
 * ArrayList and cast to PlaylistEntry on every read, so the list must contain only PlaylistEntry
 * objects or getPlaylist throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;

public class PlaylistAdapter extends BaseAdapter {

    LayoutInflater inflater;

    ArrayList items;

    /**
     * Leaves items and inflater null; setItems must supply a list before getCount runs, and
     * getView needs the inflater that only the other constructor sets.
     */
    public PlaylistAdapter() {

    }

    /**
     * Keeps the caller's list reference rather than a copy, and obtains the inflater from the
     * context's system service.
     */
    public PlaylistAdapter(ArrayList items, Context context) {
        this.items = items;
        inflater =  (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public PlaylistEntry getPlaylist(int i) {
        return (PlaylistEntry) items.get(i);
    }

    public void setItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getPlaylist(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        PlaylistEntry playlist = getPlaylist(position);

        // Reuses a recycled row when the list view passes one in; a new row is inflated only when
        // view is null.
        if(view==null) {
            view = inflater.inflate(R.layout.item_playlist, null);
        }

        TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
        TextView txtDescriptions = (TextView) view.findViewById(R.id.txtDescriptions);
        TextView txtNumberVideos = (TextView) view.findViewById(R.id.txtNumberVideos);
        ImageView imgThumbnail = (ImageView) view.findViewById(R.id.imgThumbnail);

        txtTitle.setText(playlist.getTitle());
        txtNumberVideos.setText(playlist.getVideoCount());
        txtDescriptions.setText(playlist.getDescription());
        // ImageLoader.getInstance() must already be initialised with a configuration before the
        // first row is drawn, or displayImage throws IllegalStateException.
        ImageLoader.getInstance().displayImage(playlist.getThumbnail(), imgThumbnail);

        return view;
    }
}
