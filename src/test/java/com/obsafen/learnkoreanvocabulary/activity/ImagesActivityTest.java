/*
 * Checks the word screen that is opened with a NAME extra. Each category in the study grid must
 * give a distinct, non-empty list whose image and sound ids resolve. The Fruits list must match
 * getFruits and show its first row correctly. Chosen cards must carry the expected romanisation
 * and Hangul. A tap must play that row's clip and animate its picture, and the banner must be
 * visible. setUp gives every media source a length, because the shadow media player needs media
 * info for any source it is given.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import static com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivityTest.tap;
import static com.obsafen.learnkoreanvocabulary.activity.StudyEnglishActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.obsafen.learnkoreanvocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.VocabularyItem;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    @Before
    public void setUp() {
        // Every source becomes a 500 ms clip with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /**
     * setup() takes the activity through create, start, resume and visible before it is returned.
     */
    static ImagesActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", name);
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
    }

    /**
     * Casts each element; a list holding anything other than VocabularyItem fails with
     * ClassCastException.
     */
    static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(((VocabularyItem) item).getName());
        }
        return names;
    }

    @Test
    public void eachCategoryOfTheStudyGridOpensItsOwnList() throws Exception {
        StudyEnglishActivity study = StudyEnglishActivityTest.startStudy();
        Set<List<String>> lists = new HashSet<>();
        // Category names are read from the study grid itself, so a category added there is tested
        // here as well.
        for (int i = 0; i < study.gridAdapter.getCount(); i++) {
            ImagesActivity words = open(study.gridAdapter.getItem(i).getName());
            assertTrue(words.adapter.getCount() > 0);
            // Lists are compared by their names. Two categories with identical name lists would
            // merge into one set entry and break the count of 28.
            lists.add(names(words.items));
            for (int row = 0; row < words.adapter.getCount(); row++) {
                VocabularyItem item = words.adapter.getItem(row);
                // getResourceEntryName throws Resources.NotFoundException for an id that names no
                // resource. That throw is the real check.
                assertNotNull(words.getResources().getResourceEntryName(item.getImageResId()));
                // Opening and closing the raw stream proves that the sound id resolves.
                words.getResources().openRawResource(item.getSoundResId()).close();
            }
        }
        assertEquals(28, lists.size());

        ImagesActivity fruits = open("Fruits");
        // This ImagesActivity is never set up; only its list builder is called.
        assertEquals(names(new ImagesActivity().getFruits()), names(fruits.items));
        View first = fruits.adapter.getView(0, null, fruits.gridView);
        VocabularyItem apple = fruits.adapter.getItem(0);
        assertEquals(apple.getName(), text(first, R.id.txtName));
        // The romanisation is shown between slashes.
        assertEquals("/" + apple.getRomanization() + "/", text(first, R.id.txtPinYin));
        assertEquals(apple.getKorean(), text(first, R.id.txtNameNation));
        assertEquals(apple.getImageResId(), shadowOf(((ImageView) first.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Opens the category's screen and searches it by exact English name. A missing word fails with
     * that name as the message.
     */
    static VocabularyItem word(String category, String name) {
        for (Object item : open(category).items) {
            if (((VocabularyItem) item).getName().equals(name)) {
                return (VocabularyItem) item;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void eachCardTeachesItsOwnWordAndPlaysItsOwnClip() {
        // Each row holds the category, the English name, the expected romanisation and the
        // expected Hangul.
        String[][] cards = {
                {"Weather", "Sledding", "sseolmae tagi", "썰매 타기"},
                {"ABC", "dd", "", "ㄸ"},
                {"Animal 2", "Stonefish", "seutonpisi", "스톤피시"},
                {"Country", "Belgium", "Belgie", "벨기에"},
                {"Objects", "Watch", "sigae", "시계"},
                {"Sports", "Taekwondo", "taegwondo", "태권도"},
                {"Transport", "Crane", "keulein", "크레인"},
                {"Transport", "Port", "hang-gu", "항구"}};
        for (String[] card : cards) {
            VocabularyItem item = word(card[0], card[1]);
            // The English name is the failure message, so a failing row can be identified.
            assertEquals(card[1], card[2], item.getRomanization());
            assertEquals(card[1], card[3], item.getKorean());
        }
        // Two words in the same category must not share one sound clip.
        assertNotEquals(word("Animal 1", "Kitten").getSoundResId(), word("Animal 1", "Chickens").getSoundResId());
    }

    @Test
    public void tappingAWordPlaysItsClipAndAnimatesItsPicture() {
        ImagesActivity words = open("Animal 2");
        // Taps row 3 of Animal 2 through the grid, using that cell's own view.
        View cell = tap(words.gridView, 3);
        // The shadow records which raw resource the player was given.
        assertEquals(words.adapter.getItem(3).getSoundResId(), shadowOf(words.mediaPlayer).getSourceResId());
        assertTrue(words.mediaPlayer.isPlaying());
        assertSame(words.animation, cell.findViewById(R.id.imgIcon).getAnimation());
    }

    @Test
    public void theBannerShowsOnline() {
        // The test environment starts online, so the banner is expected to be visible.
        assertEquals(View.VISIBLE, open("Fruits").adView.getVisibility());
    }
}
