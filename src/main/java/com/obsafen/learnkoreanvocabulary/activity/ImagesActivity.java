package com.obsafen.learnkoreanvocabulary.activity;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;

import unnamed.ImageItemClickListener;
import unnamed.VocabListAdapter;
import unnamed.VocabularyItem;

/**
 * Screen that shows one vocabulary category as a grid of picture tiles. It implements
 * Animation.AnimationListener, so it can be given as the listener for the public animation field.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    GridView gridView;


    public MediaPlayer mediaPlayer;
    public Animation animation;
    public VocabListAdapter adapter;

    AdView adView;
    /**
     * Holds whichever list loadCategoryItems picked. It stays as it was if the category name
     * matches no case below.
     */
    ArrayList items;


    // Picks the vocabulary list for the category passed in the "NAME" extra and shows it in the grid.
    private void loadCategoryItems() {
        // The grid has to be looked up before the adapter and click listener are attached to it
        // further down. findViewById only finds it once the layout containing gvImages has been
        // set as the content view.
        gridView = (GridView) findViewById(R.id.gvImages);
        // The category key comes only from the "NAME" extra. getExtras() returns null when the
        // intent carries no extras, so this line would throw in that case.
        String categoryName = getIntent().getExtras().getString("NAME");
        // A switch on a String calls equals on the key. Matching is exact and case-sensitive, so
        // "animal 1" or "Animal1" reaches no case. A null key throws NullPointerException here
        // before any case is tested.
        switch (categoryName) {
            case ("ABC"):
                items = getConsonants();
                break;
            case ("Number"):
                items = getNumbers();
                break;
            case ("Animal 1"):
                items = getAnimals();
                break;
            case ("Animal 2"):
                items = createAnimalList();
                break;
            case ("Colours"):
                items = getColours();
                break;
            case ("Jobs"):
                items = getJobs();
                break;
            case ("Christmas"):
                items = getChristmasItems();
                break;
            case ("Foods & Drinks"):
                items = getFoodItems();
                break;
            case ("Classroom"):
                items = getClassroomItems();
                break;
            case ("Fruits"):
                items = getFruits();
                break;
            case ("Halloween"):
                items = getHalloweenItems();
                break;
            case ("Objects"):
                items = getObjects();
                break;
            case ("Adjectives"):
                items = getAdjectives();
                break;
            case ("Shapes"):
                items = getShapes();
                break;
            case ("Transport"):
                items = createTransportList();
                break;
            case ("Vegetables"):
                items = getVegetables();
                break;
            case ("Weather"):
                items = getWeather();
                break;
            case ("Country"):
                items = getCountries();
                break;
            case ("Nature & Place"):
                items = getPlaces();
                break;
            case ("Flower"):
                items = getFlowers();
                break;
            case ("Date"):
                items = getDates();
                break;
            case ("Verb"):
                items = getVerbs();
                break;
            case ("Body"):
                items = getBodyParts();
                break;
            case ("Clothes"):
                items = getClothesItems();
                break;
            case ("Musical Instruments"):
                items = getMusicItems();
                break;
            case ("Sports"):
                items = createSportList();
                break;
            case ("House"):
                items = getHouseObjects();
                break;
            case ("Prepositions"):
                items = getPrepositions();
                break;
        }

        // The adapter is built from the list chosen above. If no case matched and items was never
        // set, it receives null.
        adapter = new VocabListAdapter(items, this);
        // Called right after construction. The grid gets its data from setAdapter on the next line
        // anyway, so this adds nothing the grid would otherwise miss.
        adapter.notifyDataSetChanged();
        // The adapter must be attached before the listener. Clicks are only meaningful once the
        // grid has items to hit.
        gridView.setAdapter(adapter);
        // One shared listener object serves every category. It is created with this activity
        // rather than with the list, so it has to reach the current items through the activity.
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Built during field initialisation, before any lifecycle method runs. ImageItemClickListener
     * therefore receives this activity while gridView, items and adapter are still unset. It must
     * not read them in its constructor.
     */
    AdapterView.OnItemClickListener itemClickListener = new ImageItemClickListener(this);

    /**
     * Every category builder follows the same pattern. Each call returns a new list, and items
     * appear in the grid in the order they are added. Each entry passes, in this order: the
     * English word, a romanisation, the Hangul, the picture resource and the sound resource. Keep
     * all five in this order, because the values are positional, not named.
     */
    public ArrayList getClassroomItems() {
        ArrayList list = new ArrayList<>();
        list.add(new VocabularyItem("Bag", "gabang", "가방", R.drawable.classroom_bag, R.raw.classroom_bag));
        list.add(new VocabularyItem("Clock", "sigye", "시계", R.drawable.classroom_clock, R.raw.classroom_clock));
        list.add(new VocabularyItem("Chair", "uija", "의자", R.drawable.classroom_chair, R.raw.classroom_chair));
        list.add(new VocabularyItem("Compass", "nachimban", "나침반", R.drawable.classroom_compass, R.raw.classroom_compass));
        list.add(new VocabularyItem("Eraser", "jiugae", "지우개", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        list.add(new VocabularyItem("Globe", "jigu", "지구", R.drawable.classroom_globe, R.raw.classroom_globe));
        list.add(new VocabularyItem("Notebook", "gongpo", "공책", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        list.add(new VocabularyItem("Ruler", "ja", "자", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        list.add(new VocabularyItem("Pencil", "yeonpil", "연필", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        list.add(new VocabularyItem("Pencil Sharpener", "yeonpilkkakk-i", "연필깎이", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        list.add(new VocabularyItem("Watercolor", "suchaehwa", "수채화", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        list.add(new VocabularyItem("Microscope", "hyeonmigyeong", "현미경", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        list.add(new VocabularyItem("Blackboard", "chilpan", "칠판", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        list.add(new VocabularyItem("Books", "chaeg", "책", R.drawable.classroom_book, R.raw.classroom_book));
        list.add(new VocabularyItem("Bookcase", "chaegjang", "책장", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        list.add(new VocabularyItem("Bulletin Board", "gesipan", "게시판", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        list.add(new VocabularyItem("Calendar", "dallyeog", "달력", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        list.add(new VocabularyItem("Chalk", "bunpil", "분필", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        list.add(new VocabularyItem("Computer", "keomputeo", "컴퓨터", R.drawable.classroom_computer, R.raw.shopping_65));
        list.add(new VocabularyItem("Desk", "chaegsang", "책상", R.drawable.classroom_desk, R.raw.classroom_desk));
        list.add(new VocabularyItem("Dictionary", "sajeon", "사전", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        list.add(new VocabularyItem("Map", "jido", "지도", R.drawable.classroom_map, R.raw.classroom_map));
        list.add(new VocabularyItem("Pen", "pen", "펜", R.drawable.classroom_pen, R.raw.classroom_pen));
        list.add(new VocabularyItem("Textbook", "gyogwaseo", "교과서", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        list.add(new VocabularyItem("White Board", "huigo maekkeuleoun chilpan", "희고 매끄러운 칠판", R.drawable.classroom_white_board, R.raw.classroom_white_board));
        return list;
    }

    /**
     * Sixteen instruments. As in the other builders, reordering these lines reorders the tiles on
     * screen.
     */
    public ArrayList getMusicItems() {
        ArrayList list = new ArrayList<>();
        list.add(new VocabularyItem("Banjo", "baenjo", "밴조", R.drawable.music_banjo, R.raw.music_banjo));
        list.add(new VocabularyItem("Baritone", "baliton", "바리톤", R.drawable.music_baritone, R.raw.music_baritone));
        list.add(new VocabularyItem("Guitar", "gita", "기타", R.drawable.music_guitar, R.raw.music_guitar));
        list.add(new VocabularyItem("Flute", "peulluteu", "플루트", R.drawable.music_flute, R.raw.music_flute));
        list.add(new VocabularyItem("Harmonica", "hamonika", "하모니카", R.drawable.music_harmonica, R.raw.music_harmonica));
        list.add(new VocabularyItem("Harp", "hapeu", "하프", R.drawable.music_harp, R.raw.music_harp));
        list.add(new VocabularyItem("Piano", "piano", "피아노", R.drawable.music_piano, R.raw.music_piano));
        list.add(new VocabularyItem("Saxophone", "saegsopon", "색소폰", R.drawable.music_saxophone, R.raw.music_saxophone));
        list.add(new VocabularyItem("Trumpet", "teuleompes", "트럼펫", R.drawable.music_trumpet, R.raw.music_trumpet));
        list.add(new VocabularyItem("Violin", "baiollin", "바이올린", R.drawable.music_violin, R.raw.music_violin));
        list.add(new VocabularyItem("Xylophone", "sillopon", "실로폰", R.drawable.music_xylophone, R.raw.music_xylophone));
        list.add(new VocabularyItem("Keyboard", "geonban", "건반", R.drawable.music_keyboard, R.raw.music_keyboard));
        list.add(new VocabularyItem("Microphone", "maikeu", "마이크", R.drawable.music_microphone, R.raw.music_microphone));
        list.add(new VocabularyItem("Drum", "deuleom", "드럼", R.drawable.music_drum_kit, R.raw.music_drum));
        list.add(new VocabularyItem("Cello", "chello", "첼로", R.drawable.music_cello, R.raw.music_cello));
        list.add(new VocabularyItem("Trombone", "teulombon", "트롬본", R.drawable.music_trombone, R.raw.music_trombone));
        return list;
    }

    /**
     * Entries here are not all drawn from christmas_ resources. Some reuse a picture or sound clip
     * from another category, so renaming or removing a resource in one category can break this
     * list too.
     */
    public ArrayList getChristmasItems() {
        ArrayList list = new ArrayList<>();
        list.add(new VocabularyItem("Angel", "cheonsa", "천사", R.drawable.christmas_angel, R.raw.christmas_angel));
        list.add(new VocabularyItem("Bells", "jong", "종", R.drawable.christmas_bells, R.raw.christmas_bell));
        list.add(new VocabularyItem("Santa Claus", "santa keulloseu", "산타 클로스", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        list.add(new VocabularyItem("Candy Cane", "kaendi jipang-i", "캔디 지팡이", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        list.add(new VocabularyItem("Elf", "kkoma yojeong", "꼬마 요정", R.drawable.christmas_elf, R.raw.christmas_elf));
        list.add(new VocabularyItem("Holly", "holang-gasinamu", "호랑가시나무", R.drawable.christmas_holly, R.raw.christmas_holly));
        list.add(new VocabularyItem("Mistletoe", "gyeousal-i", "겨우살이", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        list.add(new VocabularyItem("Poinsettia", "po in se tia", "포 인 세 티아", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        list.add(new VocabularyItem("Snow Globe", "seuno geullobeu", "스노 글로브", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        list.add(new VocabularyItem("Snowflake", "nunsong-i", "눈송이", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        list.add(new VocabularyItem("Stocking", "seutaking", "스타킹", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        list.add(new VocabularyItem("Wreath", "hwahwan", "화환", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        list.add(new VocabularyItem("Candle", "yangcho", "양초", R.drawable.christmas_candle, R.raw.christmas_candle));
        list.add(new VocabularyItem("Christmas Tree", "keuliseumaseu teuli", "크리스마스 트리", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        list.add(new VocabularyItem("Gingerbread", "saeng-gang ppang", "생강 빵", R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        list.add(new VocabularyItem("Ornament", "jangsigpum", "장식품", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        list.add(new VocabularyItem("Present", "seonmul", "선물", R.drawable.christmas_present, R.raw.christmas_present));
        // The sound is the animal_reindeer clip, the same one the animal vocabulary uses, not a
        // christmas_ file.
        list.add(new VocabularyItem("Reindeer", "sunlog", "순록", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        list.add(new VocabularyItem("Sleigh", "sseolmae", "썰매", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        list.add(new VocabularyItem("Bow", "maedeub", "매듭", R.drawable.christmas_bow, R.raw.christmas_bow));
        list.add(new VocabularyItem("Lights", "deung", "등", R.drawable.christmas_lights, R.raw.christmas_lights));
        list.add(new VocabularyItem("Fireplace", "byeognanlo", "벽난로", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        list.add(new VocabularyItem("Chimney", "gulttug", "굴뚝", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The picture is date_winter, shared with the date vocabulary. The sound is still
        // christmas_snowman.
        list.add(new VocabularyItem("Snowman", "nunsalam", "눈사람", R.drawable.date_winter, R.raw.christmas_snowman));
        return list;
    }

    /**
     * Twenty Halloween words. Pumpkin, Bat and Owl take their sound clips from the vegetable and
     * animal2 resources instead of halloween_ ones.
     */
    public ArrayList getHalloweenItems() {
        ArrayList list = new ArrayList<>();
        list.add(new VocabularyItem("Broom", "bi", "비", R.drawable.halloween_broom, R.raw.halloween_broom));
        list.add(new VocabularyItem("Cauldron", "gamasot", "가마솥", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        list.add(new VocabularyItem("Frankenstein", "peulangkensyutain", "프랑켄슈타인", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        list.add(new VocabularyItem("Mummy", "mila", "미라", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // The clip is vegetable_pumpkin, so the Halloween and vegetable lists play the same
        // recording for this word.
        list.add(new VocabularyItem("Pumpkin", "hobag", "호박", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        list.add(new VocabularyItem("Vampire", "heubhyeolgwi", "흡혈귀", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        list.add(new VocabularyItem("Zombie", "jombi", "좀비", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        list.add(new VocabularyItem("Black Cat", "geom-eun goyang-i", "검은 고양이", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        list.add(new VocabularyItem("Bat", "bagjwi", "박쥐", R.drawable.halloween_bat, R.raw.animal2_bat));
        list.add(new VocabularyItem("Devil", "agma", "악마", R.drawable.halloween_devil, R.raw.halloween_devil));
        list.add(new VocabularyItem("Ghost", "yulyeong", "유령", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        list.add(new VocabularyItem("Haunted House", "yulyeong-ui jib", "유령의 집", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        list.add(new VocabularyItem("Jack O'Lantern", "jaeg o laenteon", "잭 오 랜턴", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        list.add(new VocabularyItem("Owl", "olppaemi", "올빼미", R.drawable.halloween_owl, R.raw.animal2_owl));
        list.add(new VocabularyItem("Scarecrow", "heosuabi", "허수아비", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        list.add(new VocabularyItem("Skeleton", "haegol", "해골", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        list.add(new VocabularyItem("Spiders Web", "geomijul", "거미줄", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        list.add(new VocabularyItem("Tombstone", "myobi", "묘비", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        list.add(new VocabularyItem("Witch", "manyeo", "마녀", R.drawable.halloween_witch, R.raw.halloween_witch));
        list.add(new VocabularyItem("Wizard", "mabeobsa", "마법사", R.drawable.halloween_wizard, R.raw.halloween_wizard));
        return list;
    }
}
