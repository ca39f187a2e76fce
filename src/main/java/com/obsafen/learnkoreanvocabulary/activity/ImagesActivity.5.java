package com.obsafen.learnkoreanvocabulary.activity;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;

import unnamed.AdRequest;
import unnamed.AdRequestBuilder;
import unnamed.AdsHelper;
import unnamed.VocabListAdapter;
import unnamed.VocabularyItem;

/**
 * Grid screen of picture vocabulary. The animation callbacks below are intentionally empty; the
 * class only implements the listener so it can be passed wherever an Animation.AnimationListener
 * is expected.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    GridView gridView;
    public VocabListAdapter adapter;
    public MediaPlayer mediaPlayer;
    public Animation animation;
    AdView adView;

    /**
     * Builds a new list on every call, so callers may modify the result without affecting later
     * calls. Entries appear in the order they are added here.
     */
    public ArrayList getColours() {

        // Create a list of words
        ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        // Every entry passes its arguments in the same order: English word, romanization, Hangul,
        // image drawable, audio clip. Keep that order when adding entries.
        words.add(new VocabularyItem("Black", "keomunsaek", "검은색", R.drawable.colour_black,
                R.raw.colour_3));
        // Audio ids do not follow list position (Black uses colour_3, Blue uses colour_9). Each
        // clip must stay paired with its own entry and cannot be derived from an index.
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
     * Builds a new country list on every call. Entries are roughly alphabetical by English name
     * but not strictly, so any sorting must happen elsewhere.
     */
    public ArrayList getCountries() {

        // Create a list of words
        ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        // Audio clips come from a shared place series (place216, place217, and so on), numbered
        // independently of this list.
        words.add(new VocabularyItem("Algeria", "Aljeri", "알제리", R.drawable.country_algeria,
                R.raw.place216));
        words.add(new VocabularyItem("Argentina", "Areuhentina", "아르헨티나",
                R.drawable.country_argentina, R.raw.place217));
        words.add(new VocabularyItem("Austria", "Ostria", "오스트리아",
                R.drawable.country_austria, R.raw.place219));
        words.add(new VocabularyItem("Australia", "hoju", "호주", R.drawable.country_australia,
                R.raw.place218));
        words.add(new VocabularyItem("Belgium", "Ostria", "오스트리아",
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
        // England and United Kingdom share the clip place246 and the same Korean word. Changing
        // this clip changes both entries.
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
        words.add(new VocabularyItem("Israel", "Iseurael", "이스라엔",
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
        // Reuses the England clip place246.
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
     * The list is declared final only as a local reference. It can still be modified before it is
     * returned.
     */
    public ArrayList getObjects() {
        // Create a list of words
        final ArrayList<VocabularyItem> words = new ArrayList<VocabularyItem>();
        words.add(new VocabularyItem("Alarm Clock", "allam sigye", "알람 시계", R.drawable.object_alarm_clock,
                R.raw.object_alarm_clock));
        words.add(new VocabularyItem("Battery", "jeonji", "전지", R.drawable.object_battery, R.raw.object_battery));
        words.add(new VocabularyItem("Bottle", "byeong", "병", R.drawable.object_bottle, R.raw.object_bottle));
        words.add(new VocabularyItem("Brush", "sol", "솔", R.drawable.object_brush, R.raw.object_brush));
        // Some objects reuse clips from other categories, such as shopping_64 here. Renaming or
        // removing those raw resources affects this list too.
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
        words.add(new VocabularyItem("Purse", "jigab", "지갑", R.drawable.object_purse, R.raw.object_purse));
        words.add(new VocabularyItem("Scissors", "gawi", "가위", R.drawable.object_scissors, R.raw.object_scissors));
        words.add(new VocabularyItem("Toothbrush", "chis-sol", "칫솔", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        words.add(new VocabularyItem("Ring", "banji", "반지", R.drawable.object_ring, R.raw.shopping_60));
        words.add(new VocabularyItem("Thermometer", "ondogye", "온도계", R.drawable.object_thermometer, R.raw.object_thermometer));
        words.add(new VocabularyItem("Wallet", "jigap", "지갑", R.drawable.object_wallet, R.raw.shopping_56));
        words.add(new VocabularyItem("Watch", "sigae", "sigae", R.drawable.object_watch, R.raw.shopping_57));
        words.add(new VocabularyItem("Glasses", "ankyeong", "안경", R.drawable.object_glasses, R.raw.shopping_58));
        words.add(new VocabularyItem("Lighter", "laiteo", "라이터", R.drawable.object_lighter, R.raw.object_lighter));
        // Some images come from other picture sets (livingroom, holidays, city) rather than
        // object_ drawables. They are shared resources.
        words.add(new VocabularyItem("Sofa", "sopa", "소파", R.drawable.livingroom1, R.raw.object_sofa));
        words.add(new VocabularyItem("Ball", "gong", "공", R.drawable.holidays5, R.raw.object_ball));
        words.add(new VocabularyItem("Deck Chair", "jeob-uija", "접의자", R.drawable.holidays7, R.raw.object_deckchair));
        words.add(new VocabularyItem("Swimming Pool", "suyeongjang", "수영장", R.drawable.holidays8, R.raw.object_swimming_pool));
        words.add(new VocabularyItem("Spade", "galae", "가래", R.drawable.holidays10, R.raw.object_spade));
        // Uses a clip from the directions set.
        words.add(new VocabularyItem("Traffic lights", "sinhodeung", "신호등", R.drawable.city3, R.raw.directions_27));
        words.add(new VocabularyItem("Bench", "benchi", "벤치", R.drawable.city5, R.raw.object_bench));
        words.add(new VocabularyItem("Sign", "pyosi", "표시", R.drawable.city6, R.raw.object_sign));
        words.add(new VocabularyItem("Mailbox", "uchetong", "우체통", R.drawable.city7, R.raw.object_mailbox));
        // Uses a clip from the transportation set.
        words.add(new VocabularyItem("Bus stop", "busjungleujang", "버스 정류장", R.drawable.city9, R.raw.transportation_37));
        words.add(new VocabularyItem("Umbrella", "usan", "우산", R.drawable.object_umbrella, R.raw.object_umbrella));
        words.add(new VocabularyItem("Dictionary", "sajeon", "사전", R.drawable.object_dictionary, R.raw.object_dictionary));
        words.add(new VocabularyItem("Driving Licence", "unjeon myeonheojeung", "운전 면허증", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        words.add(new VocabularyItem("Comb", "bis", "빗", R.drawable.object_comb, R.raw.object_comb));
        words.add(new VocabularyItem("Notebook", "gongchaeg", "공책", R.drawable.object_notebook, R.raw.object_notebook));
        words.add(new VocabularyItem("Magazine", "jabji", "잡지", R.drawable.object_magazine, R.raw.object_magazine));
        words.add(new VocabularyItem("Passport", "yeogwon", "여권", R.drawable.object_passport, R.raw.object_passport));
        words.add(new VocabularyItem("Postcard", "upyeon-yeobseo", "우편엽서", R.drawable.object_postcard, R.raw.object_postcard));
        words.add(new VocabularyItem("Rubbish", "sseulegi", "쓰레기", R.drawable.object_rubbish, R.raw.object_rubbish));
        words.add(new VocabularyItem("Stamp", "upyo", "우표", R.drawable.object_stamp, R.raw.object_stamp));
        // Uses a clip from the eating set, as does Water below.
        words.add(new VocabularyItem("Sweet", "dalda", "달다", R.drawable.object_sweet, R.raw.eating_74));
        words.add(new VocabularyItem("Water", "mul", "물", R.drawable.object_water, R.raw.eating_106));
        return words;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById. Otherwise the lookup for the ad view finds
        // no layout and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        adView = (AdView) findViewById(R.id.adView);
        // The banner ad is requested on every creation, before the show-ads check. The check below
        // only controls visibility and the extra AdsHelper call.
        AdRequest adRequest = new AdRequestBuilder().build();
        adView.loadAd(adRequest);

        // Runs after the layout is set, so any views it looks up already exist.
        loadCategoryItems();

        // The banner becomes visible only when this check passes.
        if (MainActivity.shouldShowAds(this)) {
            AdsHelper.showAd(this);
            adView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Intentionally empty. No action is needed when an animation ends.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * Intentionally empty. No action is needed when an animation repeats.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Intentionally empty. No action is needed when an animation starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Releases the ad view before the activity is torn down by super.onDestroy().
     */
    @Override
    protected void onDestroy() {
        // The null check protects against the lookup in onCreate having failed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pauses ad activity while the screen is not in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the ad that was paused in onPause.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // The column count is reapplied on every resume, so the grid follows any width change that
        // happened while the screen was away.
        setColumnCount(this, gridView);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setColumnCount(this, gridView);
    }
}
