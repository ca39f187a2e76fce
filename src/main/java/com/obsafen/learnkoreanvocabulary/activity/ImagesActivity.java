/*
 * Shows one vocabulary category as a grid of picture entries, with a banner ad underneath. The
 * launching Intent's "NAME" extra picks the category. onCreate inflates the layout and requests
 * the ad, then loadCategoryItems matches the name to one of the list builders. It hands that
 * builder's list to a VocabListAdapter on the GridView and attaches an ImageItemClickListener
 * built around this activity. Every builder creates a new ArrayList of VocabularyItem objects in
 * display order, each holding three texts, a drawable id and a raw sound id. The column count is
 * recomputed from the screen width in onResume and onConfigurationChanged, and the ad view follows
 * the activity's pause, resume and destroy callbacks.
 */
package com.obsafen.learnkoreanvocabulary.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;

import unnamed.ImageItemClickListener;
import unnamed.VocabListAdapter;
import unnamed.VocabularyItem;

public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Assigned in loadCategoryItems during onCreate and read again by setColumnCount from onResume
     * and onConfigurationChanged. Both of those run only after onCreate, so the field is already
     * set when they use it, provided the layout contains R.id.gvImages.
     */
    GridView gridView;


    public MediaPlayer mediaPlayer;
    public Animation animation;
    /**
     * Replaced with a new adapter each time onCreate runs. It is public, so any class holding a
     * reference to the activity can read or swap it.
     */
    public VocabListAdapter adapter;

    /**
     * Looked up in onCreate. The pause, resume and destroy overrides below forward to it, each
     * behind a null check.
     */
    AdView adView;
    /**
     * A raw ArrayList, so it accepts both the raw lists some builders return and the
     * ArrayList<VocabularyItem> others return, with no cast. It holds whatever the switch last
     * assigned and is handed to the adapter unchanged.
     */
    ArrayList items;


    // Picks the vocabulary list for the category passed in the "NAME" extra and shows it in the grid.
    private void loadCategoryItems() {
        // Must run after setContentView in onCreate, because findViewById searches the inflated
        // layout; called any earlier it would find nothing and return null.
        gridView = (GridView) findViewById(R.id.gvImages);
        // getExtras() returns null for an Intent launched without extras, and getString returns
        // null when the key is absent. In the first case this line throws; in the second the
        // string switch below throws a NullPointerException. Any caller must therefore always put
        // a "NAME" string.
        String categoryName = getIntent().getExtras().getString("NAME");
        // A Java string switch compares with equals, so a case matches only the exact text,
        // including capitals, spaces and punctuation. "animal 1" or "Animal1" match nothing. With
        // no match and no default branch, items keeps its previous value, which is null on a
        // freshly created activity, and that value goes to the adapter.
        switch (categoryName) {
            case ("ABC"):
                items = getConsonants();
                break;
            case ("Number"):
                items = getNumbers();
                break;
            // "Animal 1" and "Animal 2" go to two different builders. Their English words never
            // overlap, but some Korean words do: Pigeon here and Dove in createAnimalList are both
            // 비둘기, and Vulture and Eagle are both 독수리.
            case ("Animal 1"):
                items = getAnimals();
                break;
            // Unlike most cases, this one and the "Transport" and "Sports" cases call builders
            // named create… rather than get…. All of them return a new raw ArrayList the same way.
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
            // The label has to equal the caller's text character for character, including the
            // spaces around the ampersand. The same holds for "Nature & Place" below.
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
            // createTransportList returns a raw ArrayList built from a typed local list. Assigning
            // it to the raw items field needs no cast.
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
            // This label selects getPlaces, which holds both town places and nature words under
            // one category.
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
            // This is the last case, and there is no default branch. Any other name leaves items
            // unchanged, as noted at the top of the switch.
            case ("Prepositions"):
                items = getPrepositions();
                break;
        }

        // The adapter wraps the list the switch just chose. A new adapter and a new list are made
        // on every onCreate, so a recreated activity rebuilds its data instead of reusing the old
        // objects.
        adapter = new VocabListAdapter(items, this);
        adapter.notifyDataSetChanged();
        // Attaching the adapter makes the grid draw the entries. The column count is set
        // separately in onResume, which runs after this method has finished.
        gridView.setAdapter(adapter);
        // itemClickListener was created when the activity object was constructed, before onCreate
        // ran, so it already refers to this activity when it is attached here.
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * A field initializer runs once per activity instance during construction, so each activity
     * gets its own listener that keeps a reference to it. It only reaches the grid when
     * loadCategoryItems runs.
     */
    AdapterView.OnItemClickListener itemClickListener = new ImageItemClickListener(this);

    /**
     * Returns the 25 entries for the "Classroom" category, built fresh on each call so the caller
     * owns the list. Each entry pairs a classroom_ drawable with a classroom_ sound of the same
     * subject, except Computer, whose sound comes from the shopping_ group.
     */
    public ArrayList getClassroomItems() {
        ArrayList list = new ArrayList<>();
        list.add(new VocabularyItem("Bag", "gabang", "가방", R.drawable.classroom_bag, R.raw.classroom_bag));
        list.add(new VocabularyItem("Clock", "sigye", "시계", R.drawable.classroom_clock, R.raw.classroom_clock));
        list.add(new VocabularyItem("Chair", "uija", "의자", R.drawable.classroom_chair, R.raw.classroom_chair));
        list.add(new VocabularyItem("Compass", "nachimban", "나침반", R.drawable.classroom_compass, R.raw.classroom_compass));
        list.add(new VocabularyItem("Eraser", "jiugae", "지우개", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        list.add(new VocabularyItem("Globe", "jigu", "지구", R.drawable.classroom_globe, R.raw.classroom_globe));
        list.add(new VocabularyItem("Notebook", "gongchaeg", "공책", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        list.add(new VocabularyItem("Ruler", "ja", "자", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        list.add(new VocabularyItem("Pencil", "yeonpil", "연필", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        list.add(new VocabularyItem("Pencil Sharpener", "yeonpilkkakk-i", "연필깎이", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        // The raw resource stem is spelled watercolour while the drawable stem is watercolor. A
        // search for one spelling will not find the other file.
        list.add(new VocabularyItem("Watercolor", "suchaehwa", "수채화", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        list.add(new VocabularyItem("Microscope", "hyeonmigyeong", "현미경", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        list.add(new VocabularyItem("Blackboard", "chilpan", "칠판", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        list.add(new VocabularyItem("Books", "chaeg", "책", R.drawable.classroom_book, R.raw.classroom_book));
        list.add(new VocabularyItem("Bookcase", "chaegjang", "책장", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        list.add(new VocabularyItem("Bulletin Board", "gesipan", "게시판", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        list.add(new VocabularyItem("Calendar", "dallyeog", "달력", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        list.add(new VocabularyItem("Chalk", "bunpil", "분필", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        // The sound id belongs to the shopping_ group. Replacing that raw file changes what this
        // entry plays, along with any other list that uses the same id.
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
     * Builds the 16 "Musical Instruments" entries. Every sound id is a music_ resource whose stem
     * matches the drawable's stem, with the one exception marked below.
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
        // Here the drawable stem is music_drum_kit but the sound stem is music_drum. When renaming
        // files, change each id on its own.
        list.add(new VocabularyItem("Drum", "deuleom", "드럼", R.drawable.music_drum_kit, R.raw.music_drum));
        list.add(new VocabularyItem("Cello", "chello", "첼로", R.drawable.music_cello, R.raw.music_cello));
        list.add(new VocabularyItem("Trombone", "teulombon", "트롬본", R.drawable.music_trombone, R.raw.music_trombone));
        return list;
    }

    /**
     * Builds the 24 "Christmas" entries. Several reuse resources also used by other categories:
     * Reindeer plays animal_reindeer from getAnimals, Snowman shows date_winter from getDates, and
     * Fireplace and Chimney play the christmas_ sounds that getHouseObjects uses too. Editing one
     * of those shared files changes every list that points at it.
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
        // Its romanization, Korean text and sound are identical to Reindeer in getAnimals; only
        // the drawable differs.
        list.add(new VocabularyItem("Reindeer", "sunlog", "순록", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        list.add(new VocabularyItem("Sleigh", "sseolmae", "썰매", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        list.add(new VocabularyItem("Bow", "maedeub", "매듭", R.drawable.christmas_bow, R.raw.christmas_bow));
        list.add(new VocabularyItem("Lights", "deung", "등", R.drawable.christmas_lights, R.raw.christmas_lights));
        // Together with Chimney below, this sound is also referenced by getHouseObjects.
        list.add(new VocabularyItem("Fireplace", "byeognanlo", "벽난로", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        list.add(new VocabularyItem("Chimney", "gulttug", "굴뚝", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // The image id belongs to the date_ group and is the same one getDates uses for Winter.
        list.add(new VocabularyItem("Snowman", "nunsalam", "눈사람", R.drawable.date_winter, R.raw.christmas_snowman));
        return list;
    }

    /**
     * Builds the 20 "Halloween" entries. Pumpkin plays vegetable_pumpkin as getVegetables does,
     * and Bat and Owl play the animal2_ sounds that createAnimalList uses. For all three the
     * romanization and Korean text also match the other list, so the word reads and sounds the
     * same in both categories.
     */
    public ArrayList getHalloweenItems() {
        ArrayList list = new ArrayList<>();
        list.add(new VocabularyItem("Broom", "bi", "비", R.drawable.halloween_broom, R.raw.halloween_broom));
        list.add(new VocabularyItem("Cauldron", "gamasot", "가마솥", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        list.add(new VocabularyItem("Frankenstein", "peulangkensyutain", "프랑켄슈타인", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        list.add(new VocabularyItem("Mummy", "mila", "미라", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // Same text and sound as Pumpkin in getVegetables; only the drawable comes from the
        // halloween_ group.
        list.add(new VocabularyItem("Pumpkin", "hobag", "호박", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        list.add(new VocabularyItem("Vampire", "heubhyeolgwi", "흡혈귀", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        list.add(new VocabularyItem("Zombie", "jombi", "좀비", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        list.add(new VocabularyItem("Black Cat", "geom-eun goyang-i", "검은 고양이", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Bat here and Owl further down reuse animal2_ sounds, and they keep exactly the
        // romanization and Korean used by createAnimalList.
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

    /**
     * Builds the 47 "House" entries. The local list is typed, but the method's return type is raw,
     * which matches the raw items field it is assigned to.
     */
    public ArrayList getHouseObjects() {

        // The entries fall into blocks whose drawable prefixes show the grouping. house_ covers
        // rooms and outside parts, room_ covers furniture, and kit_ covers kitchen items. room_ is
        // used again for bathroom items, and tool_ covers tools.
        ArrayList<VocabularyItem> houseObjects = new ArrayList<>();
        houseObjects.add(new VocabularyItem("Attic", "dalagbang", "다락방", R.drawable.house_attic, R.raw.house_attic));
        houseObjects.add(new VocabularyItem("Bathroom", "yogsil", "욕실", R.drawable.house_bathroom, R.raw.house_bathroom));
        houseObjects.add(new VocabularyItem("Bedroom", "chimsil", "침실", R.drawable.house_bedroom, R.raw.house_bedroom));
        houseObjects.add(new VocabularyItem("Dining Room", "sigdang", "식당", R.drawable.house_dining_room, R.raw.house_dining_room));
        houseObjects.add(new VocabularyItem("Living Room", "geosil", "거실", R.drawable.house_living_room, R.raw.house_living_room));
        houseObjects.add(new VocabularyItem("Kitchen", "jubang", "주방", R.drawable.house_kitten, R.raw.house_kitchen));
        houseObjects.add(new VocabularyItem("Office", "samusil", "사무실", R.drawable.house_office, R.raw.house_office));
        houseObjects.add(new VocabularyItem("Hallway", "bogdo", "복도", R.drawable.house_hallway, R.raw.house_hallway));
        houseObjects.add(new VocabularyItem("Stairs", "gyedan", "계단", R.drawable.house_stairs, R.raw.house_stairs));
        // Fireplace and Chimney take their sounds from the christmas_ group, so they play the same
        // files as the Christmas list's entries of the same English name.
        houseObjects.add(new VocabularyItem("Fireplace", "nanlo", "난로", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        houseObjects.add(new VocabularyItem("Garage", "chago", "차고", R.drawable.house_garage, R.raw.house_garage));
        houseObjects.add(new VocabularyItem("Garden", "jeong-won", "정원", R.drawable.house_garden, R.raw.house_garden));
        houseObjects.add(new VocabularyItem("Gate", "mun", "문", R.drawable.house_gate, R.raw.house_gate));
        houseObjects.add(new VocabularyItem("Roof", "jibung", "지붕", R.drawable.house_roof, R.raw.house_roof));
        houseObjects.add(new VocabularyItem("Window", "chang", "창", R.drawable.house_window, R.raw.house_window));
        houseObjects.add(new VocabularyItem("Chimney", "gulttug", "굴뚝", R.drawable.house_chimney, R.raw.christmas_chimney));
        houseObjects.add(new VocabularyItem("Fence", "ultali", "울타리", R.drawable.house_fence, R.raw.house_fence));
        // This is where the room_ block starts. Bookcase in this block plays classroom_bookcase
        // and has the same romanization and Korean as the Classroom list's Bookcase.
        houseObjects.add(new VocabularyItem("Bed", "chimdae", "침대", R.drawable.room_bed, R.raw.room_bed));
        houseObjects.add(new VocabularyItem("Blanket", "dam-yo", "담요", R.drawable.room_blanket, R.raw.room_blanket));
        houseObjects.add(new VocabularyItem("Bookcase", "chaegjang", "책장", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        houseObjects.add(new VocabularyItem("Curtain", "keoteun", "커튼", R.drawable.room_curtains, R.raw.room_curtain));
        houseObjects.add(new VocabularyItem("Dresser", "chanjang", "찬장", R.drawable.room_dresser, R.raw.room_dresser));
        houseObjects.add(new VocabularyItem("Lamp", "laempeu", "램프", R.drawable.room_lamp, R.raw.room_lamp));
        houseObjects.add(new VocabularyItem("Wardrobe", "osjang", "옷장", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        // The kitchen block. Each entry pairs a kit_ drawable with a kit_ sound of the same stem.
        houseObjects.add(new VocabularyItem("Bowl", "geuleus", "그릇", R.drawable.kit_bowl, R.raw.kit_bowl));
        houseObjects.add(new VocabularyItem("Cup", "keob", "컵", R.drawable.kit_cup, R.raw.kit_cup));
        houseObjects.add(new VocabularyItem("Fork", "pokeu", "포크", R.drawable.kit_fork, R.raw.kit_fork));
        houseObjects.add(new VocabularyItem("Spoon", "sudgalag", " 숟가락", R.drawable.kit_spoon, R.raw.kit_spoon));
        houseObjects.add(new VocabularyItem("Knife", "kal", "칼", R.drawable.kit_knife, R.raw.kit_knife));
        houseObjects.add(new VocabularyItem("Plate", "jeobsi", "접시", R.drawable.kit_plate, R.raw.kit_plate));
        houseObjects.add(new VocabularyItem("Microwave", "jeonjaleinji", "전자레인지", R.drawable.kit_microwave, R.raw.kit_microwave));
        houseObjects.add(new VocabularyItem("Washing Machine", "setaggi", "세탁기", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        houseObjects.add(new VocabularyItem("Refrigerator", "naengjang-go", "냉장고", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));
        // The bathroom block reuses the room_ prefix for both drawables and sounds, so the prefix
        // alone doesn't separate it from the furniture block above.
        houseObjects.add(new VocabularyItem("Toothpaste", "chiyag", "치약", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        houseObjects.add(new VocabularyItem("Towel", "tawol", "타월", R.drawable.room_towel, R.raw.room_towel));
        houseObjects.add(new VocabularyItem("Bathtub", "yogjo", "욕조", R.drawable.room_bathtub, R.raw.room_bathtub));
        houseObjects.add(new VocabularyItem("Sink", "gaesudae", "개수대", R.drawable.room_sink, R.raw.room_sink));
        houseObjects.add(new VocabularyItem("Soap", "binu", "비누", R.drawable.room_soap, R.raw.room_soap));
        houseObjects.add(new VocabularyItem("Toilet", "hwajangsil", "화장실", R.drawable.room_toilet, R.raw.room_toilet));
        // The tools block closes the list. Each entry pairs a tool_ drawable with a tool_ sound of
        // the same stem.
        houseObjects.add(new VocabularyItem("Hammer", "haemeo", "해머", R.drawable.tool_hammer, R.raw.tool_hammer));
        houseObjects.add(new VocabularyItem("Ladder", "sadali", "사다리", R.drawable.tool_ladder, R.raw.tool_ladder));
        houseObjects.add(new VocabularyItem("Pliers", "penchi", "펜치", R.drawable.tool_pliers, R.raw.tool_pliers));
        houseObjects.add(new VocabularyItem("Toolbox", "dogu sangja", "도구 상자", R.drawable.tool_toolbox, R.raw.tool_toolbox));
        houseObjects.add(new VocabularyItem("Saw", "tob", "톱", R.drawable.tool_saw, R.raw.tool_saw));
        houseObjects.add(new VocabularyItem("Screw", "nasamos", "나사못", R.drawable.tool_screw, R.raw.tool_screw));
        houseObjects.add(new VocabularyItem("Screwdriver", "nasadolligae", "나사돌리개", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        houseObjects.add(new VocabularyItem("Wheelbarrow", "lyun sonsule", "륜 손수레", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));
        return houseObjects;
    }

    /**
     * Builds the 22 "Prepositions" entries. Eight sounds come from outside the prep_ group: Under,
     * Near, Up, Down, Front, Behind and Opposite use directions_ ids. Far's id is named
     * direction24, without the s and underscore, so a search for directions_ misses it.
     */
    public ArrayList getPrepositions() {

        ArrayList<VocabularyItem> prepositions = new ArrayList<>();
        prepositions.add(new VocabularyItem("On", "ui wie", "의 위에", R.drawable.prep_on, R.raw.prep_on));
        prepositions.add(new VocabularyItem("In", "ui an-e", "의 안에", R.drawable.prep_in, R.raw.prep_in));
        prepositions.add(new VocabularyItem("Over", "wie", "위에", R.drawable.prep_over, R.raw.prep_over));
        // Under and Down below carry identical text ("arae", 아래). They are told apart only by
        // their drawables and by their sounds, directions_19 and directions_13.
        prepositions.add(new VocabularyItem("Under", "arae", "아래", R.drawable.prep_under, R.raw.directions_19));
        // This raw id's name differs from the directions_ pattern around it. Keep the spelling
        // exactly when moving or renaming the entry.
        prepositions.add(new VocabularyItem("Far", "mulli", "멀리", R.drawable.prep_far, R.raw.direction24));
        prepositions.add(new VocabularyItem("Near", "keuncheo", "근처", R.drawable.prep_near, R.raw.directions_22));
        prepositions.add(new VocabularyItem("Up", "wi", "위", R.drawable.prep_up, R.raw.directions_12));
        // Same romanization and Korean as Under above. Only the image and the directions_13 sound
        // make the two entries differ.
        prepositions.add(new VocabularyItem("Down", "arae", "아래", R.drawable.prep_down, R.raw.directions_13));
        prepositions.add(new VocabularyItem("Front", "ap", "앞", R.drawable.prep_front, R.raw.directions_17));
        prepositions.add(new VocabularyItem("Behind", "dwi", "뒤", R.drawable.prep_behind, R.raw.directions_18));
        prepositions.add(new VocabularyItem("Between", "saie", "사이에", R.drawable.prep_between, R.raw.prep_between));
        prepositions.add(new VocabularyItem("Beside", "ui yeop-e", "의 옆에", R.drawable.prep_beside, R.raw.prep_beside));
        prepositions.add(new VocabularyItem("Around", "ui juwie", "의 주위에", R.drawable.prep_around, R.raw.prep_around));
        prepositions.add(new VocabularyItem("Opposite", "majeunpyeon", "맞은편", R.drawable.prep_opposite, R.raw.directions_21));
        prepositions.add(new VocabularyItem("Through", "eul tong-gwahayeo", "을 통과하여", R.drawable.prep_through, R.raw.prep_through));
        prepositions.add(new VocabularyItem("Across", "eul galojilleoseo", "을 가로질러서", R.drawable.prep_across, R.raw.prep_across));
        prepositions.add(new VocabularyItem("Into", "an-eulo", "안으로", R.drawable.prep_into, R.raw.prep_into));
        prepositions.add(new VocabularyItem("Out Of", "bakk-eulo", "밖으로", R.drawable.prep_out_of, R.raw.prep_out_of));
        prepositions.add(new VocabularyItem("Among", "gaunde", "가운데", R.drawable.prep_among, R.raw.prep_among));
        prepositions.add(new VocabularyItem("Past", "jinaseo", "지나서", R.drawable.prep_past, R.raw.prep_past));
        prepositions.add(new VocabularyItem("Along", "ttala", " 따라", R.drawable.prep_along, R.raw.prep_along));
        prepositions.add(new VocabularyItem("Fist and Last", "cheoeum-ija majimag", "처음이자 마지막", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));
        return prepositions;
    }

    /**
     * Builds the 52 "Jobs" entries. Dentist, Doctor and Nurse take sounds from the feelingsick_
     * group and Student takes transportation_20. Every other entry uses a jobs_ sound whose stem
     * matches its drawable.
     */
    public ArrayList getJobs() {

        ArrayList<VocabularyItem> jobs = new ArrayList<>();
        jobs.add(new VocabularyItem("Actor", "namja baeu", "남자 배우", R.drawable.jobs_actor, R.raw.jobs_actor));
        jobs.add(new VocabularyItem("Accountant", "hoegyesa", "회계사", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        jobs.add(new VocabularyItem("Architect", "geonchugga", "건축가", R.drawable.jobs_architect, R.raw.jobs_architect));
        jobs.add(new VocabularyItem("Astronomer", "cheonmunhag ja", "천문학 자", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        jobs.add(new VocabularyItem("Author", "jeoja", "저자", R.drawable.jobs_author, R.raw.jobs_author));
        jobs.add(new VocabularyItem("Baker", "jeppangsa", "제빵사", R.drawable.jobs_baker, R.raw.jobs_baker));
        jobs.add(new VocabularyItem("Bricklayer", "byeogdolgong", "벽돌공", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        jobs.add(new VocabularyItem("Butcher", "pujuhan", "푸주한", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        jobs.add(new VocabularyItem("Carpenter", "mogsu", "목수", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        jobs.add(new VocabularyItem("Chef", "yolisa", "요리사", R.drawable.jobs_chef, R.raw.jobs_chef));
        jobs.add(new VocabularyItem("Cleaner", "cheongsobu", "청소부", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        // Dentist and Doctor further down, like Nurse later, borrow feelingsick_ sounds. Swapping
        // those raw files affects any other list that plays them.
        jobs.add(new VocabularyItem("Dentist", "chikkwa uisa", "치과 의사", R.drawable.jobs_dentist, R.raw.feelingsick_3));
        jobs.add(new VocabularyItem("Designer", "dijaineo", "디자이너", R.drawable.jobs_designer, R.raw.jobs_designer));
        jobs.add(new VocabularyItem("Doctor", "uisa", "의사", R.drawable.jobs_doctor, R.raw.feelingsick_4));
        jobs.add(new VocabularyItem("Driver", "unjeonja", "운전자", R.drawable.jobs_driver, R.raw.jobs_driver));
        // Same romanization and Korean as Cleaner above (청소부). The two entries differ only in
        // drawable and sound.
        jobs.add(new VocabularyItem("Dustman", "cheongsobu", "청소부", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        jobs.add(new VocabularyItem("Electrician", "jeongi gisa", "전기 기사", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        jobs.add(new VocabularyItem("Engineer", "gisulja", "기술자", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        jobs.add(new VocabularyItem("Farmer", "nongbu", "농부", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        jobs.add(new VocabularyItem("Florist", "kkochjangsu", "꽃장수", R.drawable.jobs_florist, R.raw.jobs_florist));
        jobs.add(new VocabularyItem("Firefighter", "sobang-gwan", "소방관", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        jobs.add(new VocabularyItem("Gardener", "jeong-wonsa", "정원사", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        jobs.add(new VocabularyItem("Hairdresser", "miyongsa", "미용사", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        jobs.add(new VocabularyItem("Journalist", "jeoneolliseuteu", "저널리스트", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        jobs.add(new VocabularyItem("Judge", "jaepangwan", "재판관", R.drawable.jobs_judge, R.raw.jobs_judge));
        jobs.add(new VocabularyItem("Lawyer", "byeonhosa", "변호사", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        jobs.add(new VocabularyItem("Lecturer", "gangsa", "강사", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        jobs.add(new VocabularyItem("Librarian", "saseo", "사서", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        jobs.add(new VocabularyItem("Lifeguard", "inmyeong gujowon", "인명 구조원", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        jobs.add(new VocabularyItem("Mechanics", "yeoghag", "역학", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        jobs.add(new VocabularyItem("Model", "model", "모델", R.drawable.jobs_model, R.raw.jobs_model));
        jobs.add(new VocabularyItem("Nurse", "ganhosa", "간호사", R.drawable.jobs_nurse, R.raw.feelingsick_42));
        jobs.add(new VocabularyItem("Optician", "angyeongsa", "안경사", R.drawable.jobs_optician, R.raw.jobs_optician));
        jobs.add(new VocabularyItem("Painter", "hwaga", "화가", R.drawable.jobs_painter, R.raw.jobs_painter));
        jobs.add(new VocabularyItem("Pharmacist", "yagsa", "약사", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        jobs.add(new VocabularyItem("Photographer", "sajinsa", "사진사", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        jobs.add(new VocabularyItem("Pilot", "jojongsa", "조종사", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        jobs.add(new VocabularyItem("Plumber", "baegwangong", "배관공", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        jobs.add(new VocabularyItem("Policeman", "gyeongchalgwan", "경찰관", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        jobs.add(new VocabularyItem("Politician", "jeongchiga", "정치가", R.drawable.jobs_politician, R.raw.jobs_politician));
        jobs.add(new VocabularyItem("Postman", "upyeonjibbaewon", "우편집배원", R.drawable.jobs_postman, R.raw.jobs_postman));
        jobs.add(new VocabularyItem("Receptionist", "jeobsugyewon", "접수계원", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        jobs.add(new VocabularyItem("Scientist", "gwahagja", "과학자", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        jobs.add(new VocabularyItem("Secretary", "biseo", "비서", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        // The sound comes from the transportation_ group, not jobs_, even though the drawable is
        // jobs_student.
        jobs.add(new VocabularyItem("Student", "haksaeng", "학생", R.drawable.jobs_student, R.raw.transportation_20));
        jobs.add(new VocabularyItem("Soldier", "gun-in", "군인", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        jobs.add(new VocabularyItem("Tailor", "jaebongsa", "재봉사", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        jobs.add(new VocabularyItem("Teacher", "gyosa", "교사", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        jobs.add(new VocabularyItem("Traffic Warden", "gyotong gamsigwan", "교통 감시관", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        jobs.add(new VocabularyItem("Veterinarian", "suuisa", "수의사", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        jobs.add(new VocabularyItem("Waiter", "weiteo", "웨이터", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        jobs.add(new VocabularyItem("Welder", "yongjeobgong", "용접공", R.drawable.jobs_welder, R.raw.jobs_welder));
        return jobs;
    }


    /**
     * Builds the 50 "Adjectives" entries in blocks separated by blank lines. Cold and Hot share
     * their text and their eating_71 and eating_70 sounds with getWeather. Delicious, Sour and
     * Sweet also play eating_ sounds, and Sweet's eating_74 is used by getObjects too. Closed
     * plays verb_close from getVerbs.
     */
    public ArrayList<VocabularyItem> getAdjectives(){
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        // Cold and Hot use the same romanization, Korean text (with its trailing period) and sound
        // ids as the Cold and Hot entries in getWeather. Changing the text in one list leaves the
        // other unchanged.
        vocabularyItems.add(new VocabularyItem("Cold", "chakabdda", "차갑다.", R.drawable.adj_cold, R.raw.eating_71));
        vocabularyItems.add(new VocabularyItem("Hot", "ddeukubdda", "뜨겁다.", R.drawable.adj_hot, R.raw.eating_70));
        vocabularyItems.add(new VocabularyItem("Brave", "yong-gamhan", "용감한", R.drawable.adj_brave, R.raw.adj_brave));
        vocabularyItems.add(new VocabularyItem("Coward", "geobjaeng-i", "겁쟁이", R.drawable.adj_coward, R.raw.adj_coward));
        vocabularyItems.add(new VocabularyItem("Late", "neuj-eun", "늦은", R.drawable.adj_late, R.raw.adj_late));
        vocabularyItems.add(new VocabularyItem("Early", "ppalli", "빨리", R.drawable.adj_early, R.raw.adj_early));
        vocabularyItems.add(new VocabularyItem("Dangerous", "wiheomhan", "위험한", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        vocabularyItems.add(new VocabularyItem("Excellent", "usuhan", "우수한", R.drawable.adj_excellent, R.raw.adj_excellent));
        vocabularyItems.add(new VocabularyItem("Heavy", "mugeoun", "무거운", R.drawable.adj_heavy, R.raw.adj_heavy));
        vocabularyItems.add(new VocabularyItem("False", "geuleusdoen", "그릇된", R.drawable.adj_false, R.raw.adj_false));
        vocabularyItems.add(new VocabularyItem("Big", "keun", "큰", R.drawable.adj_big, R.raw.adj_big));
        vocabularyItems.add(new VocabularyItem("Small", "jag-eun", "작은", R.drawable.adj_small, R.raw.adj_small));
        vocabularyItems.add(new VocabularyItem("Deep", "gip-eun", "깊은", R.drawable.adj_deep, R.raw.adj_deep));
        vocabularyItems.add(new VocabularyItem("Shallow", "yat-eun", "얕은", R.drawable.adj_shallow, R.raw.adj_shallow));
        vocabularyItems.add(new VocabularyItem("Difficult", "eolyeoun", "어려운", R.drawable.adj_difficult, R.raw.adj_difficult));
        vocabularyItems.add(new VocabularyItem("Intelligent", "jijeog-in", "지적인", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        vocabularyItems.add(new VocabularyItem("Fast", "ppaleun", "빠른", R.drawable.adj_fast, R.raw.adj_fast));
        vocabularyItems.add(new VocabularyItem("Slow", "neulin", "느린", R.drawable.adj_slow, R.raw.adj_slow));
        vocabularyItems.add(new VocabularyItem("Fat", "saljjin", "살찐", R.drawable.adj_fat, R.raw.adj_fat));
        vocabularyItems.add(new VocabularyItem("Thin", "yalb-eun", "얇은", R.drawable.adj_thin, R.raw.adj_thin));
        vocabularyItems.add(new VocabularyItem("Empty", "bin", "빈", R.drawable.adj_empty, R.raw.adj_empty));
        vocabularyItems.add(new VocabularyItem("Full", "gadeughan", "가득한", R.drawable.adj_full, R.raw.adj_full));
        vocabularyItems.add(new VocabularyItem("Poor", "gananhan", "가난한", R.drawable.adj_poor, R.raw.adj_poor));
        vocabularyItems.add(new VocabularyItem("Rich", "buyuhan", "부유한", R.drawable.adj_rich, R.raw.adj_rich));
        vocabularyItems.add(new VocabularyItem("Hard", "dandanhan", "단단한", R.drawable.adj_hard, R.raw.adj_hard));
        vocabularyItems.add(new VocabularyItem("Soft", "budeuleoun", "부드러운", R.drawable.adj_soft, R.raw.adj_soft));
        vocabularyItems.add(new VocabularyItem("Strong", "teunteunhan", "튼튼한", R.drawable.adj_strong, R.raw.adj_strong));
        vocabularyItems.add(new VocabularyItem("Weak", "yaghan", "약한", R.drawable.adj_weak, R.raw.adj_weak));
        vocabularyItems.add(new VocabularyItem("Boring", "jiluhan", "지루한", R.drawable.adj_boring, R.raw.adj_boring));
        vocabularyItems.add(new VocabularyItem("Happy", "haengboghan", "행복한", R.drawable.adj_happy, R.raw.adj_happy));
        vocabularyItems.add(new VocabularyItem("Clean", "kkaekkeushan", "깨끗한", R.drawable.adj_clean, R.raw.adj_clean));
        vocabularyItems.add(new VocabularyItem("Dirty", "deoleoun", "더러운", R.drawable.adj_dirty, R.raw.adj_dirty));
        vocabularyItems.add(new VocabularyItem("Dark", "eoduun", "어두운", R.drawable.adj_dark, R.raw.adj_dark));
        vocabularyItems.add(new VocabularyItem("Light", "balg-eun", "밝은", R.drawable.adj_light, R.raw.adj_light));
        vocabularyItems.add(new VocabularyItem("Long", "gin", "긴", R.drawable.adj_long, R.raw.adj_long));
        vocabularyItems.add(new VocabularyItem("Short", "jjalb-eun", "짧은", R.drawable.adj_short, R.raw.adj_short));
        vocabularyItems.add(new VocabularyItem("Awful", "mobsi nappeun", "몹시 나쁜", R.drawable.adj_awful, R.raw.adj_awful));

        // A block of taste words whose sounds come from the eating_ group rather than adj_. Their
        // Korean texts end in a period like Cold and Hot above.
        vocabularyItems.add(new VocabularyItem("Delicious", "masidda", "맛있다.", R.drawable.adj_delicious, R.raw.eating_72));
        vocabularyItems.add(new VocabularyItem("Sour", "sida", "시다.", R.drawable.adj_sour, R.raw.eating_76));
        vocabularyItems.add(new VocabularyItem("Sweet", "dalda", "달다.", R.drawable.adj_sweet, R.raw.eating_74));

        vocabularyItems.add(new VocabularyItem("Dry", "maleun", "마른", R.drawable.adj_dry, R.raw.adj_dry));
        vocabularyItems.add(new VocabularyItem("Wet", "jeoj-eun", "젖은", R.drawable.adj_wet, R.raw.adj_wet));
        vocabularyItems.add(new VocabularyItem("Far", "meon", "먼", R.drawable.adj_far, R.raw.adj_far));
        vocabularyItems.add(new VocabularyItem("Few", "yaggan-ui", "약간의", R.drawable.adj_few, R.raw.adj_few));
        vocabularyItems.add(new VocabularyItem("High", "nop-eun", "높은", R.drawable.adj_high, R.raw.adj_high));
        // The sound is verb_close, the same file getVerbs plays for Close, although the Korean
        // text here (닫힌) differs from the verb's 닫다.
        vocabularyItems.add(new VocabularyItem("Closed", "dadhin", "닫힌", R.drawable.adj_closed, R.raw.verb_close));

        // The final block runs from Tall to Beautiful. Each entry pairs an adj_ drawable with an
        // adj_ sound of the same stem.
        vocabularyItems.add(new VocabularyItem("Tall", "kiga keun", "키가 큰", R.drawable.adj_tall, R.raw.adj_tall));
        vocabularyItems.add(new VocabularyItem("Cute", "gwiyeoun", "귀여운", R.drawable.adj_cute, R.raw.adj_cute));
        vocabularyItems.add(new VocabularyItem("Handsome", "jal saeng-gin", "잘 생긴", R.drawable.adj_handsome, R.raw.adj_handsome));
        vocabularyItems.add(new VocabularyItem("Beautiful", "aleumdaun", "아름다운", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        return vocabularyItems;
    }


    /**
     * Builds the 27 "Date" entries in four blocks: seven weekdays starting with Monday, twelve
     * months, four seasons and four times of day. Every sound comes from the time_ group. In the
     * first three blocks the suffixes rise with display order. The last block runs time_23,
     * time_24 and time_25, then time_22 for Tonight. If entries are reordered, move each sound id
     * together with its words.
     */
    public ArrayList<VocabularyItem> getDates()
    {
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        // The weekday sounds are time_31 through time_37 in display order, from Monday to Sunday.
        vocabularyItems.add(new VocabularyItem("Monday", "wolyoil", "월요일", R.drawable.date_monday, R.raw.time_31));
        vocabularyItems.add(new VocabularyItem("Tuesday", "hwayoil", "화요일", R.drawable.date_tuesday, R.raw.time_32));
        vocabularyItems.add(new VocabularyItem("Wednesday", "suyoil", "수요일", R.drawable.date_wednesday, R.raw.time_33));
        vocabularyItems.add(new VocabularyItem("Thursday", "mokyoil", "목요일", R.drawable.date_thursday, R.raw.time_34));
        vocabularyItems.add(new VocabularyItem("Friday", "kumyoil", "금요일", R.drawable.date_friday, R.raw.time_35));
        vocabularyItems.add(new VocabularyItem("Saturday", "toyoil", "토요일", R.drawable.date_saturday, R.raw.time_36));
        vocabularyItems.add(new VocabularyItem("Sunday", "ilyoil", "일요일", R.drawable.date_sunday, R.raw.time_37));

        // The month sounds are time_39 through time_50 in display order, from January to December.
        vocabularyItems.add(new VocabularyItem("January", "ilwol", "일월", R.drawable.date_january, R.raw.time_39));
        vocabularyItems.add(new VocabularyItem("February", "iwol", "이월", R.drawable.date_february, R.raw.time_40));
        vocabularyItems.add(new VocabularyItem("March", "samwol", "삼월", R.drawable.date_march, R.raw.time_41));
        vocabularyItems.add(new VocabularyItem("April", "sawol", "사월", R.drawable.date_april, R.raw.time_42));
        vocabularyItems.add(new VocabularyItem("May", "owol", "오월", R.drawable.date_may, R.raw.time_43));
        vocabularyItems.add(new VocabularyItem("June", "yuwol", "유월", R.drawable.date_june, R.raw.time_44));
        vocabularyItems.add(new VocabularyItem("July", "chilwol", "칠월", R.drawable.date_july, R.raw.time_45));
        vocabularyItems.add(new VocabularyItem("August", "palwol", "팔월", R.drawable.date_august, R.raw.time_46));
        vocabularyItems.add(new VocabularyItem("September", "guwol", "구월", R.drawable.date_september, R.raw.time_47));
        vocabularyItems.add(new VocabularyItem("October", "siwol", "시월", R.drawable.date_october, R.raw.time_48));
        vocabularyItems.add(new VocabularyItem("November", "sibilwol", "십일월", R.drawable.date_november, R.raw.time_49));
        vocabularyItems.add(new VocabularyItem("December", "sibiwol", "십이월", R.drawable.date_december, R.raw.time_50));

        // The season sounds are time_56 through time_59 in display order.
        vocabularyItems.add(new VocabularyItem("Spring", "bom", "봄", R.drawable.date_spring, R.raw.time_56));
        vocabularyItems.add(new VocabularyItem("Summer", "yeoleum", "여름", R.drawable.date_summer, R.raw.time_57));
        vocabularyItems.add(new VocabularyItem("Autumn", "gaeul", "가을", R.drawable.date_autumn, R.raw.time_58));
        // The date_winter drawable is also used by the Christmas list's Snowman, so replacing this
        // image changes both entries.
        vocabularyItems.add(new VocabularyItem("Winter", "kyeowol", "겨울", R.drawable.date_winter, R.raw.time_59));

        // The only block whose sound suffixes are not in display order: Tonight, last here, uses
        // time_22, below Morning's time_23.
        vocabularyItems.add(new VocabularyItem("Morning", "achim", "아침", R.drawable.date_morning, R.raw.time_23));
        vocabularyItems.add(new VocabularyItem("Afternoon", "ohu", "오후", R.drawable.date_afternoon, R.raw.time_24));
        vocabularyItems.add(new VocabularyItem("Evening", "jeonyeok", "저녁", R.drawable.date_evening, R.raw.time_25));
        // The label is Tonight, but the drawable is date_night; the text and image ids don't share
        // a stem.
        vocabularyItems.add(new VocabularyItem("Tonight", "oneulbam", "오늘 밤", R.drawable.date_night, R.raw.time_22));

        return vocabularyItems;
    }

    /**
     * Builds the 24 "Weather" entries: thirteen conditions, five more from Storm to Wind, then six
     * winter and board activities. Cold and Hot reuse getAdjectives' text and eating_ sounds.
     * Storm shows nature_storm, and the activity block pairs winter_ drawables with weather_
     * sounds.
     */
    public ArrayList<VocabularyItem> getWeather(){

        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        vocabularyItems.add(new VocabularyItem("Blizzard", "simhan nunbola", "심한 눈보라", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        vocabularyItems.add(new VocabularyItem("Cloudy", "heulin", "흐린", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // Cold here and Hot below have exactly the same text and sound ids as in getAdjectives;
        // only the drawables come from the weather_ group.
        vocabularyItems.add(new VocabularyItem("Cold", "chakabdda", "차갑다.", R.drawable.weather_cold, R.raw.eating_71));
        vocabularyItems.add(new VocabularyItem("Cool", "seoneulhan", "서늘한", R.drawable.weather_cool, R.raw.weather_cool));
        vocabularyItems.add(new VocabularyItem("Drizzle", "iseulbi", "이슬비", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        vocabularyItems.add(new VocabularyItem("Flood", "hongsu", "홍수", R.drawable.weather_flood, R.raw.weather_flood));
        vocabularyItems.add(new VocabularyItem("Fog", "angae", "안개", R.drawable.weather_fog, R.raw.weather_fog));
        vocabularyItems.add(new VocabularyItem("Freezing", "hoghan-ui", "혹한의", R.drawable.weather_freezing, R.raw.weather_freezing));
        vocabularyItems.add(new VocabularyItem("Hot", "ddeukubdda", "뜨겁다.", R.drawable.weather_hot, R.raw.eating_70));
        vocabularyItems.add(new VocabularyItem("Rain", "bi", "비", R.drawable.weather_rain, R.raw.weather_rain));
        vocabularyItems.add(new VocabularyItem("Rainbow", "mujigae", "무지개", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        vocabularyItems.add(new VocabularyItem("Snow", "nun", "눈", R.drawable.weather_snow, R.raw.weather_snow));
        vocabularyItems.add(new VocabularyItem("Sunny", "haesbich-i balg-eun", "햇빛이 밝은", R.drawable.weather_sunny, R.raw.weather_sunny));

        // The image is taken from the nature_ group while the sound stays in weather_.
        vocabularyItems.add(new VocabularyItem("Storm", "pogpung", "폭풍", R.drawable.nature_storm, R.raw.weather_storm));
        vocabularyItems.add(new VocabularyItem("Thunder", "cheondung", "천둥", R.drawable.weather_thunder, R.raw.weather_thunder));
        vocabularyItems.add(new VocabularyItem("Tornado", "toneido", "토네이도", R.drawable.weather_tornado, R.raw.weather_tornado));
        vocabularyItems.add(new VocabularyItem("Warm", "ttatteushan", "따뜻한", R.drawable.weather_warm, R.raw.weather_warm));
        vocabularyItems.add(new VocabularyItem("Wind", "balam", "바람", R.drawable.weather_wind, R.raw.weather_wind));

        // Ice Skating and Skateboarding also appear in createSportList with identical text but
        // separate sport_ resources. A wording change has to be made in both lists.
        vocabularyItems.add(new VocabularyItem("Ice Skating", "aiseu seukeiting", "아이스 스케이팅", R.drawable.winter_ice_skating, R.raw.weather_ice_skating));
        vocabularyItems.add(new VocabularyItem("Skateboarding", "seukeiteubodeu tagi", "스케이트보드 타기", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        vocabularyItems.add(new VocabularyItem("Skating", "seukeiteu tagi", "스케이트 타기", R.drawable.winter_skating, R.raw.weather_skateboarding));
        vocabularyItems.add(new VocabularyItem("Speed Skiing", "seupideu seuki", "스피드 스키", R.drawable.winter_skiing, R.raw.weather_skiing));
        vocabularyItems.add(new VocabularyItem("Sledding", "sseolmae tagi", "썰매 타기", R.drawable.winter_sledding, R.raw.weather_sledding));
        vocabularyItems.add(new VocabularyItem("Snowboarding", "seunou bodeu", "스노우 보드", R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

        return vocabularyItems;
    }

    /**
     * Builds the 49 "Nature & Place" entries in three blocks: four shops, 27 buildings and
     * landscape words, then 18 nature_ entries. Many sounds come from other groups: shopping_ for
     * Bakery and Bookstore; directions_ for Bank, Supermarket, Cinema, Hotel, School and Police
     * Station; emergency_13 for Hospital; eating_67 for Restaurant; and shapes_pyramid, which
     * getShapes also plays.
     */
    public ArrayList<VocabularyItem> getPlaces(){
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        // In the shop block, Bakery and Bookstore use shopping_ sounds while Bank and Supermarket
        // use directions_ sounds, so the four share no common prefix.
        vocabularyItems.add(new VocabularyItem("Bakery", "jekwajeom", "제과점", R.drawable.place_bakery, R.raw.shopping_79));
        vocabularyItems.add(new VocabularyItem("Bank", "eunhaeng", "은행", R.drawable.place_bank, R.raw.directions_34));
        vocabularyItems.add(new VocabularyItem("Bookstore", "seojum", "서점", R.drawable.place_bookstore, R.raw.shopping_82));
        vocabularyItems.add(new VocabularyItem("Supermarket", "supeomaket", "슈퍼마켓", R.drawable.place_supermarket, R.raw.directions_40));

        // This middle block mixes place_ sounds with ids borrowed from directions_, emergency_,
        // eating_ and shapes_. Check the raw id on each line rather than assuming the prefix.
        vocabularyItems.add(new VocabularyItem("Barn", "heosgan", "헛간", R.drawable.place_barn, R.raw.place_barn));
        vocabularyItems.add(new VocabularyItem("Farm", "nongjang", "농장", R.drawable.place_farm, R.raw.place_farm));
        vocabularyItems.add(new VocabularyItem("Castle", "seong", "성", R.drawable.place_castle, R.raw.place_castle));
        vocabularyItems.add(new VocabularyItem("Church", "gyohoe", "교회", R.drawable.place_church, R.raw.place_church));
        vocabularyItems.add(new VocabularyItem("Cinema", "yeonghwa", "영화", R.drawable.place_cinema, R.raw.directions_42));
        vocabularyItems.add(new VocabularyItem("Theater", "geugjang", "극장", R.drawable.place_theater, R.raw.place_theatre));
        vocabularyItems.add(new VocabularyItem("Hotel", "hotel", "호텔", R.drawable.place_hotel, R.raw.directions_36));
        vocabularyItems.add(new VocabularyItem("Hospital", "byeongwon", "병원", R.drawable.place_hospital, R.raw.emergency_13));
        vocabularyItems.add(new VocabularyItem("Restaurant", "eumsikjeom", "음식점", R.drawable.place_restaurant, R.raw.eating_67));
        vocabularyItems.add(new VocabularyItem("Temple", "sinjeon", "신전", R.drawable.place_temple, R.raw.place_temple));
        // Same text and shapes_pyramid sound as getShapes' Pyramid; only the drawable is from the
        // place_ group.
        vocabularyItems.add(new VocabularyItem("Pyramid", "pilamideu", "피라미드", R.drawable.place_pyramid, R.raw.shapes_pyramid));
        vocabularyItems.add(new VocabularyItem("Park", "gong-won", "공원", R.drawable.place_park, R.raw.place_park));
        vocabularyItems.add(new VocabularyItem("Zoo", "dongmul-won", "동물원", R.drawable.place_zoo, R.raw.place_zoo));
        vocabularyItems.add(new VocabularyItem("Tower", "tab", "탑", R.drawable.place_tower, R.raw.place_tower));
        vocabularyItems.add(new VocabularyItem("Skyscraper", "chogocheung bilding", "초고층 빌딩", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        vocabularyItems.add(new VocabularyItem("School", "hakkyo", "학교", R.drawable.place_school, R.raw.directions_44));
        vocabularyItems.add(new VocabularyItem("Museum", "bagmulgwan", "박물관", R.drawable.place_museum, R.raw.place_museum));
        vocabularyItems.add(new VocabularyItem("Police Station", "kyeongchalseo", "경찰서", R.drawable.place_police_station, R.raw.directions_39));
        vocabularyItems.add(new VocabularyItem("Fire Station", "sobangseo", "소방서", R.drawable.place_fire_station, R.raw.place_fire_station));
        vocabularyItems.add(new VocabularyItem("Desert", "samag", "사막", R.drawable.place_desert, R.raw.place_desert));
        vocabularyItems.add(new VocabularyItem("Sunset", "ilmol", "일몰", R.drawable.place_sunset, R.raw.place_sunset));
        vocabularyItems.add(new VocabularyItem("Field", "deulpan", "들판", R.drawable.place_field, R.raw.place_field));
        vocabularyItems.add(new VocabularyItem("Hill", "eondeog", "언덕", R.drawable.place_hill, R.raw.place_hill));
        vocabularyItems.add(new VocabularyItem("Sky", "haneul", "하늘", R.drawable.place_sky, R.raw.place_sky));
        vocabularyItems.add(new VocabularyItem("Wave", "son heundeulgi", "손 흔들기", R.drawable.place_wave, R.raw.place_wave));
        vocabularyItems.add(new VocabularyItem("Tree", "namu", "나무", R.drawable.place_tree, R.raw.place_tree));
        vocabularyItems.add(new VocabularyItem("Windmill", "pungcha", "풍차", R.drawable.place_windmill, R.raw.place_windmill));

        // The nature block pairs nature_ drawables with nature_ sounds, except Cliff below.
        vocabularyItems.add(new VocabularyItem("Beach", "badasga", "바닷가", R.drawable.nature_beach, R.raw.nature_beach));
        vocabularyItems.add(new VocabularyItem("Cave", "dong-gul", "동굴", R.drawable.nature_cave, R.raw.nature_cave));
        // The drawable is nature_cliff but the sound is place_cliff.
        vocabularyItems.add(new VocabularyItem("Cliff", "nangtteoleoji", "낭떠러지", R.drawable.nature_cliff, R.raw.place_cliff));
        vocabularyItems.add(new VocabularyItem("Forest", "sup", "숲", R.drawable.nature_forest, R.raw.nature_forest));
        vocabularyItems.add(new VocabularyItem("Glacier", "bingha", "빙하", R.drawable.nature_glacier, R.raw.nature_glacier));
        vocabularyItems.add(new VocabularyItem("Grass", "pul", "풀", R.drawable.nature_grass, R.raw.nature_grass));
        vocabularyItems.add(new VocabularyItem("Island", "seom", "섬", R.drawable.nature_island, R.raw.nature_island));
        vocabularyItems.add(new VocabularyItem("Lighthouse", "deungdae", "등대", R.drawable.nature_lighthouse, R.raw.nature_lighthouse));
        vocabularyItems.add(new VocabularyItem("Lake", "hosu", "호수", R.drawable.nature_lake, R.raw.nature_lake));
        vocabularyItems.add(new VocabularyItem("Mountain", "san", "산", R.drawable.nature_mountain, R.raw.nature_mountain));
        vocabularyItems.add(new VocabularyItem("Moon", "dal", "달", R.drawable.nature_moon, R.raw.nature_moon));
        vocabularyItems.add(new VocabularyItem("Plain", "pyeongpyeonghan", "평평한", R.drawable.nature_plain, R.raw.nature_plain));
        vocabularyItems.add(new VocabularyItem("River", "gang", "강", R.drawable.nature_river, R.raw.nature_river));
        vocabularyItems.add(new VocabularyItem("Rock", "bawi", "바위", R.drawable.nature_rock, R.raw.nature_rock));
        vocabularyItems.add(new VocabularyItem("Road", "gil", "길", R.drawable.nature_road, R.raw.nature_road));
        vocabularyItems.add(new VocabularyItem("Sea", "bada", "바다", R.drawable.nature_sea, R.raw.nature_sea));
        vocabularyItems.add(new VocabularyItem("Volcano", "hwasan", "화산", R.drawable.nature_volcano, R.raw.nature_volcano));
        vocabularyItems.add(new VocabularyItem("Waterfall", "pogpo", "폭포", R.drawable.nature_waterfall, R.raw.nature_waterfall));

        return vocabularyItems;
    }






    /**
     * Builds the 66 "Verb" entries. Drawables come from both the verb_ and verb2_ groups, while
     * every sound id is verb_ followed by the lowercase English word. The sound id is therefore
     * the quickest key for finding a verb's files.
     */
    public ArrayList getVerbs() {
        // final only fixes the local reference; the list is still filled by the add calls and
        // returned to the caller, which may change it.
        final ArrayList<VocabularyItem> items = new ArrayList<>();
        items.add(new VocabularyItem("Ask", "mudda", "묻다", R.drawable.verb2_ask, R.raw.verb_ask));
        items.add(new VocabularyItem("Break", "goljeol", "골절", R.drawable.verb2_break, R.raw.verb_break));
        items.add(new VocabularyItem("Bring", "gajyeooda", "가져오다", R.drawable.verb2_bring, R.raw.verb_bring));
        items.add(new VocabularyItem("Bite", "mulda", "물다", R.drawable.verb_bite, R.raw.verb_bite));
        items.add(new VocabularyItem("Build", "eul jisda", "을 짓다", R.drawable.verb_build, R.raw.verb_build));
        items.add(new VocabularyItem("Catch", "eul jabda", "을 잡다", R.drawable.verb_catch, R.raw.verb_catch));
        items.add(new VocabularyItem("Cry", "ulda", "울다", R.drawable.verb_cry, R.raw.verb_cry));
        items.add(new VocabularyItem("Clap", "sonppyeog-eul chida", "손뼉을 치다", R.drawable.verb_clap, R.raw.verb_clap));
        items.add(new VocabularyItem("Climb", "gieooleuda", "기어오르다", R.drawable.verb_climb, R.raw.verb_climb));
        items.add(new VocabularyItem("Clean", "eul kkaekkeus-i hada", "을 깨끗이 하다", R.drawable.verb_clean, R.raw.verb_clean));
        // verb_close is also played by Closed in getAdjectives, so replacing this file changes
        // that entry too.
        items.add(new VocabularyItem("Close", "dadda", "닫다", R.drawable.verb_close, R.raw.verb_close));
        items.add(new VocabularyItem("Come", "oda", "오다", R.drawable.verb_come, R.raw.verb_come));
        items.add(new VocabularyItem("Cook", "yolihada", "요리하다", R.drawable.verb_cook, R.raw.verb_cook));
        items.add(new VocabularyItem("Cut", "jaleuda", "자르다", R.drawable.verb_cut, R.raw.verb_cut));
        items.add(new VocabularyItem("Call", "eul buleuda", "을 부르다", R.drawable.verb2_call, R.raw.verb_call));
        items.add(new VocabularyItem("Decide", "gyeolsimhada", "결심하다", R.drawable.verb2_decide, R.raw.verb_decide));
        items.add(new VocabularyItem("Dance", "chumchuda", "춤추다", R.drawable.verb_dance, R.raw.verb_dance));
        items.add(new VocabularyItem("Draw", "jebippobgi", "제비뽑기", R.drawable.verb_draw, R.raw.verb_draw));
        items.add(new VocabularyItem("Dream", "kkumkkuda", "꿈꾸다", R.drawable.verb_dream, R.raw.verb_dream));
        items.add(new VocabularyItem("Drink", "masida", "마시다", R.drawable.verb_drink, R.raw.verb_drink));
        items.add(new VocabularyItem("Drive", "unjeonhada", "운전하다", R.drawable.verb_drive, R.raw.verb_drive));
        items.add(new VocabularyItem("Fall", "chulag", "추락", R.drawable.verb2_fall, R.raw.verb_fall));
        items.add(new VocabularyItem("Feel", "neukkida", "느끼다", R.drawable.verb2_feel, R.raw.verb_feel));
        items.add(new VocabularyItem("Find", "chajda", "찾다", R.drawable.verb2_find, R.raw.verb_find));
        items.add(new VocabularyItem("Eat", "meogda", "먹다", R.drawable.verb_eat, R.raw.verb_eat));
        items.add(new VocabularyItem("Give", "eul juda", "을 주다", R.drawable.verb_give, R.raw.verb_give));
        items.add(new VocabularyItem("Hear", "deudda", "듣다", R.drawable.verb_hear, R.raw.verb_hear));
        items.add(new VocabularyItem("Hope", "huimanghada", "희망하다", R.drawable.verb2_hope, R.raw.verb_hope));
        items.add(new VocabularyItem("Jump", "ttwida", "뛰다", R.drawable.verb_jump, R.raw.verb_jump));
        items.add(new VocabularyItem("Keep", "yujihada", "유지하다", R.drawable.verb_keep, R.raw.verb_keep));
        items.add(new VocabularyItem("Kick", "chada", "차다", R.drawable.verb_kick, R.raw.verb_kick));
        items.add(new VocabularyItem("Look", "boda", "보다", R.drawable.verb_look, R.raw.verb_look));
        items.add(new VocabularyItem("Laugh", "usda", "웃다", R.drawable.verb_laugh, R.raw.verb_laugh));
        items.add(new VocabularyItem("Learn", "baeuda", "배우다", R.drawable.verb_learn, R.raw.verb_learn));
        items.add(new VocabularyItem("Leave", "tteonada", "떠나다", R.drawable.verb2_leave, R.raw.verb_leave));
        items.add(new VocabularyItem("Listen", "e gwileul giul-ida", "에 귀를 기울이다", R.drawable.verb_listen, R.raw.verb_listen));
        items.add(new VocabularyItem("Open", "yeolda", "열다", R.drawable.verb_open, R.raw.verb_open));
        items.add(new VocabularyItem("Play", "nolda", "놀다", R.drawable.verb2_play, R.raw.verb_play));
        items.add(new VocabularyItem("Pull", "eul jab-adang-gida", "을 잡아당기다", R.drawable.verb_pull, R.raw.verb_pull));
        items.add(new VocabularyItem("Put", "nohda", "놓다", R.drawable.verb_put, R.raw.verb_put));
        // The only verb whose drawable stem (verb_pushing) differs from its sound stem
        // (verb_push).
        items.add(new VocabularyItem("Push", "eul milda", "을 밀다", R.drawable.verb_pushing, R.raw.verb_push));
        items.add(new VocabularyItem("Read", "ilgda", "읽다", R.drawable.verb_read, R.raw.verb_read));
        items.add(new VocabularyItem("Receive", "badda", "받다", R.drawable.verb2_receive, R.raw.verb_receive));
        items.add(new VocabularyItem("Run", "dallida", "달리다", R.drawable.verb_run, R.raw.verb_run));
        items.add(new VocabularyItem("Sing", "nolaehada", "노래하다", R.drawable.verb_sing, R.raw.verb_sing));
        items.add(new VocabularyItem("Sleep", "jada", "자다", R.drawable.verb_sleep, R.raw.verb_sleep));
        items.add(new VocabularyItem("Smell", "naemsaega", "냄새가", R.drawable.verb_smell, R.raw.verb_smell));
        items.add(new VocabularyItem("Smile", "misoleul jisda", "미소를 짓다", R.drawable.verb_smile, R.raw.verb_smile));
        items.add(new VocabularyItem("Stand", "seoda", "서다", R.drawable.verb_stand, R.raw.verb_stand));
        items.add(new VocabularyItem("Stop", "meomchuda", "멈추다", R.drawable.verb_stop, R.raw.verb_stop));
        items.add(new VocabularyItem("Study", "gongbuhada", "공부하다", R.drawable.verb_study, R.raw.verb_study));
        items.add(new VocabularyItem("Sit", "anjda", "앉다", R.drawable.verb2_sit, R.raw.verb_sit));
        items.add(new VocabularyItem("Support", "jiwonhada", "지원하다", R.drawable.verb2_support, R.raw.verb_support));
        items.add(new VocabularyItem("Swim", "suyeonghada", "수영하다", R.drawable.verb_swim, R.raw.verb_swim));
        items.add(new VocabularyItem("Take", "gajigo gada", "가지고 가다", R.drawable.verb2_take, R.raw.verb_take));
        items.add(new VocabularyItem("Teach", "galeuchida", "가르치다", R.drawable.verb_teach, R.raw.verb_teach));
        items.add(new VocabularyItem("Think", "saeng-gaghada", "생각하다", R.drawable.verb_think, R.raw.verb_think));
        items.add(new VocabularyItem("Throw", "deonjida", " 던지다", R.drawable.verb_throw, R.raw.verb_throw));
        items.add(new VocabularyItem("Touch", "manjida", "만지다", R.drawable.verb_touch, R.raw.verb_touch));
        items.add(new VocabularyItem("Try", "sidohada", "시도하다", R.drawable.verb_try, R.raw.verb_try));
        items.add(new VocabularyItem("Type", "taipinghada", "타이핑하다", R.drawable.verb_type, R.raw.verb_type));
        items.add(new VocabularyItem("Walk", "geodda", "걷다", R.drawable.verb_walk, R.raw.verb_walk));
        items.add(new VocabularyItem("Wash", "ssisda", "씻다", R.drawable.verb_wash, R.raw.verb_wash));
        items.add(new VocabularyItem("Watch", "jikyeoboda", "지켜보다", R.drawable.verb_watch, R.raw.verb_watch));
        items.add(new VocabularyItem("Write", "geulssileul sseuda", "글씨를 쓰다", R.drawable.verb_write, R.raw.verb_write));
        items.add(new VocabularyItem("Work", "ilhada", "일하다", R.drawable.verb2_work, R.raw.verb_work));
        return items;
    }

    /**
     * Sets the number of grid columns to how many entries fit across the current screen width. The
     * context argument is only used to reach the window service; the dimensions always come from
     * this activity's own resources.
     */
    public void setColumnCount(Context context, GridView gridView) {
        // Fit as many entries (plus spacing) as the screen width allows; a single column is widened to two
        Resources r = getResources();
        // getDimensionPixelSize returns whole pixels, in the same unit as the display width read
        // below, so the division works in pixels.
        int columnWidth = r.getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int entryPadding = r.getDimensionPixelSize(R.dimen.grip_view_spacing);
        // Only the window service comes from the context argument. Passing a different context
        // changes which WindowManager is asked, not which dimension values are used.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The default display's width for the current rotation, which is why a rotation changes
        // the result when this runs again.
        int screenWidth = wm.getDefaultDisplay().getWidth();

        // Each column takes one entry width plus one spacing, with one extra spacing held back for
        // the edge. For example, with entry 300 px, spacing 16 px and a 1080 px screen: (1080 −
        // 16) / 316 = 3 columns. On a 700 px screen: 684 / 316 = 2.
        int columnCount = (screenWidth - entryPadding) / (columnWidth + entryPadding);
        // Only a result of exactly 1 is raised, so a 400 px screen computes 384 / 316 = 1 and gets
        // 2 columns. A screen narrower than one entry plus two spacings, for example 300 px,
        // computes 284 / 316 = 0, and that 0 is passed on unchanged.
        if (columnCount == 1) {
            columnCount = 2;
        }
        // Applied directly to the grid passed in. The callers here always pass the gridView field
        // set in loadCategoryItems.
        gridView.setNumColumns(columnCount);
    }

    /**
     * Builds the 40 "ABC" entries: 14 basic consonants, 5 doubled consonants, then 21 vowels. The
     * first text field holds the romanized letter, and the romanization field is an empty string
     * on every entry, so display code receives "" rather than null. Some vowel drawable stems
     * don't match the label: u uses vow_u2 and i uses vow_ee.
     */
    public ArrayList getConsonants(){
        final ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();
        // The basic consonant sounds run cons_1 to cons_14 in display order.
        items.add(new VocabularyItem("g", "", "ㄱ", R.drawable.cons_g, R.raw.cons_1));
        items.add(new VocabularyItem("n", "", "ㄴ",R.drawable.cons_n, R.raw.cons_2));
        items.add(new VocabularyItem("d", "", "ㄷ",R.drawable.cons_d, R.raw.cons_3));
        items.add(new VocabularyItem("r", "", "ㄹ",R.drawable.cons_r, R.raw.cons_4));
        items.add(new VocabularyItem("m", "", "ㅁ",R.drawable.cons_m, R.raw.cons_5));
        items.add(new VocabularyItem("b", "", "ㅂ",R.drawable.cons_b, R.raw.cons_6));
        items.add(new VocabularyItem("s", "", "ㅅ", R.drawable.cons_s, R.raw.cons_7));
        items.add(new VocabularyItem("ng", "", "ㅇ", R.drawable.cons_ng, R.raw.cons_8));
        items.add(new VocabularyItem("j","", "ㅈ", R.drawable.cons_j, R.raw.cons_9));
        items.add(new VocabularyItem("ch","", "ㅊ", R.drawable.cons_ch, R.raw.cons_10));
        items.add(new VocabularyItem("k","", "ㅋ", R.drawable.cons_k, R.raw.cons_11));
        items.add(new VocabularyItem("t","", "ㅌ", R.drawable.cons_t, R.raw.cons_12));
        items.add(new VocabularyItem("p","", "ㅍ", R.drawable.cons_p, R.raw.cons_13));
        items.add(new VocabularyItem("h","", "ㅎ", R.drawable.cons_h, R.raw.cons_14));

        // The doubled consonants continue the numbering with cons_15 to cons_19.
        items.add(new VocabularyItem("kk", "", "ㄲ", R.drawable.cons_kk, R.raw.cons_15));
        items.add(new VocabularyItem("dd", "", "ㄸ", R.drawable.cons_dd, R.raw.cons_16));
        items.add(new VocabularyItem("bb", "", "ㅃ", R.drawable.cons_bb, R.raw.cons_17));
        items.add(new VocabularyItem("ss", "", "ㅆ", R.drawable.cons_ss, R.raw.cons_18));
        items.add(new VocabularyItem("jj", "", "ㅉ", R.drawable.cons_jj, R.raw.cons_19));


        // The vowels start their own numbering, vow_1 to vow_21, in display order. Inserting one
        // in the middle means renumbering or re-pairing the ids after it.
        items.add(new VocabularyItem("a", "", "ㅏ", R.drawable.vow_ah, R.raw.vow_1));
        items.add(new VocabularyItem("ya", "", "ㅑ", R.drawable.vow_yah, R.raw.vow_2));
        items.add(new VocabularyItem("eo", "", "ㅓ", R.drawable.vow_uh, R.raw.vow_3));
        items.add(new VocabularyItem("yeo", "", "ㅕ", R.drawable.vow_yuh, R.raw.vow_4));
        items.add(new VocabularyItem("o", "", "ㅗ", R.drawable.vow_o, R.raw.vow_5));
        items.add(new VocabularyItem("yo", "", "ㅛ", R.drawable.vow_yo, R.raw.vow_6));
        items.add(new VocabularyItem("u", "", "ㅜ", R.drawable.vow_u2, R.raw.vow_7));
        items.add(new VocabularyItem("yu", "", "ㅠ", R.drawable.vow_you, R.raw.vow_8));
        items.add(new VocabularyItem("eu", "", "ㅡ", R.drawable.vow_eu, R.raw.vow_9));
        items.add(new VocabularyItem("i", "", "ㅣ", R.drawable.vow_ee, R.raw.vow_10));
        items.add(new VocabularyItem("ae", "", "ㅐ", R.drawable.vow_ae, R.raw.vow_11));
        items.add(new VocabularyItem("yae", "", "ㅒ", R.drawable.vow_yae, R.raw.vow_12));
        items.add(new VocabularyItem("e", "", "ㅔ", R.drawable.vow_e, R.raw.vow_13));
        items.add(new VocabularyItem("ye", "", "ㅖ", R.drawable.vow_ye, R.raw.vow_14));
        items.add(new VocabularyItem("wa", "", "ㅘ", R.drawable.vow_wa, R.raw.vow_15));
        items.add(new VocabularyItem("wae", "", "ㅙ", R.drawable.vow_wae, R.raw.vow_16));
        items.add(new VocabularyItem("we", "", "ㅚ", R.drawable.vow_oe, R.raw.vow_17));
        items.add(new VocabularyItem("wo", "", "ㅝ", R.drawable.vow_wo, R.raw.vow_18));
        items.add(new VocabularyItem("ue", "", "ㅞ", R.drawable.vow_we, R.raw.vow_19));
        items.add(new VocabularyItem("ui", "", "ㅟ", R.drawable.vow_wi, R.raw.vow_20));
        items.add(new VocabularyItem("eui", "", "ㅢ", R.drawable.vow_ui, R.raw.vow_21));

        return items;
    }

    /**
     * Builds the 31 "Number" entries: zero to twenty, the tens from thirty to ninety, then one
     * hundred, one thousand and ten thousand. For the entries up to ninety, the romanization and
     * Korean fields each hold two readings joined by " / " in a single string.
     */
    public ArrayList getNumbers(){
        final ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();
        // For zero to twenty the sound suffix is one more than the value shown: Zero uses
        // numbers_1, Ten numbers_11 and Twenty numbers_21.
        items.add(new VocabularyItem("Zero", "yeong / gong", "영 / 공", R.drawable.number_0, R.raw.numbers_1));
        items.add(new VocabularyItem("One", "il / hana", "일 / 하나", R.drawable.number_1, R.raw.numbers_2));
        items.add(new VocabularyItem("Two", " I / dul", "이 / 둘", R.drawable.number_2, R.raw.numbers_3));
        items.add(new VocabularyItem("Three", "sam / set", "삼 / 셋", R.drawable.number_3, R.raw.numbers_4));
        items.add(new VocabularyItem("Four", "sa / net", "사 / 넷", R.drawable.number_4, R.raw.numbers_5));
        items.add(new VocabularyItem("Five", "wo / daseot", "오 / 다섯", R.drawable.number_5, R.raw.numbers_6));
        items.add(new VocabularyItem("Six", "yuk / yeoseot", "육 / 여섯", R.drawable.number_6, R.raw.numbers_7));
        items.add(new VocabularyItem("Seven", "chil / ilgop", "칠 / 일곱", R.drawable.number_7, R.raw.numbers_8));
        items.add(new VocabularyItem("Eight", "pal / yeodeol", "팔 / 여덟", R.drawable.number_8, R.raw.numbers_9));
        items.add(new VocabularyItem("Nine", "gu / ahop", "구 / 아홉", R.drawable.number_9, R.raw.numbers_10));
        items.add(new VocabularyItem("Ten", "sib / yeol", "십 / 열", R.drawable.number_10, R.raw.numbers_11));
        items.add(new VocabularyItem("Eleven", "sibil / yeol-hana", "십일 / 열하나", R.drawable.number_11, R.raw.numbers_12));
        items.add(new VocabularyItem("Twelve", "sibi / yeol-dul", "십이 / 열둘", R.drawable.number_12, R.raw.numbers_13));
        items.add(new VocabularyItem("Thirteen", "sibsam / yeol-set", "십삼 / 열셋", R.drawable.number_13, R.raw.numbers_14));
        items.add(new VocabularyItem("Fourteen", "sibsa / yeol-net", "십사 / 열넷", R.drawable.number_14, R.raw.numbers_15));
        items.add(new VocabularyItem("Fiffteen", "sibo / yeol-daseot", "십오  / 열다섯", R.drawable.number_15, R.raw.numbers_16));
        items.add(new VocabularyItem("Sixteen", "sib yuk / yeol-yeoseot", "십육 / 열여섯", R.drawable.number_16, R.raw.numbers_17));
        items.add(new VocabularyItem("Seventeen", "sib chil / yeol-ilgop", "십칠 / 열일곱", R.drawable.number_17, R.raw.numbers_18));
        items.add(new VocabularyItem("Eighteen", "sib pal / yeol-lyeodeol", "십팔 / 열여덟", R.drawable.number_18, R.raw.numbers_19));
        items.add(new VocabularyItem("Nineteen", "sib ku / yeol-ahop", "십구 / 열아홉", R.drawable.number_19, R.raw.numbers_20));
        items.add(new VocabularyItem("Twenty", "isib / seumul", "이십 / 스물", R.drawable.number_20, R.raw.numbers_21));
        // From thirty on the suffix no longer follows the value. Thirty uses numbers_31, Forty
        // numbers_32, and so on up to Ninety at numbers_37.
        items.add(new VocabularyItem("Thirty", "sam sib / seoleun", "삼십 / 서른", R.drawable.number_30, R.raw.numbers_31));
        items.add(new VocabularyItem("Forty", "sa sib / maheun", "사십 / 마흔", R.drawable.number_40, R.raw.numbers_32));
        items.add(new VocabularyItem("Fifty", "osib / swin", "오십 / 쉰", R.drawable.number_50, R.raw.numbers_33));
        items.add(new VocabularyItem("Sixty", "yuk sib / yesun", "육십 / 예순", R.drawable.number_60, R.raw.numbers_34));
        items.add(new VocabularyItem("Seventy", "chil sib / ilheun", "칠십 / 일흔", R.drawable.number_70, R.raw.numbers_35));
        items.add(new VocabularyItem("Eighty", "pal sib / yeodeun", "팔십 / 여든", R.drawable.number_80, R.raw.numbers_36));
        items.add(new VocabularyItem("Ninety", "ku sib / aheun", "구십 / 아흔", R.drawable.number_90, R.raw.numbers_37));
        // The last three entries carry a single reading with no " / ". They use numbers_38,
        // numbers_39 and numbers_40.
        items.add(new VocabularyItem("One Hundred", "baek", "백", R.drawable.number_100, R.raw.numbers_38));
        items.add(new VocabularyItem("One Thousand", "cheon", "천", R.drawable.number_1000, R.raw.numbers_39));
        items.add(new VocabularyItem("Ten thousand", "man", "만", R.drawable.number_10000, R.raw.numbers_40));

        return items;
    }



    /**
     * Builds the 13 "Colours" entries. Their colour_ sound ids are not in display order (Black
     * uses colour_3, Blue colour_9, Red colour_6), so each id must stay with its own words when
     * entries are sorted or moved.
     */
    public ArrayList getColours() {

        // Create a list of words
        ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        // Several entries are split across two source lines. The sound id on the second line still
        // belongs to the word on the first.
        words.add(new VocabularyItem("Black", "keomunsaek", "검은색", R.drawable.colour_black,
                R.raw.colour_3));
        words.add(new VocabularyItem("Blue", "palansaek", "파란색", R.drawable.colour_blue, R.raw.colour_9));
        words.add(new VocabularyItem("Brown", "kalssaek", "갈색", R.drawable.colour_brown,
                R.raw.colour_4));
        words.add(new VocabularyItem("Green", "nokssaek", "녹색", R.drawable.colour_green, R.raw.colour_7));
        words.add(new VocabularyItem("Grey", "hoesaek", "회색", R.drawable.colour_grey,
                R.raw.colour_5));
        words.add(new VocabularyItem("Orange", "juhwangsaek", "주황색", R.drawable.colour_orange,
                R.raw.colour_13));
        words.add(new VocabularyItem("Pink", "bunhongsaek", "분홍색", R.drawable.colour_pink,
                R.raw.colour_10));
        words.add(new VocabularyItem("Purple", "bolasaek", "보라색", R.drawable.colour_purple,
                R.raw.colour_11));
        words.add(new VocabularyItem("Red", "bbalkansaek", "빨간색", R.drawable.colour_red, R.raw.colour_6));
        words.add(new VocabularyItem("White", "hinsaek", "흰색", R.drawable.colour_white,
                R.raw.colour_12));
        words.add(new VocabularyItem("Yellow", "nolangsaek", "노랑색", R.drawable.colour_yellow,
                R.raw.colour_8));
        words.add(new VocabularyItem("Silver", "eunsaek", "은색", R.drawable.colour_silver,
                R.raw.colour_16));
        words.add(new VocabularyItem("Gold", "kumsaek", "금색", R.drawable.colour_golden,
                R.raw.colour_15));

        return words;
    }

    /**
     * Builds the 59 "Country" entries, grouped roughly by first letter, each with a country_
     * drawable and a place sound with a three-digit suffix. The suffixes don't follow the list
     * order: for example, Austria uses place219 and Australia place218.
     */
    public ArrayList getCountries() {

        // Create a list of words
        ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        // Most romanizations in this list start with a capital letter. Australia's "hoju" is the
        // exception.
        words.add(new VocabularyItem("Algeria", "Aljeri", "알제리", R.drawable.country_algeria,
                R.raw.place216));
        words.add(new VocabularyItem("Argentina", "Areuhentina", "아르헨티나",
                R.drawable.country_argentina, R.raw.place217));
        words.add(new VocabularyItem("Austria", "Ostria", "오스트리아",
                R.drawable.country_austria, R.raw.place219));
        words.add(new VocabularyItem("Australia", "hoju", "호주", R.drawable.country_australia,
                R.raw.place218));
        words.add(new VocabularyItem("Belgium", "Belgie", "벨기에",
                R.drawable.country_belgium, R.raw.place224));
        words.add(new VocabularyItem("Brazil", "Beurajil", "브라질", R.drawable.country_brazil,
                R.raw.place227));
        words.add(new VocabularyItem("Czech Republic", "Cheko",
                "체코", R.drawable.country_czech_republic, R.raw.place241));
        words.add(new VocabularyItem("Cuba", "Kuba", "쿠바",
                R.drawable.country_cuba, R.raw.place240));
        words.add(new VocabularyItem("Croatia", "Keuroatia", "크로아티아",
                R.drawable.country_croatia, R.raw.place239));
        words.add(new VocabularyItem("Ivory Coast", "Ibori Kost", "아이보리 코스트",
                R.drawable.country_cote_d_ivoire, R.raw.place238));
        words.add(new VocabularyItem("Cameroon", "Kamerun", "카메룬",
                R.drawable.country_cameroon, R.raw.place231));
        words.add(new VocabularyItem("Canada", "Kenada", "캐나다",
                R.drawable.country_canada, R.raw.place232));
        words.add(new VocabularyItem("Chile", "Chille", "칠레", R.drawable.country_chile,
                R.raw.place234));
        words.add(new VocabularyItem("China", "Jungguk", "중국", R.drawable.country_china,
                R.raw.place235));
        words.add(new VocabularyItem("Colombia", "Kollombia",
                "콜롬비아", R.drawable.country_colombia, R.raw.place236));
        words.add(new VocabularyItem("Costa Rica", "Kostarika",
                "코스타리카", R.drawable.country_costa_rica, R.raw.place237));
        words.add(new VocabularyItem("Denmark", "Denmakeu",
                "덴마크", R.drawable.country_denmark, R.raw.place242));
        // England and United Kingdom further down have the same text ("Youngguk", 영국) and the same
        // place246 sound. Only their drawables differ.
        words.add(new VocabularyItem("England", "Youngguk",
                "영국", R.drawable.country_england, R.raw.place246));
        words.add(new VocabularyItem("Egypt", "Ijipteu", "이집트",
                R.drawable.country_egypt, R.raw.place245));
        words.add(new VocabularyItem("Ecuador", "Ekwador",
                "에콰도르", R.drawable.country_ecuador, R.raw.place244));
        words.add(new VocabularyItem("France", "Peurangseu",
                "프랑스", R.drawable.country_france, R.raw.place250));
        words.add(new VocabularyItem("Greece", "Keuriseu",
                "그리스", R.drawable.country_greece, R.raw.place254));
        words.add(new VocabularyItem("Ghana", "Kana", "가나",
                R.drawable.country_ghana, R.raw.place253));
        words.add(new VocabularyItem("Germany", "Dokil",
                "독일", R.drawable.country_germany, R.raw.place252));
        words.add(new VocabularyItem("Hungary", "Hunggari", "헝가리",
                R.drawable.country_hungary, R.raw.place259));
        words.add(new VocabularyItem("Hong Kong", "Hong Kong", "홍콩",
                R.drawable.country_hong_kong, R.raw.place258));
        words.add(new VocabularyItem("Italy", "Itaeri", "이태리", R.drawable.country_italy,
                R.raw.place267));
        words.add(new VocabularyItem("Israel", "Iseurael", "이스라엘",
                R.drawable.country_israel, R.raw.place266));
        words.add(new VocabularyItem("Iran", "Iran", "이란", R.drawable.country_iran,
                R.raw.place263));
        words.add(new VocabularyItem("Indonesia", "Indonesia", "인도네시아",
                R.drawable.country_indonesia, R.raw.place262));
        words.add(new VocabularyItem("India", "Indo", "인도", R.drawable.country_india,
                R.raw.place261));
        words.add(new VocabularyItem("Japan", "Ilbon", "일본", R.drawable.country_japan,
                R.raw.place269));
        words.add(new VocabularyItem("Mexico", "Mecksico", "멕시코",
                R.drawable.country_mexico, R.raw.place283));
        words.add(new VocabularyItem("Malaysia", "Malleisia", "말레이시아",
                R.drawable.country_malaysia, R.raw.place281));
        words.add(new VocabularyItem("New Zealand", "Newjillandeu",
                "뉴질랜드", R.drawable.country_new_zealand, R.raw.place290));
        words.add(new VocabularyItem("Norway", "Norwei", "노르웨이",
                R.drawable.country_norway, R.raw.place293));
        words.add(new VocabularyItem("Nigeria", "Naijiria",
                "나이지리아", R.drawable.country_nigeria, R.raw.place292));
        words.add(new VocabularyItem("Netherlands", "Nedeullandeu",
                "네덜란드", R.drawable.country_netherlands, R.raw.place289));
        words.add(new VocabularyItem("Portugal", "Poreutukal",
                "포르투칼", R.drawable.country_portugal, R.raw.place302));
        words.add(new VocabularyItem("Poland", "Poland", "폴란드",
                R.drawable.country_poland, R.raw.place301));
        words.add(new VocabularyItem("Philippines", "Pillipin",
                "필리핀", R.drawable.country_philippines, R.raw.place300));
        words.add(new VocabularyItem("Peru", "Peru", "페루",
                R.drawable.country_peru, R.raw.place299));
        words.add(new VocabularyItem("Qatar", "Kwatareu", "콰타르",
                R.drawable.country_qatar, R.raw.place304));
        words.add(new VocabularyItem("Russia", "Leosia", "러시아",
                R.drawable.country_russia, R.raw.place306));
        words.add(new VocabularyItem("Sweden", "Seuweden", "스웨덴",
                R.drawable.country_sweden, R.raw.place317));
        words.add(new VocabularyItem("Spain", "Seupein", "스페인", R.drawable.country_spain,
                R.raw.place314));
        // South Korea's place273 sits between Spain's place314 and South Africa's place313 in the
        // list, another case of sound ids that don't track display order.
        words.add(new VocabularyItem("South Korea", "Daehanminguk",
                "대한민국", R.drawable.country_south_korea, R.raw.place273));
        words.add(new VocabularyItem("South Africa", "Nam Aprika",
                "남아프리카", R.drawable.country_south_africa, R.raw.place313));
        words.add(new VocabularyItem("Singapore", "Singgapol", "싱가폴",
                R.drawable.country_singapore, R.raw.place310));
        words.add(new VocabularyItem("Switzerland", "Seuwiseu",
                "스위스", R.drawable.country_switzerland, R.raw.place318));
        words.add(new VocabularyItem("Turkey", "Teokey", "터키",
                R.drawable.country_turkey, R.raw.place322));
        words.add(new VocabularyItem("Thailand", "Taeguk", "태국",
                R.drawable.country_thailand, R.raw.place320));
        words.add(new VocabularyItem("United Arab Emirates", "Arap Emireiteu",
                "아랍 에미레이트", R.drawable.country_united_arab_emirates, R.raw.place325));
        words.add(new VocabularyItem("United States", "Miguk",
                "미국", R.drawable.country_united_states_of_america, R.raw.place327));
        words.add(new VocabularyItem("Uruguay", "Wooroogwai", "우루과이",
                R.drawable.country_uruguay, R.raw.place328));
        // Reuses England's text and place246 sound with its own drawable. Editing the text in one
        // entry leaves the other unchanged.
        words.add(new VocabularyItem("United Kingdom", "Youngguk", "영국",
                R.drawable.country_united_kingdom, R.raw.place246));
        words.add(new VocabularyItem("Ukraine", "Wookeuraina",
                "우크라이나", R.drawable.country_ukraine, R.raw.place324));
        words.add(new VocabularyItem("Vietnam", "Beteunam", "베트남",
                R.drawable.country_vietnam, R.raw.place330));
        words.add(new VocabularyItem("Venezuela", "Benesooella",
                "베네수엘라", R.drawable.country_venezuela, R.raw.place329));

        return words;

    }

    /**
     * Builds the 51 "Objects" entries. Besides object_ resources, it borrows images from the
     * livingroom, holidays and city drawable groups and sounds from the shopping_, directions_,
     * transportation_ and eating_ groups. Ring, Watch and Glasses share both their text and their
     * shopping_ sounds with getClothesItems. Water shares eating_106 with getFoodItems.
     */
    public ArrayList getObjects() {
        // Create a list of words
        final ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        // This entry is split across two source lines; the sound id on the second line belongs to
        // Alarm Clock.
        words.add(new VocabularyItem("Alarm Clock", "allam sigye", "알람 시계", R.drawable.object_alarm_clock,
                R.raw.object_alarm_clock));
        words.add(new VocabularyItem("Battery", "jeonji", "전지", R.drawable.object_battery, R.raw.object_battery));
        words.add(new VocabularyItem("Bottle", "byeong", "병", R.drawable.object_bottle, R.raw.object_bottle));
        words.add(new VocabularyItem("Brush", "sol", "솔", R.drawable.object_brush, R.raw.object_brush));
        words.add(new VocabularyItem("Camera", "kamela", "카메라", R.drawable.object_camera, R.raw.shopping_64));
        words.add(new VocabularyItem("Chewing Gum", "kkeom", "껌", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        words.add(new VocabularyItem("Clip", "keullib", "클립", R.drawable.object_clip, R.raw.object_clip));
        words.add(new VocabularyItem("Coin", "dongjeon", "동전", R.drawable.object_coin, R.raw.object_coin));
        words.add(new VocabularyItem("Credit Card", "sin-yongkadeu", "신용카드", R.drawable.object_credit_card, R.raw.object_credit_card));
        words.add(new VocabularyItem("Diary", "ilgi", "일기", R.drawable.object_diary, R.raw.object_diary));
        words.add(new VocabularyItem("File", "pail", "파일", R.drawable.object_file, R.raw.object_file));
        words.add(new VocabularyItem("Headphones", "hedeupon", "헤드폰", R.drawable.object_headphones, R.raw.object_headphones));
        words.add(new VocabularyItem("Key", "yeolsoe", "열쇠", R.drawable.object_key, R.raw.object_key));
        words.add(new VocabularyItem("Laptop", "laebtob", "랩톱", R.drawable.object_laptop, R.raw.object_laptop));
        words.add(new VocabularyItem("Light Bulb", "jeongu", "전구", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        words.add(new VocabularyItem("Lipstick", "libseutig", "립스틱", R.drawable.object_lipstick, R.raw.object_lipstick));
        words.add(new VocabularyItem("Match", "seongnyang", "성냥", R.drawable.object_match, R.raw.object_match));
        words.add(new VocabularyItem("Mirror", "geoul", "거울", R.drawable.object_mirror, R.raw.object_mirror));
        words.add(new VocabularyItem("Mobile Phone", "hyudaepon", "휴대폰", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        words.add(new VocabularyItem("Newspaper", "sinmun", "신문", R.drawable.object_newspaper, R.raw.object_newspaper));
        // Purse and Wallet have the same Korean (지갑), and their romanizations differ only in the
        // last letter ("jigab", "jigap"). Purse plays object_purse and Wallet plays shopping_56.
        words.add(new VocabularyItem("Purse", "jigab", "지갑", R.drawable.object_purse, R.raw.object_purse));
        words.add(new VocabularyItem("Scissors", "gawi", "가위", R.drawable.object_scissors, R.raw.object_scissors));
        words.add(new VocabularyItem("Toothbrush", "chis-sol", "칫솔", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        words.add(new VocabularyItem("Ring", "banji", "반지", R.drawable.object_ring, R.raw.shopping_60));
        words.add(new VocabularyItem("Thermometer", "ondogye", "온도계", R.drawable.object_thermometer, R.raw.object_thermometer));
        // Wallet, Watch and Glasses use consecutive shopping_ sounds. Watch and Glasses share
        // theirs with getClothesItems.
        words.add(new VocabularyItem("Wallet", "jigap", "지갑", R.drawable.object_wallet, R.raw.shopping_56));
        words.add(new VocabularyItem("Watch", "sigae", "시계", R.drawable.object_watch, R.raw.shopping_57));
        words.add(new VocabularyItem("Glasses", "ankyeong", "안경", R.drawable.object_glasses, R.raw.shopping_58));
        words.add(new VocabularyItem("Lighter", "laiteo", "라이터", R.drawable.object_lighter, R.raw.object_lighter));
        // From here to Bus stop the drawables use numbered group names (livingroom1, holidays5 to
        // holidays10, city3 to city9) instead of object_ stems.
        words.add(new VocabularyItem("Sofa", "sopa", "소파", R.drawable.livingroom1, R.raw.object_sofa));
        words.add(new VocabularyItem("Ball", "gong", "공", R.drawable.holidays5, R.raw.object_ball));
        words.add(new VocabularyItem("Deck Chair", "jeob-uija", "접의자", R.drawable.holidays7, R.raw.object_deckchair));
        words.add(new VocabularyItem("Swimming Pool", "suyeongjang", "수영장", R.drawable.holidays8, R.raw.object_swimming_pool));
        words.add(new VocabularyItem("Spade", "galae", "가래", R.drawable.holidays10, R.raw.object_spade));
        // Traffic lights plays directions_27 and Bus stop below plays transportation_37, the only
        // sounds from those groups in this list.
        words.add(new VocabularyItem("Traffic lights", "sinhodeung", "신호등", R.drawable.city3, R.raw.directions_27));
        words.add(new VocabularyItem("Bench", "benchi", "벤치", R.drawable.city5, R.raw.object_bench));
        words.add(new VocabularyItem("Sign", "pyosi", "표시", R.drawable.city6, R.raw.object_sign));
        words.add(new VocabularyItem("Mailbox", "uchetong", "우체통", R.drawable.city7, R.raw.object_mailbox));
        words.add(new VocabularyItem("Bus stop", "busjungleujang", "버스 정류장", R.drawable.city9, R.raw.transportation_37));
        words.add(new VocabularyItem("Umbrella", "usan", "우산", R.drawable.object_umbrella, R.raw.object_umbrella));
        // Dictionary and Notebook have the same text as in getClassroomItems but point at separate
        // object_ drawables and sounds.
        words.add(new VocabularyItem("Dictionary", "sajeon", "사전", R.drawable.object_dictionary, R.raw.object_dictionary));
        words.add(new VocabularyItem("Driving Licence", "unjeon myeonheojeung", "운전 면허증", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        words.add(new VocabularyItem("Comb", "bis", "빗", R.drawable.object_comb, R.raw.object_comb));
        words.add(new VocabularyItem("Notebook", "gongchaeg", "공책", R.drawable.object_notebook, R.raw.object_notebook));
        words.add(new VocabularyItem("Magazine", "jabji", "잡지", R.drawable.object_magazine, R.raw.object_magazine));
        words.add(new VocabularyItem("Passport", "yeogwon", "여권", R.drawable.object_passport, R.raw.object_passport));
        words.add(new VocabularyItem("Postcard", "upyeon-yeobseo", "우편엽서", R.drawable.object_postcard, R.raw.object_postcard));
        words.add(new VocabularyItem("Rubbish", "sseulegi", "쓰레기", R.drawable.object_rubbish, R.raw.object_rubbish));
        words.add(new VocabularyItem("Stamp", "upyo", "우표", R.drawable.object_stamp, R.raw.object_stamp));
        // Shares the eating_74 sound with Sweet in getAdjectives, though the Korean here has no
        // trailing period.
        words.add(new VocabularyItem("Sweet", "dalda", "달다", R.drawable.object_sweet, R.raw.eating_74));
        words.add(new VocabularyItem("Water", "mul", "물", R.drawable.object_water, R.raw.eating_106));
        return words;
    }

    /**
     * Sets up the screen in a fixed order: inflate the layout, find the ad view and request an ad,
     * fill the grid, then apply the ad setting. setContentView has to come first, because both
     * findViewById calls depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        adView = (AdView) findViewById(R.id.adView);
        // The banner ad is requested on every creation, before the show-ads check. The check below
        // only controls visibility and the extra MobileAds call.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs before onResume, which calls setColumnCount on the gridView field, so the field is
        // assigned by the time the column count is applied.
        loadCategoryItems();

        // When this returns true, MobileAds.initialize runs after loadAd has already been called
        // above, and the view is made visible. When it returns false, the view keeps whatever
        // visibility the layout gives it.
        if (MainActivity.isAdEnabled(this)) {
            MobileAds.initialize(this);
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The activity declares itself an Animation.AnimationListener, but all three callbacks are
     * empty. An animation given this listener causes no change in the activity when it starts,
     * repeats or ends.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Destroys the ad view before super.onDestroy. The null check lets teardown run even if
     * onCreate never reached the adView assignment.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the ad view before super.onPause. onResume below resumes it before super.onResume, so
     * the two stay paired on every pause and resume cycle.
     */
    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the ad view, then lets the activity resume, then recomputes the grid columns.
     */
    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Runs on every resume, including the first, after onCreate has set gridView. Coming back
        // in a different orientation therefore gets a column count for the current width.
        setColumnCount(this, gridView);
    }

    /**
     * Android calls this only for configuration changes the manifest declares as handled by the
     * activity. Otherwise the activity is recreated and onResume recomputes the columns instead.
     * Either way the grid follows the new width: with 300 px entries and 16 px spacing, rotating
     * from 1080 px to 2160 px takes the count from 3 to (2160 − 16) / 316 = 6.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setColumnCount(this, gridView);
    }

    /**
     * Builds the 22 "Shapes" entries: 17 flat shapes from Arrow to Triangle, then five solids from
     * Pyramid to Cube.
     */
    public ArrayList<VocabularyItem> getShapes()
    {
        ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();

        items.add(new VocabularyItem("Arrow", "hwasal", "화살", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        items.add(new VocabularyItem("Circle", "won", "원", R.drawable.shapes_circle, R.raw.shapes_circle));
        items.add(new VocabularyItem("Crescent", "choseungdal", "초승달", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        items.add(new VocabularyItem("Cross", "sibjaga", "십자가", R.drawable.shapes_cross, R.raw.shapes_cross));
        items.add(new VocabularyItem("Diamond", "geumgangseog", "금강석", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        // The drawable stem is shapes_ellipse while the sound stem is shapes_oval.
        items.add(new VocabularyItem("Oval", "tawonhyeong-ui", "타원형의", R.drawable.shapes_ellipse, R.raw.shapes_oval));
        items.add(new VocabularyItem("Heart", "simjang", "심장", R.drawable.shapes_heart, R.raw.shapes_heart));
        items.add(new VocabularyItem("Hexagon", "yuggaghyeong", "육각형", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
        items.add(new VocabularyItem("Octagon", "palgaghyeong", "팔각형", R.drawable.shapes_octagon, R.raw.shapes_octagon));
        items.add(new VocabularyItem("Parallelogram", "pyeonghaeng sabyeonhyeong", "평행 사변형", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
        items.add(new VocabularyItem("Pentagon", "ogaghyeong", "오각형", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
        items.add(new VocabularyItem("Polygon", "dagaghyeong", "다각형", R.drawable.shapes_polygon, R.raw.shapes_polygon));
        items.add(new VocabularyItem("Rectangle", "jigsagaghyeong", "직사각형", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
        items.add(new VocabularyItem("Square", "jeongsagaghyeong", "정사각형", R.drawable.shapes_square, R.raw.shapes_square));
        items.add(new VocabularyItem("Star", "byeol", "별", R.drawable.shapes_star, R.raw.shapes_star));
        items.add(new VocabularyItem("Trapezium", "budeungbyeon sagaghyeong", "부등변 사각형", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
        items.add(new VocabularyItem("Triangle", "samgaghyeong", "삼각형", R.drawable.shapes_triangle, R.raw.shapes_triangle));
        // getPlaces uses the same text and shapes_pyramid sound for its Pyramid entry, so
        // replacing this sound file affects both lists.
        items.add(new VocabularyItem("Pyramid", "pilamideu", "피라미드", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        items.add(new VocabularyItem("Sphere", "guche", "구체", R.drawable.shapes_sphere, R.raw.shapes_shpere));
        items.add(new VocabularyItem("Cylinder", "wontong", "원통", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        items.add(new VocabularyItem("Cone", "wonppul", "원뿔", R.drawable.shapes_cone, R.raw.shapes_cone));
        items.add(new VocabularyItem("Cube", "jeong-yugmyeonche", "정육면체", R.drawable.shapes_cube, R.raw.shapes_cube));

        return items;
    }


    /**
     * Builds the 52 "Fruits" entries in rough alphabetical order. Apple, Banana, Grape, Orange,
     * Peach, Pear, Pineapple, Plum and Strawberry play shopping_ sounds, and Peanuts plays
     * eating_44. The remaining entries use fruits_ sounds whose stems match their drawables.
     */
    public ArrayList<VocabularyItem> getFruits(){

        ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();

        // The first of the fruits whose sound comes from the shopping_ group. The shopping_
        // suffixes here don't follow the list order.
        items.add(new VocabularyItem("Apple", "sakwa", "사과", R.drawable.fruits_apple, R.raw.shopping_69));
        items.add(new VocabularyItem("Apricot", "salgu", "살구", R.drawable.fruits_apricot, R.raw.fruits_apricot));
        items.add(new VocabularyItem("Avocado", "abokado", "아보카도", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        items.add(new VocabularyItem("Banana", "banana", "바나나", R.drawable.fruits_banana, R.raw.shopping_68));
        items.add(new VocabularyItem("Blackberry", "geom-eunttalgi", "검은딸기", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        items.add(new VocabularyItem("Blackcurrant", "beullaegkeoleonteu", "블랙커런트", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        items.add(new VocabularyItem("Blueberry", "beullubeli", "블루베리", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        items.add(new VocabularyItem("Breadfruit", "ppangnamu", "빵나무", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        // Cantaloupe and Melon further down have the same text ("mellon", 멜론) and differ only in
        // drawable and sound.
        items.add(new VocabularyItem("Cantaloupe", "mellon", "멜론", R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        items.add(new VocabularyItem("Cranberry", "keulaenbeli", "크랜베리", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        items.add(new VocabularyItem("Cherry", "beojji", "버찌", R.drawable.fruits_cherry, R.raw.fruits_cherry));
        items.add(new VocabularyItem("Coconut", "kokoneos", "코코넛", R.drawable.fruits_coconut, R.raw.fruits_coconut));
        items.add(new VocabularyItem("Dragon Fruit", "yong gwail", "용 과일", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        items.add(new VocabularyItem("Durian", "dulian gwail", "두리안 과일", R.drawable.fruits_durian, R.raw.fruits_durian));
        items.add(new VocabularyItem("Fig", "muhwagwa", "무화과", R.drawable.fruits_fig, R.raw.fruits_fig));
        items.add(new VocabularyItem("Grape", "podo", "포도", R.drawable.fruits_grape, R.raw.shopping_72));
        items.add(new VocabularyItem("Grapefruit", "geuleipeupeuluteu", "그레이프프루트", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        items.add(new VocabularyItem("Guava", "guaba", "구아바", R.drawable.fruits_guava, R.raw.fruits_guava));
        items.add(new VocabularyItem("Gooseberry", "guseubeli", "구스베리", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        items.add(new VocabularyItem("Honeydew", "danmul", "단물", R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        items.add(new VocabularyItem("Jackfruit", "jaeg peulus", "잭 프룻", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        items.add(new VocabularyItem("Kiwi Fruit", "kiwi gwail", "키위 과일", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi_fruit));
        items.add(new VocabularyItem("Lemon", "lemon", "레몬", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        items.add(new VocabularyItem("Lime", "laim yeolmae", "라임 열매", R.drawable.fruits_lime, R.raw.fruits_lime));
        items.add(new VocabularyItem("Lychee", "geu yeolmae", "그 열매", R.drawable.fruits_lychee, R.raw.fruits_lychee));
        items.add(new VocabularyItem("Mango", "mang-go", "망고", R.drawable.fruits_mango, R.raw.fruits_mango));
        // Same text as Cantaloupe above; only the fruits_melon drawable and sound tell the two
        // apart.
        items.add(new VocabularyItem("Melon", "mellon", "멜론", R.drawable.fruits_melon, R.raw.fruits_melon));
        items.add(new VocabularyItem("Mulberry", "jit-eun jeogjasaeg", "짙은 적자색", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        items.add(new VocabularyItem("Nectarine", "seungdobogsung-a", "승도복숭아", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        items.add(new VocabularyItem("Orange", "gyul", " 귤", R.drawable.fruits_orange, R.raw.shopping_77));
        items.add(new VocabularyItem("Papaya", "papaya", "파파야", R.drawable.fruits_papaya, R.raw.fruits_papaya));
        items.add(new VocabularyItem("Passion Fruit", "yeoljeong gwail", "열정 과일", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        items.add(new VocabularyItem("Peach", "boksung-a", "복숭아", R.drawable.fruits_peach, R.raw.shopping_74));
        // getFoodItems also has Peanuts with the same Korean (땅콩), but there it plays food_peanut
        // and is romanized "ttangkong".
        items.add(new VocabularyItem("Peanuts", "ddangkong", "땅콩", R.drawable.fruits_peanut, R.raw.eating_44));
        items.add(new VocabularyItem("Pear", "bae", "배", R.drawable.fruits_pear, R.raw.shopping_75));
        items.add(new VocabularyItem("Persimmon", "gam", "감", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        items.add(new VocabularyItem("Pineapple", "painepeul", "파인애플", R.drawable.fruits_pineapple, R.raw.shopping_76));
        items.add(new VocabularyItem("Plum", "jadu", "자두", R.drawable.fruits_plum, R.raw.shopping_71));
        items.add(new VocabularyItem("Pomegranate", "seoglyu", "석류", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        items.add(new VocabularyItem("Pomelo", "pomello", "포멜로", R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        items.add(new VocabularyItem("Quince", "maleu mello", "마르 멜로", R.drawable.fruits_quince, R.raw.fruits_quince));
        items.add(new VocabularyItem("Raspberry", "namuttalgi", "나무딸기", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        items.add(new VocabularyItem("Rambutan", "lambutan", "람부탄", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        items.add(new VocabularyItem("Redcurrant", "ssieobsneun geonpodo", "씨없는 건포도", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        items.add(new VocabularyItem("Startfruit", "seuta peulus", "스타 프룻", R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        items.add(new VocabularyItem("Strawberry", "ddalgi", "딸기", R.drawable.fruits_strawberry, R.raw.shopping_70));
        items.add(new VocabularyItem("Sugar Apple", "seoltang sagwa", "설탕 사과", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        items.add(new VocabularyItem("Sapodilla", "sapo dilla", "사포 딜라", R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        items.add(new VocabularyItem("Tomato", "tomato", "토마토", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        items.add(new VocabularyItem("Ugli Fruit", "ulli gwail", "울리 과일", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        items.add(new VocabularyItem("Walnut", "hodo", "호도", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        items.add(new VocabularyItem("Watermelon", "subag", "수박", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));


        return items;

    }

    /**
     * Builds the 43 "Vegetables" entries. Herbs and Lemongrass show the food94 and food98
     * drawables, Lemongrass also plays the food98 sound, and Rhubarb shows fruits_rhubarb. Chili,
     * Garlic, Ginger and Pepper play eating_ sounds. Pumpkin and Tomato share their sounds with
     * getHalloweenItems and getFruits.
     */
    public ArrayList<VocabularyItem> getVegetables(){
        ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();

        items.add(new VocabularyItem("Artichoke", "atichokeu", "아티초크", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        items.add(new VocabularyItem("Asparagus", "aseupalageoseu", "아스파라거스", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        items.add(new VocabularyItem("Aubergine", "gaji", "가지", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        items.add(new VocabularyItem("Bean Sprout", "kongnamul", "콩나물", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        items.add(new VocabularyItem("Beetroot", "biteu ppuli", "비트 뿌리", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        // Herbs and Lemongrass use numbered food drawables instead of vegetable_ stems;
        // Lemongrass's sound has the same numbered name as its drawable.
        items.add(new VocabularyItem("Herbs", "heobeu", "허브", R.drawable.food94, R.raw.vegetable_herbs));
        items.add(new VocabularyItem("Lemongrass", "lemon geulaseu", "레몬 그라스", R.drawable.food98, R.raw.food98));
        items.add(new VocabularyItem("Bitter Lemon", "sseun lemon", "쓴 레몬", R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        items.add(new VocabularyItem("Broad Beans", "jamdu", "잠두", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        items.add(new VocabularyItem("Broccoli", "beulokolli", "브로콜리", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        items.add(new VocabularyItem("Brussels Sprouts", "beulwisel kongnamul", "브뤼셀 콩나물", R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        items.add(new VocabularyItem("Cabbage", "yangbaechu", "양배추", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        items.add(new VocabularyItem("Carrot", "dang-geun", "당근", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        items.add(new VocabularyItem("Cauliflower", "kollipeullawo", "콜리플라워", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        items.add(new VocabularyItem("Celery", "selleoli", "셀러리", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        // Chili, Garlic, Ginger and Pepper take eating_ sounds, so these files are tied to
        // whatever other lists use the same ids.
        items.add(new VocabularyItem("Chili", "gochut galu", "고춧가루", R.drawable.vegetable_chillies, R.raw.eating_88));
        items.add(new VocabularyItem("Courgette", "seoyang hobag", "서양 호박", R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        items.add(new VocabularyItem("Cucumber", "oi", "오이", R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        items.add(new VocabularyItem("French Beans", "peulangseu kong", "프랑스 콩", R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));
        items.add(new VocabularyItem("Garlic", "maneul", "마늘", R.drawable.vegetable_garlic, R.raw.eating_86));
        items.add(new VocabularyItem("Ginger", "seng-gang", "생강", R.drawable.vegetable_ginger, R.raw.eating_87));
        items.add(new VocabularyItem("Green Beans", "gangnangkong", "강낭콩", R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        items.add(new VocabularyItem("Kale", "keil", "케일", R.drawable.vegetable_kale, R.raw.vegetable_kale));
        items.add(new VocabularyItem("Kohlrabi", "al jullabi", "알 줄라비", R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        items.add(new VocabularyItem("Leek", "likeu", "리크", R.drawable.vegetable_leek, R.raw.vegetable_leek));
        items.add(new VocabularyItem("Lettuce", "sangchu", "상추", R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        items.add(new VocabularyItem("Mint", "bagha", "박하", R.drawable.vegetable_mint, R.raw.vegetable_mint));
        items.add(new VocabularyItem("Mushroom", "beoseos", "버섯", R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        items.add(new VocabularyItem("Okra", "okeula", "오크라", R.drawable.vegetable_okra, R.raw.vegetable_okra));
        items.add(new VocabularyItem("Onion", "yang pa", "양파", R.drawable.vegetable_onion, R.raw.vegetable_onion));
        items.add(new VocabularyItem("Peas", "wandukong", "완두콩", R.drawable.vegetable_peas, R.raw.vegetable_peas));
        items.add(new VocabularyItem("Pepper", "huchu", "후추", R.drawable.vegetable_pepper, R.raw.eating_83));
        items.add(new VocabularyItem("Potato", "gamja", "감자", R.drawable.vegetable_potato, R.raw.vegetable_potato));
        // Same text and vegetable_pumpkin sound as Pumpkin in getHalloweenItems.
        items.add(new VocabularyItem("Pumpkin", "hobag", "호박", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        items.add(new VocabularyItem("Radish", "mu", "무", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        items.add(new VocabularyItem("Rhubarb", "jang-gunpul", "장군풀", R.drawable.fruits_rhubarb, R.raw.vegetable_rhubarb));
        items.add(new VocabularyItem("Spinach", "sigeumchi", "시금치", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        items.add(new VocabularyItem("Squash", "seukwosi", "스쿼시", R.drawable.vegetable_squash, R.raw.vegetable_squash));
        items.add(new VocabularyItem("Sweet Potato", "goguma", "고구마", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_patato));
        items.add(new VocabularyItem("Sweetcorn", "satang ogsusu", "사탕옥수수", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // Plays fruits_tomato with the same text as getFruits' Tomato; only the drawable is a
        // vegetable_ resource.
        items.add(new VocabularyItem("Tomato", "tomato", "토마토", R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        items.add(new VocabularyItem("Turnip", "sunmu", "순무", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        // Same text as Courgette ("seoyang hobag", 서양 호박). The two differ only in drawable and
        // sound.
        items.add(new VocabularyItem("Zucchini", "seoyang hobag", "서양 호박", R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));


        return  items;
    }


    /**
     * Builds the 22 "Body" entries. The first fifteen use numbered drawables body1 to body16 and
     * the rest use body_ names. Every sound is an emergency id with a three-digit suffix, so
     * neither id names the word; edit ids only together with the label on the same line.
     */
    public ArrayList<VocabularyItem> getBodyParts() {
        ArrayList<VocabularyItem> bodyParts = new ArrayList<>();
        bodyParts.add(new VocabularyItem("Head", "meori ", "머리", R.drawable.body1, R.raw.emergency136));
        bodyParts.add(new VocabularyItem("Hair", "meorikarak", "머리카락", R.drawable.body2, R.raw.emergency134));
        bodyParts.add(new VocabularyItem("Eyes", "noon", "눈", R.drawable.body3, R.raw.emergency122));
        bodyParts.add(new VocabularyItem("Ear", "gui", "귀", R.drawable.body4, R.raw.emergency120));
        bodyParts.add(new VocabularyItem("Nose", "ko", "코", R.drawable.body5, R.raw.emergency148));
        bodyParts.add(new VocabularyItem("Mouth", "ip  ", "입", R.drawable.body6, R.raw.emergency144));
        bodyParts.add(new VocabularyItem("Tooth/Teeth", "ei", "이", R.drawable.body7, R.raw.emergency158));
        bodyParts.add(new VocabularyItem("Neck", "mok", "목", R.drawable.body8, R.raw.emergency147));
        bodyParts.add(new VocabularyItem("Arm", "pal", "팔", R.drawable.body9, R.raw.emergency108));
        bodyParts.add(new VocabularyItem("Shoulder", "eokke", "어깨", R.drawable.body10, R.raw.emergency151 ));
        bodyParts.add(new VocabularyItem("Hand", "son ", "손", R.drawable.body12, R.raw.emergency135));
        bodyParts.add(new VocabularyItem("Finger", "songarak", "손가락", R.drawable.body13, R.raw.emergency126));
        bodyParts.add(new VocabularyItem("Leg", "dari", "다리", R.drawable.body14, R.raw.emergency140));
        bodyParts.add(new VocabularyItem("Knee", "mureup", "무릎", R.drawable.body15, R.raw.emergency139));
        bodyParts.add(new VocabularyItem("Foot/Feet", "bal ", "발", R.drawable.body16, R.raw.emergency132));
        // From Ankle on, the drawables switch from numbered names to body_ stems, while the sounds
        // stay emergency ids.
        bodyParts.add(new VocabularyItem("Ankle", "balmok", "발목", R.drawable.body_ankle, R.raw.emergency107));
        bodyParts.add(new VocabularyItem("Belly", "bae", "배", R.drawable.body_belly, R.raw.emergency110));
        bodyParts.add(new VocabularyItem("Chin", "teok", "턱", R.drawable.body_chin, R.raw.emergency119));
        bodyParts.add(new VocabularyItem("Face", "eolgul", "얼굴", R.drawable.body_face, R.raw.emergency125));
        bodyParts.add(new VocabularyItem("Lips", "ipsul", "입술", R.drawable.body_lip, R.raw.emergency141));
        bodyParts.add(new VocabularyItem("Thumb", "eomji", "엄지", R.drawable.body_thumb, R.raw.emergency127 ));
        bodyParts.add(new VocabularyItem("Tongue", "hyeo ", "혀", R.drawable.body_tongue, R.raw.emergency157));
        return bodyParts;
    }

    /**
     * Builds the 33 "Clothes" entries. Sounds come mostly from the shopping_ group and the rest
     * from clothes_. Drawables mix numbered clothes1 to clothes18 ids with named clothes_ ids.
     */
    public ArrayList<VocabularyItem> getClothesItems() {
        ArrayList<VocabularyItem> clothesItems = new ArrayList<>();
        clothesItems.add(new VocabularyItem("Shirt", "syeocheu", "셔츠", R.drawable.clothes1, R.raw.shopping_35));
        clothesItems.add(new VocabularyItem("Sweater", "seuweteo", "스웨터", R.drawable.clothes2, R.raw.clothes_sweater));
        clothesItems.add(new VocabularyItem("Jacket", "jaekit", "재킷", R.drawable.clothes3, R.raw.shopping_42));
        clothesItems.add(new VocabularyItem("Jeans", "cheongbaji", "청바지", R.drawable.clothes5, R.raw.clothes_jeans));
        clothesItems.add(new VocabularyItem("Pyjamas", "pajama", "파자마", R.drawable.clothes6, R.raw.clothes_pyjamas));
        clothesItems.add(new VocabularyItem("Dress", "wonpiseu", "원피스", R.drawable.clothes7, R.raw.shopping_34));
        clothesItems.add(new VocabularyItem("Suit", "syuteu", "슈트", R.drawable.clothes9, R.raw.clothes_suit));
        clothesItems.add(new VocabularyItem("Shoes", "sinbal", "신발", R.drawable.clothes10, R.raw.shopping_36));
        clothesItems.add(new VocabularyItem("Socks", "yangmal", "양말", R.drawable.clothes12, R.raw.shopping_38));
        clothesItems.add(new VocabularyItem("Scarf", "seukapeu", "스카프", R.drawable.clothes13, R.raw.shopping_41));
        clothesItems.add(new VocabularyItem("Belt", "belteu", "벨트", R.drawable.clothes14, R.raw.shopping_32));
        // Glasses here, like Ring and Watch below, has the same text and shopping_ sound as its
        // entry in getObjects.
        clothesItems.add(new VocabularyItem("Glasses", "ankyeong", "안경", R.drawable.clothes16, R.raw.shopping_58));
        clothesItems.add(new VocabularyItem("Hat", "moja", "모자", R.drawable.clothes17, R.raw.shopping_33));
        clothesItems.add(new VocabularyItem("Tie", "negtai", "넥타이", R.drawable.clothes18, R.raw.clothes_tie));
        clothesItems.add(new VocabularyItem("Boots", "janghwa", "장화", R.drawable.clothes_boot, R.raw.clothes_boot));
        clothesItems.add(new VocabularyItem("Overcoat", "oetu", "외투", R.drawable.clothes_coat, R.raw.clothes_overcoat));
        clothesItems.add(new VocabularyItem("Shorts", "banbaji", "반바지", R.drawable.clothes_shorts, R.raw.shopping_39));
        clothesItems.add(new VocabularyItem("Sandals", "sendal", "샌달", R.drawable.clothes_slipper, R.raw.shopping_37));
        clothesItems.add(new VocabularyItem("Swimwear", "suyeongbok", "수영복", R.drawable.clothes_swimsuit, R.raw.shopping_46));
        clothesItems.add(new VocabularyItem("Trousers", "baji", "바지", R.drawable.clothes_trousers, R.raw.shopping_49));
        clothesItems.add(new VocabularyItem("Gloves", "jang-gab", "장갑", R.drawable.clothes15, R.raw.clothes_glove));
        // Same text as Hat above ("moja", 모자), but it plays clothes_cap instead of shopping_33.
        clothesItems.add(new VocabularyItem("Cap", "moja", "모자", R.drawable.clothes_cap, R.raw.clothes_cap));
        clothesItems.add(new VocabularyItem("Hairband", "meolitti", "머리띠", R.drawable.clothes_hairband, R.raw.clothes_hairband));
        clothesItems.add(new VocabularyItem("Earrings", "kwikeoli", "귀걸이", R.drawable.clothes_earrings, R.raw.shopping_61));
        clothesItems.add(new VocabularyItem("Ring", "banji", "반지", R.drawable.clothes_ring, R.raw.shopping_60));
        clothesItems.add(new VocabularyItem("Skirt", "chima", "치마", R.drawable.clothes_skirt, R.raw.shopping_40));
        clothesItems.add(new VocabularyItem("T-Shirt", "tisyeocheu", "티셔츠", R.drawable.clothes_t_shirt, R.raw.clothes_t_shirt));
        clothesItems.add(new VocabularyItem("Raincoat", "bios", "비옷", R.drawable.clothes_raincoat, R.raw.clothes_raincoat));
        clothesItems.add(new VocabularyItem("Watch", "sigae", "시계", R.drawable.clothes_watch, R.raw.shopping_57));
        clothesItems.add(new VocabularyItem("Vest", "(namjayong) sog syeocheu", "(남자용) 속 셔츠", R.drawable.clothes_vest, R.raw.clothes_vest));
        clothesItems.add(new VocabularyItem("Blouse", "beullauseu", "블라우스", R.drawable.clothes_blouse, R.raw.clothes_blouse));
        clothesItems.add(new VocabularyItem("Bracelet", "palji", "팔지", R.drawable.clothes_bracelet, R.raw.shopping_63));
        clothesItems.add(new VocabularyItem("Hanbok", "hanbok", "한복", R.drawable.clothes_hanbok, R.raw.shopping_93));
        return clothesItems;
    }



    /**
     * Builds the 72 "Foods & Drinks" entries: Korean dishes and drinks first, then general foods,
     * then drinks from Green tea to Wine. Sounds use three naming schemes (eating_ with a number,
     * food_ with a name, food with a number), so the resource name doesn't always show which word
     * it belongs to.
     */
    public ArrayList<VocabularyItem> getFoodItems() {
        ArrayList<VocabularyItem> foodItems = new ArrayList<>();
        // The whitespace before the drawable argument on these lines is a tab; it has no effect on
        // the values.
        foodItems.add(new VocabularyItem("Kimchi", "Kimchi", "김치",	R.drawable.food_kimchi, R.raw.eating_59));
        foodItems.add(new VocabularyItem("Side dishes", "banchan", "반찬",	R.drawable.food_banchan, R.raw.eating_58));
        foodItems.add(new VocabularyItem("Soju", "soju", "소주",	R.drawable.food_soju, R.raw.eating_117));
        foodItems.add(new VocabularyItem("Rice wine", "makkeolli", "막걸리",	R.drawable.food_rice_wine, R.raw.eating_116));
        foodItems.add(new VocabularyItem("Snack", "kansik", "간식",	R.drawable.food4, R.raw.eating_4));
        foodItems.add(new VocabularyItem("Seaweed", "kim", "김",	R.drawable.food_seaweed, R.raw.eating_89));
        // Bacon and Omelette use numbered drawables (food47, food66) but named food_ sounds.
        foodItems.add(new VocabularyItem("Bacon", "beikeon", "베이컨",	R.drawable.food47, R.raw.food_bacon));
        foodItems.add(new VocabularyItem("Omelette", "omeulles", "오믈렛",	R.drawable.food66, R.raw.food_omelette));
        foodItems.add(new VocabularyItem("Dumpling", "mandu", "만두",	R.drawable.food_dumpling, R.raw.food_dumpling));
        foodItems.add(new VocabularyItem("Soybeans", "kong", "콩",	R.drawable.food_soybeans, R.raw.food101));
        foodItems.add(new VocabularyItem("Chicken nuggets", "chikin neoges", "치킨 너겟",	R.drawable.food_chicen_nuggets, R.raw.food_chicen_nuggets));
        foodItems.add(new VocabularyItem("Peking duck", "buggyeong oli", "북경 오리",	R.drawable.food_peking_duck, R.raw.food136));
        foodItems.add(new VocabularyItem("Cookies", "kuki", "쿠키",	R.drawable.food_cookies, R.raw.food_cookies));
        foodItems.add(new VocabularyItem("Chinese buns", "jung-gug mandu", "중국 만두",	R.drawable.food_chinese_buns, R.raw.food117));
        foodItems.add(new VocabularyItem("Jam", "jaem", "잼",	R.drawable.food_jam,R.raw.food_jam));
        foodItems.add(new VocabularyItem("Tart", "tateu", "타트",	R.drawable.food_tart, R.raw.food_tart));
        foodItems.add(new VocabularyItem("Beef", "sokoki", "소고기",	R.drawable.food_beef, R.raw.eating_6));
        foodItems.add(new VocabularyItem("Biscuits", "biseukis", "비스킷",	R.drawable.food_biscuits, R.raw.food_biscuit));
        foodItems.add(new VocabularyItem("Bread", "sigppang", "식빵",	R.drawable.food_bread, R.raw.food_bread));
        foodItems.add(new VocabularyItem("Butter", "beoteo", "버터",	R.drawable.food_butter, R.raw.eating_45));
        foodItems.add(new VocabularyItem("Cake", "keikeu", "케이크",	R.drawable.food_cake, R.raw.food_cake));
        foodItems.add(new VocabularyItem("Cheese", "chijeu", "치즈",	R.drawable.food_cheese, R.raw.food_cheese));
        foodItems.add(new VocabularyItem("Chicken", "dakkoki", "닭고기",	R.drawable.food_chicken, R.raw.eating_7));
        foodItems.add(new VocabularyItem("Chives", "buchu", "부추",	R.drawable.food_chives, R.raw.food_chives));
        foodItems.add(new VocabularyItem("Chips", "peulenchi peulai", "프렌치 프라이",	R.drawable.food_chips, R.raw.food_chips));
        foodItems.add(new VocabularyItem("Chocolate", "chokollis", "초콜릿",	R.drawable.food_chocolate, R.raw.food_chocolate));
        foodItems.add(new VocabularyItem("Coriander", "gosupul", "고수풀",	R.drawable.food_coriander,R.raw.food_coriander));
        foodItems.add(new VocabularyItem("Cornflakes", "konpeulleikeu", "콘플레이크",	R.drawable.food_cornflakes, R.raw.food_cornflakes));
        foodItems.add(new VocabularyItem("Danish Pastry", "denmakeu saeng-gwaja", "덴마크 생과자",	R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        foodItems.add(new VocabularyItem("Eggs", "dalkyal", "달걀",	R.drawable.food_eggs, R.raw.eating_8));
        foodItems.add(new VocabularyItem("Fish", "saengsun", "생선",	R.drawable.food_fish, R.raw.eating_13));
        foodItems.add(new VocabularyItem("Ham", "haem", "햄",	R.drawable.food_ham, R.raw.food_ham));
        foodItems.add(new VocabularyItem("Hamburger", "haembeogeo", "햄버거",	R.drawable.food_hamburger, R.raw.food_hamburger));
        foodItems.add(new VocabularyItem("Honey", "kkul", "꿀",	R.drawable.food_honey, R.raw.eating_49));
        foodItems.add(new VocabularyItem("Ice Cream", "aiseukeulim", "아이스크림",	R.drawable.food_ice_cream, R.raw.food_ice_cream));
        foodItems.add(new VocabularyItem("Milk", "uyu", "우유",	R.drawable.food_milk, R.raw.eating_119));
        foodItems.add(new VocabularyItem("Noodles", "guksu", "국수",	R.drawable.food_noodles, R.raw.eating_93));
        foodItems.add(new VocabularyItem("Pasta", "paseuta", "파스타",	R.drawable.food_pasta, R.raw.food_pasta));
        // Shares its Korean (땅콩) with getFruits' Peanuts, but the sounds differ: food_peanut here,
        // eating_44 there.
        foodItems.add(new VocabularyItem("Peanuts", "ttangkong", "땅콩",	R.drawable.food_peanuts, R.raw.food_peanut));
        foodItems.add(new VocabularyItem("Pizza", "pija", "피자",	R.drawable.food_pizza, R.raw.food_pizza));
        foodItems.add(new VocabularyItem("Pork", "doeji koki", "돼지고기",	R.drawable.food_pork, R.raw.eating_10));
        foodItems.add(new VocabularyItem("Pork Pie", "dwaeji gogi pai", "돼지 고기 파이",	R.drawable.food_pork_pie, R.raw.food_pork_pie));
        foodItems.add(new VocabularyItem("Prunes", "mallin jadu", "말린 자두",	R.drawable.food_prunes, R.raw.food_prune));
        foodItems.add(new VocabularyItem("Quiche", "kisi", "키시",	R.drawable.food_quiche, R.raw.food_quiche));
        foodItems.add(new VocabularyItem("Raisins", "geonpodo", "건포도",	R.drawable.food_raisins, R.raw.food_raisin));
        foodItems.add(new VocabularyItem("Rice", "bab", "밥",	R.drawable.food_rice, R.raw.eating_16));
        foodItems.add(new VocabularyItem("Salami", "sallami sosiji", "살라미 소시지",	R.drawable.food_salami, R.raw.food_salami));
        foodItems.add(new VocabularyItem("Sandwich", "saendeuwichi", "샌드위치",	R.drawable.food_sandwich, R.raw.food_sandwich));
        foodItems.add(new VocabularyItem("Sausage Roll", "sosiji lol", "소시지 롤",	R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
        foodItems.add(new VocabularyItem("Sausages", "sosiji", "소시지",	R.drawable.food_sausages, R.raw.food_sausage));
        foodItems.add(new VocabularyItem("Soup", "seupeu", "스프",	R.drawable.food_soup, R.raw.eating_91));
        foodItems.add(new VocabularyItem("Spaghetti", "seupageti", "스파게티",	R.drawable.food_spaghetti, R.raw.food_spaghetti));
        foodItems.add(new VocabularyItem("Sugar", "seoltang", "설탕",	R.drawable.food_sugar, R.raw.eating_81));
        foodItems.add(new VocabularyItem("Yoghurt", "yoguleuteu", "요구르트",	R.drawable.food_yoghurt, R.raw.food_yoghurt));
        foodItems.add(new VocabularyItem("Salad", "saelleodeu", "샐러드",	R.drawable.food_salad, R.raw.food_salad));
        foodItems.add(new VocabularyItem("Cereal", "silieol", "시리얼",	R.drawable.food_cereal, R.raw.food_cereal));
        foodItems.add(new VocabularyItem("Meatball", "miteubol", "미트볼",	R.drawable.food_meatball, R.raw.food_meatball));
        foodItems.add(new VocabularyItem("Toast", "guun ppang", "구운 빵",	R.drawable.food_toast,R.raw.food_toast));
        foodItems.add(new VocabularyItem("Steak", "seuteikeu", "스테이크",	R.drawable.food_steak, R.raw.food_steak));
        foodItems.add(new VocabularyItem("Pancake", "paenkeikeu", "팬케이크",	R.drawable.food_pancake, R.raw.food_pancake));
        // The drinks block starts here. Sounds alternate between eating_ ids and named food_ ids.
        foodItems.add(new VocabularyItem("Green tea", "nokcha", "녹차",	R.drawable.food_green_tea, R.raw.eating_103));
        foodItems.add(new VocabularyItem("Hot Chocolate", "tteugeoun chokollis", "뜨거운 초콜릿",	R.drawable.food_hot_chocolate, R.raw.food_hot_chocolate));
        foodItems.add(new VocabularyItem("Cappuccino", "kapuchino", "카푸치노",	R.drawable.food_cappuccino, R.raw.food_cappuccino));
        foodItems.add(new VocabularyItem("Iced Tea", "aiseu ti", "아이스 티",	R.drawable.food_iced_tea, R.raw.food_iced_tea));
        foodItems.add(new VocabularyItem("Juice", "juseu", "쥬스",	R.drawable.food_juice, R.raw.eating_120));
        foodItems.add(new VocabularyItem("Beer", "mekju", "맥주",	R.drawable.food_beer, R.raw.eating_99));
        foodItems.add(new VocabularyItem("Lemonade", "lemoneideu", "레모네이드",	R.drawable.food_lemonade, R.raw.food_lemonade));
        foodItems.add(new VocabularyItem("Soda", "soda", "소다",	R.drawable.food_soda, R.raw.food_soda));
        foodItems.add(new VocabularyItem("Tea", "cha", "차",	R.drawable.food_tea, R.raw.eating_101));
        foodItems.add(new VocabularyItem("Milkshake", "milkeusweikeu", "밀크셰이크",	R.drawable.food_milkshake, R.raw.food_milkshake));
        // Shares eating_106 and the text "mul"/물 with Water in getObjects.
        foodItems.add(new VocabularyItem("Water", "mul", "물",	R.drawable.food_water, R.raw.eating_106));
        foodItems.add(new VocabularyItem("Wine",	"podoju",	"포도주",	R.drawable.food_wine, R.raw.food_wine));
        return  foodItems;
    }


    // Builds the flower vocabulary: English word, romanization, Korean word, image and sound
    public ArrayList<VocabularyItem> getFlowers() {
        // Holds the 19 flower entries. Each pairs a flower_ drawable with a flower_ sound of the
        // same stem, so one name locates both files.
        final ArrayList<VocabularyItem> flowerList = new ArrayList<>();
        flowerList.add(new VocabularyItem("Dandelion", "mindeulle", "민들레", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flowerList.add(new VocabularyItem("Peony", "molan", "모란", R.drawable.flower_peony, R.raw.flower_peony));
        flowerList.add(new VocabularyItem("Lavender", "labendeo", "라벤더", R.drawable.flower_lavender, R.raw.flower_lavender));
        flowerList.add(new VocabularyItem("Tulip", "tyullib", "튤립", R.drawable.flower_tulip, R.raw.flower_tulip));
        flowerList.add(new VocabularyItem("Bleeding Heart", "geumnanghwa", "금낭화", R.drawable.flower_bleeding_heart, R.raw.flower_bleeding_heart));
        flowerList.add(new VocabularyItem("Cherry Blossom", "beojkkoch", "벚꽃", R.drawable.flower_blossom, R.raw.flower_blossom));
        flowerList.add(new VocabularyItem("Daffodil", "suseonhwa", "수선화", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        flowerList.add(new VocabularyItem("Daisy", "deiji", "데이지", R.drawable.flower_daisy, R.raw.flower_daisy));
        flowerList.add(new VocabularyItem("Hibiscus", "hibiseukeoseu", "히비스커스", R.drawable.flower_hibiscus, R.raw.flower_hibiscus));
        flowerList.add(new VocabularyItem("Lily", "baeghab", "백합", R.drawable.flower_lily, R.raw.flower_lily));
        flowerList.add(new VocabularyItem("Lotus", "loteoseu", "로터스", R.drawable.flower_lotus, R.raw.flower_lotus));
        flowerList.add(new VocabularyItem("Marigold", "geumjanhwa", "금잔화", R.drawable.flower_marigold, R.raw.flower_marigold));
        flowerList.add(new VocabularyItem("Pansy", "paenji", "팬지", R.drawable.flower_pansy, R.raw.flower_pansy));
        flowerList.add(new VocabularyItem("Orchid", "nancho", "난초", R.drawable.flower_orchid, R.raw.flower_orchid));
        flowerList.add(new VocabularyItem("Dahlia", "dallia", "달리아", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        flowerList.add(new VocabularyItem("Petunia", "pityunia", "피튜니아", R.drawable.flower_petunia, R.raw.flower_petunia));
        flowerList.add(new VocabularyItem("Rose", "jangmi", "장미", R.drawable.flower_rose, R.raw.flower_rose));
        flowerList.add(new VocabularyItem("Sunflower", "haebalagi", "해바라기", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        flowerList.add(new VocabularyItem("Jasmine", "jaeseumin sog", "재스민 속", R.drawable.flower_jasmine, R.raw.flower_jasmine));
        return flowerList;
    }

    // Builds the animal vocabulary: English word, romanization, Korean word, image and sound
    public ArrayList<VocabularyItem> getAnimals() {
        // Holds the 62 "Animal 1" entries. Each pairs an animal_ drawable with an animal_ sound of
        // the same stem; the Reindeer sound is also played by the Christmas list.
        final ArrayList<VocabularyItem> animalList = new ArrayList<>();
        animalList.add(new VocabularyItem("Ant", "gaemi", "개미", R.drawable.animal_ant, R.raw.animal_ant));
        animalList.add(new VocabularyItem("Arctic Dog", "buggeug gae", "북극 개", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        animalList.add(new VocabularyItem("Arctic Fox", "buggeug yeou", "북극 여우", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        animalList.add(new VocabularyItem("Bear", "gom", "곰", R.drawable.animal_bear, R.raw.animal_bear));
        animalList.add(new VocabularyItem("Bull", "hwangso", "황소", R.drawable.animal_bull, R.raw.animal_bull));
        animalList.add(new VocabularyItem("Calf", "song-aji", "송아지", R.drawable.animal_calf, R.raw.animal_calf));
        animalList.add(new VocabularyItem("Cow", "amso", "암소", R.drawable.animal_cow, R.raw.animal_cow));
        animalList.add(new VocabularyItem("Cat", "goyang-i", "고양이", R.drawable.animal_cat, R.raw.animal_cat));
        animalList.add(new VocabularyItem("Kitten", "saekkigoyang-i", "새끼고양이", R.drawable.animal_kitten, R.raw.animal_kitten));
        // Chickens, Cock and Hen use three related words ("dalg", "sutalg", "amtalg"). Each has
        // its own drawable and sound.
        animalList.add(new VocabularyItem("Chickens", "dalg", "닭", R.drawable.animal_chickens, R.raw.animal_chickens));
        animalList.add(new VocabularyItem("Cock", "sutalg", "수탉", R.drawable.animal_cock, R.raw.animal_cock));
        animalList.add(new VocabularyItem("Hen", "amtalg", "암탉", R.drawable.animal_hen, R.raw.animal_hen));
        animalList.add(new VocabularyItem("Dog", "gae", "개", R.drawable.animal_dog, R.raw.animal_dog));
        animalList.add(new VocabularyItem("Puppy", "gang-aji", "강아지", R.drawable.animal_puppy, R.raw.animal_puppy));
        animalList.add(new VocabularyItem("Donkey", "dangnagwi", "당나귀", R.drawable.animal_donkey, R.raw.animal_donkey));
        animalList.add(new VocabularyItem("Dinosaur", "gonglyong", "공룡", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        animalList.add(new VocabularyItem("Duckling", "oli saekki", "오리 새끼", R.drawable.animal_duckling, R.raw.animal_duckling));
        animalList.add(new VocabularyItem("Duck", "oli", "오리", R.drawable.animal_duck, R.raw.animal_duck));
        animalList.add(new VocabularyItem("Elephant", "kokkili", "코끼리", R.drawable.animal_elephant, R.raw.animal_elephant));
        animalList.add(new VocabularyItem("Frog", "gaeguli", "개구리", R.drawable.animal_frog, R.raw.animal_frog));
        animalList.add(new VocabularyItem("Goat", "yeomso", "염소", R.drawable.animal_goat, R.raw.animal_goat));
        animalList.add(new VocabularyItem("Goldfish", "geumbung-eo", "금붕어", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        animalList.add(new VocabularyItem("Goose", "geowi", "거위", R.drawable.animal_goose, R.raw.animal_goose));
        animalList.add(new VocabularyItem("Guinea Pig", "ginipigeu", "기니피그", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        animalList.add(new VocabularyItem("Horse", "mal", "말", R.drawable.animal_horse, R.raw.animal_horse));
        animalList.add(new VocabularyItem("Hamster", "haemseuteo", "햄스터", R.drawable.animal_hamster, R.raw.animal_hamster));
        animalList.add(new VocabularyItem("Lobster", "badasgajae", "바닷가재", R.drawable.animal_lobster, R.raw.animal_lobster));
        animalList.add(new VocabularyItem("Mouse", "saengjwi", "생쥐", R.drawable.animal_mouse, R.raw.animal_mouse));
        animalList.add(new VocabularyItem("Ostrich", "tajo", "타조", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        animalList.add(new VocabularyItem("Panda", "panda", "판다", R.drawable.animal_panda, R.raw.animal_panda));
        animalList.add(new VocabularyItem("Parrot", "aengmusae", "앵무새", R.drawable.animal_parrot, R.raw.animal_parrot));
        animalList.add(new VocabularyItem("Penguin", "peng-gwin", "펭귄", R.drawable.animal_penguin, R.raw.animal_penguin));
        animalList.add(new VocabularyItem("Pheasant", "kkwong", "꿩", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        animalList.add(new VocabularyItem("Pig", "dwaeji", "돼지", R.drawable.animal_pig, R.raw.animal_pig));
        animalList.add(new VocabularyItem("Pigeon", "bidulgi", "비둘기", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        // Same romanization and Korean as Pig above (dwaeji, 돼지). Only the animal_piglet drawable
        // and sound set it apart.
        animalList.add(new VocabularyItem("Piglet", "dwaeji", "돼지", R.drawable.animal_piglet, R.raw.animal_piglet));
        animalList.add(new VocabularyItem("Rabbit", "tokki", "토끼", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        animalList.add(new VocabularyItem("Ram", "sus-yang", "숫양", R.drawable.animal_ram, R.raw.animal_ram));
        // getChristmasItems also plays animal_reindeer, with identical text, so replacing this
        // sound changes both lists.
        animalList.add(new VocabularyItem("Reindeer", "sunlog", "순록", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        animalList.add(new VocabularyItem("Moose", "elkeu", "엘크", R.drawable.animal_moose, R.raw.animal_moose));
        animalList.add(new VocabularyItem("Scorpion", "jeongal", "전갈", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        animalList.add(new VocabularyItem("Seagull", "galmaegi", "갈매기", R.drawable.animal_seagull, R.raw.animal_seagull));
        animalList.add(new VocabularyItem("Walrus", "badakokkili", "바다코끼리", R.drawable.animal_walrus, R.raw.animal_walrus));
        animalList.add(new VocabularyItem("Sealion", "bada saja", "바다 사자", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        animalList.add(new VocabularyItem("Seahorse", "haema", "해마", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        animalList.add(new VocabularyItem("Sheep", "yang", "양", R.drawable.animal_sheep, R.raw.animal_sheep));
        animalList.add(new VocabularyItem("Shark", "sang-eo", "상어", R.drawable.animal_shark, R.raw.animal_shark));
        animalList.add(new VocabularyItem("Snail", "dalpaeng-i", "달팽이", R.drawable.animal_snail, R.raw.animal_snail));
        animalList.add(new VocabularyItem("Snake", "baem", "뱀", R.drawable.animal_snake, R.raw.animal_snake));
        animalList.add(new VocabularyItem("Sparrow", "chamsae", "참새", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        animalList.add(new VocabularyItem("Spider", "geomi", "거미", R.drawable.animal_spider, R.raw.animal_spider));
        animalList.add(new VocabularyItem("Stingray", "gaoli", "가오리", R.drawable.animal_stingray, R.raw.animal_stingray));
        animalList.add(new VocabularyItem("Swallow", "saeleul samkida", "새를 삼키다", R.drawable.animal_swallow, R.raw.animal_swallow));
        animalList.add(new VocabularyItem("Swan", "baegjo", "백조", R.drawable.animal_swan, R.raw.animal_swan));
        animalList.add(new VocabularyItem("Puffin", "peopin", "퍼핀", R.drawable.animal_puffin, R.raw.animal_puffin));
        animalList.add(new VocabularyItem("Turkey", "chilmyeonjo", "칠면조", R.drawable.animal_turkey, R.raw.animal_turkey));
        animalList.add(new VocabularyItem("Turtle", "geobug", "거북", R.drawable.animal_turtle, R.raw.animal_turtle));
        // Shares its text ("dogsuli", 독수리) with Eagle in createAnimalList; their sounds differ.
        animalList.add(new VocabularyItem("Vulture", "dogsuli", "독수리", R.drawable.animal_vulture, R.raw.animal_vulture));
        animalList.add(new VocabularyItem("Whale", "golae", "고래", R.drawable.animal_whale, R.raw.animal_whale));
        animalList.add(new VocabularyItem("Woodpecker", "ttagttaguli", "딱따구리", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        animalList.add(new VocabularyItem("White Lion", "baegsaja", "백사자", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        animalList.add(new VocabularyItem("White Tiger", "huin holang-i", "흰 호랑이", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
       return animalList;
    }

    /**
     * Create and store all animals vocabulary
     *
     * @return list of VocabularyItem object containing all animal vocabulary
     */
    public ArrayList createAnimalList() {
        //Declare a list composed of VocabularyItem object
        final ArrayList<VocabularyItem> images = new ArrayList<VocabularyItem>();

        //Insert all animals vocabulary in the list
        images.add(new VocabularyItem("Antelope", "yeong-yang", "영양", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        // Antelope above and these entries make up the 60 "Animal 2" entries, each pairing an
        // animal2_ drawable with an animal2_ sound of the same stem. The Bat sound here is also
        // played by getHalloweenItems.
        images.add(new VocabularyItem("Badger", "osoli", "오소리", R.drawable.animal2_badger, R.raw.animal2_badger));
        // getHalloweenItems plays this same animal2_bat sound with identical text, so replacing it
        // changes both lists.
        images.add(new VocabularyItem("Bat", "bagjwi", "박쥐", R.drawable.animal2_bat, R.raw.animal2_bat));
        images.add(new VocabularyItem("Bee", "beol", "벌", R.drawable.animal2_bee, R.raw.animal2_bee));
        images.add(new VocabularyItem("Beetle", "ttagjeongbeolle", "딱정벌레", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        images.add(new VocabularyItem("Blackbird", "jjileulegi", "찌르레기", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        images.add(new VocabularyItem("Buffalo", "beopallo", "버팔로", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        images.add(new VocabularyItem("Butterfly", "nabi", "나비", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        images.add(new VocabularyItem("Camel", "nagta", "낙타", R.drawable.animal2_camel, R.raw.animal2_camel));
        images.add(new VocabularyItem("Cardinal", "hong-gwanjo", "홍관조", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        images.add(new VocabularyItem("Carp", "ing-eo", "잉어", R.drawable.animal2_carp, R.raw.animal2_carp));
        images.add(new VocabularyItem("Catfish", "megi", "메기", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        images.add(new VocabularyItem("Cockroach", "bakwibeolle", "바퀴벌레", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        images.add(new VocabularyItem("Crab", "ge", "게", R.drawable.animal2_crab, R.raw.animal2_crab));
        images.add(new VocabularyItem("Cricket", "gwittulami", "귀뚜라미", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        images.add(new VocabularyItem("Crocodile", "ag-eo", "악어", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        images.add(new VocabularyItem("Crow", "kkamagwi", "까마귀", R.drawable.animal2_crow, R.raw.animal2_crow));
        images.add(new VocabularyItem("Condor", "kondoleu", "콘도르", R.drawable.animal2_condor, R.raw.animal2_condor));
        images.add(new VocabularyItem("Dragon", "yong", "용", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        images.add(new VocabularyItem("Deer", "saseum", "사슴", R.drawable.animal2_deer, R.raw.animal2_deer));
        images.add(new VocabularyItem("Dolphin", "dolgolae", "돌고래", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        // Shares its text ("bidulgi", 비둘기) with Pigeon in getAnimals; each has its own sound.
        images.add(new VocabularyItem("Dove", "bidulgi", "비둘기", R.drawable.animal2_dove, R.raw.animal2_dove));
        // Shares its text ("dogsuli", 독수리) with Vulture in getAnimals; each has its own sound.
        images.add(new VocabularyItem("Eagle", "dogsuli", "독수리", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        images.add(new VocabularyItem("Flamingo", "peullaming-go", "플라밍고", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        images.add(new VocabularyItem("Fox", "yeou", "여우", R.drawable.animal2_fox, R.raw.animal2_fox));
        images.add(new VocabularyItem("Giraffe", "gilin", "기린", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        images.add(new VocabularyItem("Gorilla", "golilla", "고릴라", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        images.add(new VocabularyItem("Hawk", "mae", "매", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        images.add(new VocabularyItem("Hedgehog", "goseumdochi", "고슴도치", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        images.add(new VocabularyItem("Heron", "baeglogwaui sae", "백로과의 새", R.drawable.animal2_heron, R.raw.animal2_heron));
        images.add(new VocabularyItem("Hippo", "hama", "하마", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        images.add(new VocabularyItem("Hyena", "haiena", "하이에나", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        images.add(new VocabularyItem("Kangaroo", "kaeng-geolu", "캥거루", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        images.add(new VocabularyItem("Komodo Dragon", "komodo deulaegon", "코모도 드래곤", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        images.add(new VocabularyItem("Koala", "koalla", "코알라", R.drawable.animal2_koala, R.raw.animal2_koala));
        images.add(new VocabularyItem("Kingfisher", "mulchongsae", "물총새", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        images.add(new VocabularyItem("Leopard", "pyobeom", "표범", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        images.add(new VocabularyItem("Lion", "saja", "사자", R.drawable.animal2_lion, R.raw.animal2_lion));
        images.add(new VocabularyItem("Lizard", "domabaem", "도마뱀", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        images.add(new VocabularyItem("Mantis", "samagwi", "사마귀", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        images.add(new VocabularyItem("Mole", "dudeoji", "두더지", R.drawable.animal2_mole, R.raw.animal2_mole));
        images.add(new VocabularyItem("Monkey", "wonsung-i", "원숭이", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        images.add(new VocabularyItem("Nightingale", "naiting-geil", "나이팅게일", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        images.add(new VocabularyItem("Octopus", "mun-eo", "문어", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        images.add(new VocabularyItem("Otter", "sudal", "수달", R.drawable.animal2_otter, R.raw.animal2_otter));
        // animal2_owl is also played by Owl in getHalloweenItems, with identical romanization and
        // Korean.
        images.add(new VocabularyItem("Owl", "olppaemi", "올빼미", R.drawable.animal2_owl, R.raw.animal2_owl));
        images.add(new VocabularyItem("Polar Bear", "buggeuggom", "북극곰", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        images.add(new VocabularyItem("Pony", "jolangmal", "조랑말", R.drawable.animal2_pony, R.raw.animal2_pony));
        images.add(new VocabularyItem("Peacock", "gongjagsae", "공작새", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        images.add(new VocabularyItem("Quail", "mechulagi", "메추라기", R.drawable.animal2_quail, R.raw.animal2_quail));
        images.add(new VocabularyItem("Rhino", "koppulso", "코뿔소", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        images.add(new VocabularyItem("Squirrel", "dalamjwi", "다람쥐", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        images.add(new VocabularyItem("Starfish", "bulgasali", "불가사리", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        images.add(new VocabularyItem("Skunk", "seukeongkeu", "스컹크", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        images.add(new VocabularyItem("Stonefish", "seutonpisi", "스톤피시", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        images.add(new VocabularyItem("Stork", "hwangsae", "황새", R.drawable.animal2_stork, R.raw.animal2_stork));
        images.add(new VocabularyItem("Tibetan Mastiff", "tibeteu maseutipeu", "티베트 마스티프", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        images.add(new VocabularyItem("Tiger", "holang-i", "호랑이", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        images.add(new VocabularyItem("Wolf", "neugdae", "늑대", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        images.add(new VocabularyItem("Zebra", "eollugmal", "얼룩말", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        return images;
    }

    /**
     * Create and store all transports vocabulary
     *
     * @return list of VocabularyItem object containing all transports vocabulary
     */
    public ArrayList createTransportList() {
        //Declare a list composed of VocabularyItem object
        final ArrayList<VocabularyItem> images = new ArrayList<VocabularyItem>();

        //Insert all transports vocabulary in the list
        images.add(new VocabularyItem("Ambulance", "embulensseu", "엠뷸런스", R.drawable.transport_ambulance, R.raw.emergency_12));
        // Ambulance above and these entries make up the 31 "Transport" entries. Ambulance plays
        // emergency_12, and Car, Bicycle, Motorbike, Bus, Taxi, Boat and Subway take
        // transportation_ sounds. The rest use transport_ sounds matching their drawables, except
        // Airport and Bridge near the end.
        images.add(new VocabularyItem("Fire Engine", "sobangcha", "소방차", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        images.add(new VocabularyItem("Police Car", "gyeongchalcha", "경찰차", R.drawable.transport_police_car, R.raw.transport_police_car));
        // Car, Bicycle and Motorbike below play transportation_ sounds, and Motorbike's drawable
        // stem is transport_motorcycle.
        images.add(new VocabularyItem("Car", "jadongcha", "자동차", R.drawable.transport_car, R.raw.transportation_46));
        images.add(new VocabularyItem("Bicycle", "jajeonkeo", "자전거", R.drawable.transport_bicycle, R.raw.transportation_61));
        images.add(new VocabularyItem("Motorbike", "Otobai", "오토바이", R.drawable.transport_motorcycle, R.raw.transportation_60));
        images.add(new VocabularyItem("Bus", "buseu", "버스", R.drawable.transport_bus, R.raw.transportation_36));
        images.add(new VocabularyItem("Taxi", "teksi", "택시", R.drawable.transport_taxi, R.raw.transportation_52));
        images.add(new VocabularyItem("Van", "sohyeong teuleog", "소형 트럭", R.drawable.transport_van, R.raw.transport_van));
        images.add(new VocabularyItem("Snowmobile", "seolsangcha", "설상차", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        images.add(new VocabularyItem("Airplane", "bihaeng-gi", "비행기", R.drawable.transport_airplane, R.raw.transport_airplane));
        images.add(new VocabularyItem("Boat", "bae", "배", R.drawable.transport_boat, R.raw.transportation_42));
        images.add(new VocabularyItem("Ship", "seonbag", "선박", R.drawable.transport_ship, R.raw.transport_ship));
        images.add(new VocabularyItem("Truck", "teuleog", "트럭", R.drawable.transport_truck, R.raw.transport_truck));
        images.add(new VocabularyItem("Helicopter", "hellikobteo", "헬리콥터", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        images.add(new VocabularyItem("Hovercraft", "hobeokeulapeuteu", "호버크라프트", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        images.add(new VocabularyItem("Tricycle", "sebaljajeongeo", "세발자전거", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        images.add(new VocabularyItem("Hot Air Balloon", "yeolgigu", "열기구", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        images.add(new VocabularyItem("Crane", "keulein", "크레인", R.drawable.transport_crane, R.raw.transport_crane));
        images.add(new VocabularyItem("Tractor", "teulaegteo", "트랙터", R.drawable.transport_tractor, R.raw.transport_tractor));
        images.add(new VocabularyItem("Bulldozer", "buldojeo", "불도저", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        images.add(new VocabularyItem("Excavator", "gulchaggi", "굴착기", R.drawable.transport_excavator, R.raw.transport_excavator));
        images.add(new VocabularyItem("Tram", "jeoncha", "전차", R.drawable.transport_tram, R.raw.transport_tram));
        // The list ends with places and people rather than vehicles. Airport and Bridge take
        // directions_ sounds, and the rest use transport_ ids.
        images.add(new VocabularyItem("Airport", "gonghang", "공항", R.drawable.transport_airport, R.raw.directions_29));
        images.add(new VocabularyItem("Bridge", "dali", "다리", R.drawable.transport_bridge, R.raw.directions_50));
        images.add(new VocabularyItem("Bus Driver", "beoseu gisa nim", "버스 기사 님", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        images.add(new VocabularyItem("Captain", "seonjang", "선장", R.drawable.transport_captain, R.raw.transport_captain));
        images.add(new VocabularyItem("Port", "hang-gu", "항구", R.drawable.transport_port, R.raw.transport_port));
        images.add(new VocabularyItem("Station", "jeong-geojang", "정거장", R.drawable.transport_station, R.raw.transport_station));
        images.add(new VocabularyItem("Subway", "jihacheol", "지하철", R.drawable.transport_subway, R.raw.transportation_11));
        images.add(new VocabularyItem("Train", "yeolcha", "열차", R.drawable.transport_train, R.raw.transport_train));

        return images;
    }

    /**
     * Create and store all sports vocabulary
     *
     * @return list of VocabularyItem object containing all sport vocabulary
     */
    public ArrayList createSportList() {
        //Declare a list composed of VocabularyItem object
        final ArrayList<VocabularyItem> images = new ArrayList<VocabularyItem>();

        //Insert all sport vocabulary in the list
        images.add(new VocabularyItem("American Football", "misig chuggu", "미식 축구", R.drawable.sport_american_football, R.raw.sport_american_football));
        // American Football above and these entries make up the 32 "Sports" entries. Every sound
        // is a sport_ resource, and almost every drawable stem matches its sound stem.
        images.add(new VocabularyItem("Archery", "yang-gung", "양궁", R.drawable.sport_archery, R.raw.sport_archery));
        images.add(new VocabularyItem("Badminton", "baedeuminteon", "배드민턴", R.drawable.sport_badminton, R.raw.sport_badminton));
        images.add(new VocabularyItem("Baseball", "yagu", "야구", R.drawable.sport_baseball, R.raw.sport_baseball));
        images.add(new VocabularyItem("Basketball", "nong-gu", "농구", R.drawable.sport_basketball, R.raw.sport_basketball));
        images.add(new VocabularyItem("Billiards", "dang-gu", "당구", R.drawable.sport_billiards, R.raw.sport_billiards));
        images.add(new VocabularyItem("Bowling", "bolling", "볼링", R.drawable.sport_bowling, R.raw.sport_bowling));
        images.add(new VocabularyItem("Canoeing", "kanutagi", "카누타기", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        images.add(new VocabularyItem("Chess", "cheseu", "체스", R.drawable.sport_chess, R.raw.sport_chess));
        images.add(new VocabularyItem("Cycling", "saikeulling", "사이클링", R.drawable.sport_cycling, R.raw.sport_cycling));
        images.add(new VocabularyItem("Diving", "daibing", "다이빙", R.drawable.sport_diving, R.raw.sport_diving));
        images.add(new VocabularyItem("Equestrian", "seungmaja", "승마자", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        images.add(new VocabularyItem("Fencing", "pensing", "펜싱", R.drawable.sport_fencing, R.raw.sport_fencing));
        images.add(new VocabularyItem("Football", "chuggu", "축구", R.drawable.sport_football2, R.raw.sport_football));
        images.add(new VocabularyItem("Golf", "golpeu", "골프", R.drawable.sport_golf, R.raw.sport_golf));
        images.add(new VocabularyItem("Gymnastics", "chejo", "체조", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        images.add(new VocabularyItem("Hockey", "haki", "하키", R.drawable.sport_hockey, R.raw.sport_hockey));
        // Same text as Ice Skating in getWeather, but this entry uses its own sport_ drawable and
        // sound.
        images.add(new VocabularyItem("Ice Skating", "aiseu seukeiting", "아이스 스케이팅", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        images.add(new VocabularyItem("Judo", "yudo", "유도", R.drawable.sport_judo, R.raw.sport_judo));
        images.add(new VocabularyItem("Karate", "galate", "가라테", R.drawable.sport_karate, R.raw.sport_karate));
        images.add(new VocabularyItem("Taekwondo", "taegwondo", "태권도", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        images.add(new VocabularyItem("Running", "dalligi", "달리기", R.drawable.sport_running, R.raw.sport_running));
        images.add(new VocabularyItem("Scuba Diving", "seukubeo daibing", "스쿠버 다이빙", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        // Same text as Skateboarding in getWeather, with separate sport_ resources. A wording
        // change here is not reflected there.
        images.add(new VocabularyItem("Skateboarding", "seukeiteubodeu tagi", "스케이트보드 타기", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
        images.add(new VocabularyItem("Skiing", "seuki tagi", "스키 타기", R.drawable.sport_skiing, R.raw.sport_skiing));
        images.add(new VocabularyItem("Swimming", "suyeong", "수영", R.drawable.sport_swimming, R.raw.sport_swimming));
        images.add(new VocabularyItem("Table Tennis", "taggu", "탁구", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        images.add(new VocabularyItem("Tennis", "teniseu", "테니스", R.drawable.sport_tennis, R.raw.sport_tennis));
        images.add(new VocabularyItem("Volleyball", "baegu", "배구", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        images.add(new VocabularyItem("Surfing", "seoping", "서핑", R.drawable.sport_surfing, R.raw.sport_surfing));
        images.add(new VocabularyItem("Windsurfing", "windeuseoping", "윈드서핑", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // The drawable stem is sport_motorcycling while the sound stem is sport_motorsports, so
        // the two files are found under different names.
        images.add(new VocabularyItem("Motorsports", "moteo seupocheu", "모터 스포츠", R.drawable.sport_motorcycling, R.raw.sport_motorsports));

        return images;
    }

}
