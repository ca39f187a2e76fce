package com.obsafen.learnkoreanvocabulary.activity;

import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.AdapterView;

import com.google.android.gms.ads.AdView;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.ImageItemClickListener;
import unnamed.VocabularyItem;

/**
 * Activity that holds the vocabulary lists for the shapes, fruits and vegetables categories. It
 * also listens to animation events through Animation.AnimationListener.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * This field is separate from the local lists of the same name built by the getters below.
     * Those getters never assign to it.
     */
    ArrayList<VocabularyItem> items;

    AdView adView;


    /**
     * Created during instance initialisation, before any lifecycle callback runs, with this
     * activity passed in. Any setup that the listener reads from the activity must be in place
     * before the first item click reaches it.
     */
    AdapterView.OnItemClickListener itemClickListener = new ImageItemClickListener(this);

    /**
     * Builds a new list of shape items on every call. Callers can modify the result without
     * affecting other callers, but each call allocates 22 new VocabularyItem objects, so a caller
     * that needs the list more than once should keep the result. Items appear in the list in the
     * order they are added here.
     */
    public ArrayList<VocabularyItem> getShapes()
    {
        ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();

        // Each VocabularyItem takes, in this order: the English word, its romanised reading, the
        // Hangul spelling, a drawable resource id and a raw audio resource id. The two ids are
        // resolved at compile time through R, so a missing resource fails the build instead of
        // failing at runtime.
        items.add(new VocabularyItem("Arrow", "hwasal", "화살", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        items.add(new VocabularyItem("Circle", "won", "원", R.drawable.shapes_circle, R.raw.shapes_circle));
        items.add(new VocabularyItem("Crescent", "choseungdal", "초승달", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        items.add(new VocabularyItem("Cross", "sibjaga", "십자가", R.drawable.shapes_cross, R.raw.shapes_cross));
        items.add(new VocabularyItem("Diamond", "geumgangseog", "금강석", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        // Drawable and raw resource names do not have to match each other or the English word.
        // Here the image is shapes_ellipse and the audio is shapes_oval. Check R for the exact
        // resource name before renaming or replacing an entry.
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
        items.add(new VocabularyItem("Pyramid", "pilamideu", "피라미드", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        // The raw resource name is spelled differently from the drawable name here. Renaming the
        // audio file requires changing this reference too, or the build fails.
        items.add(new VocabularyItem("Sphere", "guche", "구체", R.drawable.shapes_sphere, R.raw.shapes_shpere));
        items.add(new VocabularyItem("Cylinder", "wontong", "원통", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        items.add(new VocabularyItem("Cone", "wonppul", "원뿔", R.drawable.shapes_cone, R.raw.shapes_cone));
        items.add(new VocabularyItem("Cube", "jeong-yugmyeonche", "정육면체", R.drawable.shapes_cube, R.raw.shapes_cube));

        return items;
    }


    /**
     * Builds a new list of fruit items on every call, in the order added below. The list holds 52
     * entries, and the method keeps no state between calls.
     */
    public ArrayList<VocabularyItem> getFruits(){

        ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();

        // Several fruit entries reuse audio clips from the shopping_ and eating_ raw groups
        // instead of a fruits_ clip. Replacing or removing one of those clips changes the audio in
        // every category that references it.
        items.add(new VocabularyItem("Apple", "sakwa", "사과", R.drawable.fruits_apple, R.raw.shopping_69));
        items.add(new VocabularyItem("Apricot", "salgu", "살구", R.drawable.fruits_apricot, R.raw.fruits_apricot));
        items.add(new VocabularyItem("Avocado", "abokado", "아보카도", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        items.add(new VocabularyItem("Banana", "banana", "바나나", R.drawable.fruits_banana, R.raw.shopping_68));
        items.add(new VocabularyItem("Blackberry", "geom-eunttalgi", "검은딸기", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        items.add(new VocabularyItem("Blackcurrant", "beullaegkeoleonteu", "블랙커런트", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        items.add(new VocabularyItem("Blueberry", "beullubeli", "블루베리", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        items.add(new VocabularyItem("Breadfruit", "ppangnamu", "빵나무", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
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
        // Melon and Cantaloupe carry the same romanisation and Hangul but point to different image
        // and audio resources. Nothing here enforces unique words, so duplicates are kept as
        // separate list entries.
        items.add(new VocabularyItem("Melon", "mellon", "멜론", R.drawable.fruits_melon, R.raw.fruits_melon));
        items.add(new VocabularyItem("Mulberry", "jit-eun jeogjasaeg", "짙은 적자색", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        items.add(new VocabularyItem("Nectarine", "seungdobogsung-a", "승도복숭아", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        items.add(new VocabularyItem("Orange", "gyul", " 귤", R.drawable.fruits_orange, R.raw.shopping_77));
        items.add(new VocabularyItem("Papaya", "papaya", "파파야", R.drawable.fruits_papaya, R.raw.fruits_papaya));
        items.add(new VocabularyItem("Passion Fruit", "yeoljeong gwail", "열정 과일", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        items.add(new VocabularyItem("Peach", "boksung-a", "복숭아", R.drawable.fruits_peach, R.raw.shopping_74));
        // Audio for this entry comes from the eating_ group, so it is shared with whatever else
        // references eating_44.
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
     * Builds a new list of vegetable items on every call, in the order added below. Entries may
     * reference resources from other groups; for example, the food, fruits_ and eating_ prefixes
     * all appear in this list.
     */
    public ArrayList<VocabularyItem> getVegetables(){
        ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();

        items.add(new VocabularyItem("Artichoke", "atichokeu", "아티초크", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        items.add(new VocabularyItem("Asparagus", "aseupalageoseu", "아스파라거스", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        items.add(new VocabularyItem("Aubergine", "gaji", "가지", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        items.add(new VocabularyItem("Bean Sprout", "kongnamul", "콩나물", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        items.add(new VocabularyItem("Beetroot", "biteu ppuli", "비트 뿌리", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        // The image and audio here come from the generic food drawables rather than a vegetable_
        // resource. Renumbering those food resources affects these entries.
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
        // Chili, Garlic, Ginger and Pepper play eating_ clips, so those clips serve more than one
        // screen.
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
        items.add(new VocabularyItem("Pumpkin", "hobag", "호박", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        items.add(new VocabularyItem("Radish", "mu", "무", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // The image comes from the fruits_ drawable set while the audio comes from the vegetable_
        // set. The image cannot be renamed into one group without updating this line.
        items.add(new VocabularyItem("Rhubarb", "jang-gunpul", "장군풀", R.drawable.fruits_rhubarb, R.raw.vegetable_rhubarb));
        items.add(new VocabularyItem("Spinach", "sigeumchi", "시금치", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        items.add(new VocabularyItem("Squash", "seukwosi", "스쿼시", R.drawable.vegetable_squash, R.raw.vegetable_squash));
        items.add(new VocabularyItem("Sweet Potato", "goguma", "고구마", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_patato));
        items.add(new VocabularyItem("Sweetcorn", "satang ogsusu", "사탕옥수수", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // Tomato also appears in getFruits. This entry has its own image but reuses fruits_tomato
        // for audio, so the two lists share that clip.
        items.add(new VocabularyItem("Tomato", "tomato", "토마토", R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        items.add(new VocabularyItem("Turnip", "sunmu", "순무", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        // Zucchini and Courgette have the same romanisation and Hangul but separate images and
        // audio. Both are kept as distinct entries.
        items.add(new VocabularyItem("Zucchini", "seoyang hobag", "서양 호박", R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));


        return  items;
    }

}
