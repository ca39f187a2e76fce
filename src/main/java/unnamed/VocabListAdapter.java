/*
 * Feeds a list view with vocabulary rows: the word's name, its Korean form, its romanization
 * wrapped in slashes and a picture from a drawable resource. Items are held in a raw ArrayList and
 * cast to VocabularyItem on every read, so the list must contain only VocabularyItem objects.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;

public class VocabListAdapter extends BaseAdapter {

    LayoutInflater inflater;

    ArrayList items;

    /**
     * Leaves items and inflater null, and this adapter has no setItems, so getCount would fail on
     * null items.
     */
    public VocabListAdapter() {

    }

    public VocabListAdapter(ArrayList items, Context context) {
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public VocabularyItem getVocab(int i) {
        return (VocabularyItem) items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Narrows the return type to VocabularyItem, so callers need no cast.
     */
    @Override
    public VocabularyItem getItem(int i) {
        return getVocab(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        VocabularyItem vocab = getVocab(i);

        // Reuses a recycled row when the list view passes one in; a new row is inflated only when
        // view is null.
        if (view == null) {
            view = inflater.inflate(R.layout.items_images, null);
        }

        TextView txtName = (TextView) view.findViewById(R.id.txtName);
        TextView txtNameNation = (TextView) view.findViewById(R.id.txtNameNation);
        TextView txtPinYin = (TextView) view.findViewById(R.id.txtPinYin);
        ImageView imgIcon = (ImageView) view.findViewById(R.id.imgIcon);

        txtName.setText(vocab.getName());
        // Wraps the romanization in slashes; for example "abc" is shown as "/abc/".
        txtPinYin.setText("/" + vocab.getRomanization() + "/");
        txtNameNation.setText(vocab.getKorean());
        // The picture comes from an app resource id, so it is set directly with no image loader.
        imgIcon.setImageResource(vocab.getImageResId());

        return view;
    }
}
