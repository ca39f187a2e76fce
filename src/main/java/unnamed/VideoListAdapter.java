/*
 * Feeds a list view with video rows showing a video's channel, title, times and views text, with
 * the thumbnail fetched by Universal Image Loader. Items are held in a raw ArrayList and cast to
 * VideoEntry on every read, so the list must contain only VideoEntry objects or getVideo throws
 * ClassCastException.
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

public class VideoListAdapter extends BaseAdapter {

    LayoutInflater inflater;
    ArrayList items;

    /**
     * Leaves items and inflater null; setItems must supply a list before getCount runs, and
     * getView needs the inflater that only the other constructor sets.
     */
    public VideoListAdapter() {

    }

    /**
     * Keeps the caller's list reference rather than a copy, and obtains the inflater from the
     * context's system service.
     */
    public VideoListAdapter(ArrayList items, Context context) {
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public VideoEntry getVideo(int i) {
        return (VideoEntry) items.get(i);
    }

    public void setItems(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getVideo(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        VideoEntry video = getVideo(i);

        // Reuses a recycled row when the list view passes one in; a new row is inflated only when
        // view is null.
        if (view == null) {
            view = inflater.inflate(R.layout.item_videos, null);
        }

        TextView txtNameChannel = (TextView) view.findViewById(R.id.txtNameChannel);
        TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
        TextView txtTimes = (TextView) view.findViewById(R.id.txtTimes);
        TextView txtViews = (TextView) view.findViewById(R.id.txtViews);
        ImageView imgThumbnail = (ImageView) view.findViewById(R.id.imgThumbnail);

        txtNameChannel.setText(video.getChannel());
        txtTimes.setText(video.getTimes());
        txtTitle.setText(video.getTitle());
        txtViews.setText(video.getViews());
        // ImageLoader.getInstance() must already be initialised with a configuration before the
        // first row is drawn, or displayImage throws IllegalStateException.
        ImageLoader.getInstance().displayImage(video.getThumbnail(), imgThumbnail);

        return view;
    }
}
