package com.obsafen.learnkoreanvocabulary.activity;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.VocabularyItem;

/**
 * Supplies the word lists for three topics: body parts, clothes and food. Each getter builds a new
 * ArrayList on every call, so a caller can sort, shuffle or trim its copy without changing what
 * the next call returns.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {


    /**
     * Returns 22 body-part entries in the order they are added here. Each entry takes, in order:
     * the English word, a romanized spelling, the Hangul, an image resource and an audio resource.
     * Any code that reaches entries by position depends on this order.
     */
    public ArrayList<VocabularyItem> getBodyParts() {
        ArrayList<VocabularyItem> bodyParts = new ArrayList<>();
        // Some romanized strings carry trailing spaces, such as "meori " and "ip  ". They are kept
        // exactly as written, so any code that compares or shows them sees those spaces.
        bodyParts.add(new VocabularyItem("Head", "meori ", "머리", R.drawable.body1, R.raw.emergency136));
        bodyParts.add(new VocabularyItem("Hair", "meorikarak", "머리카락", R.drawable.body2, R.raw.emergency134));
        bodyParts.add(new VocabularyItem("Eyes", "noon", "눈", R.drawable.body3, R.raw.emergency122));
        bodyParts.add(new VocabularyItem("Ear", "gui", "귀", R.drawable.body4, R.raw.emergency120));
        bodyParts.add(new VocabularyItem("Nose", "ko", "코", R.drawable.body5, R.raw.emergency148));
        bodyParts.add(new VocabularyItem("Mouth", "ip  ", "입", R.drawable.body6, R.raw.emergency144));
        bodyParts.add(new VocabularyItem("Tooth/Teeth", "ei", "이", R.drawable.body7, R.raw.emergency158));
        bodyParts.add(new VocabularyItem("Neck", "mok", "목", R.drawable.body8, R.raw.emergency147));
        bodyParts.add(new VocabularyItem("Arm", "pal", "팔", R.drawable.body9, R.raw.emergency108));
        // The drawable names jump from body10 to body12, and later entries use descriptive names
        // such as body_ankle. Resource names do not need to be sequential; only the pairing of
        // image and sound within each entry matters.
        bodyParts.add(new VocabularyItem("Shoulder", "eokke", "어깨", R.drawable.body10, R.raw.emergency151 ));
        // The audio ids come from the emergency-numbered raw set, so they do not follow list
        // order. When you reorder entries, move each whole line so that word, image and sound stay
        // together.
        bodyParts.add(new VocabularyItem("Hand", "son ", "손", R.drawable.body12, R.raw.emergency135));
        bodyParts.add(new VocabularyItem("Finger", "songarak", "손가락", R.drawable.body13, R.raw.emergency126));
        bodyParts.add(new VocabularyItem("Leg", "dari", "다리", R.drawable.body14, R.raw.emergency140));
        bodyParts.add(new VocabularyItem("Knee", "mureup", "무릎", R.drawable.body15, R.raw.emergency139));
        bodyParts.add(new VocabularyItem("Foot/Feet", "bal ", "발", R.drawable.body16, R.raw.emergency132));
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
     * Returns 33 clothing entries, with the same field order as the body-part list. Audio is drawn
     * from both the shopping_ and clothes_ raw sets.
     */
    public ArrayList<VocabularyItem> getClothesItems() {
        ArrayList<VocabularyItem> clothesItems = new ArrayList<>();
        // R.drawable and R.raw ids are generated at build time. A reference to a resource that
        // does not exist fails compilation rather than failing at runtime.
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
        clothesItems.add(new VocabularyItem("Glasses", "ankyeong", "안경", R.drawable.clothes16, R.raw.shopping_58));
        // "Hat" here and "Cap" below share the romanization and the Hangul but have different
        // images and sounds. The Korean text is therefore not unique across entries and cannot
        // serve as a lookup key.
        clothesItems.add(new VocabularyItem("Hat", "moja", "모자", R.drawable.clothes17, R.raw.shopping_33));
        clothesItems.add(new VocabularyItem("Tie", "negtai", "넥타이", R.drawable.clothes18, R.raw.clothes_tie));
        clothesItems.add(new VocabularyItem("Boots", "janghwa", "장화", R.drawable.clothes_boot, R.raw.clothes_boot));
        clothesItems.add(new VocabularyItem("Overcoat", "oetu", "외투", R.drawable.clothes_coat, R.raw.clothes_overcoat));
        clothesItems.add(new VocabularyItem("Shorts", "banbaji", "반바지", R.drawable.clothes_shorts, R.raw.shopping_39));
        clothesItems.add(new VocabularyItem("Sandals", "sendal", "샌달", R.drawable.clothes_slipper, R.raw.shopping_37));
        clothesItems.add(new VocabularyItem("Swimwear", "suyeongbok", "수영복", R.drawable.clothes_swimsuit, R.raw.shopping_46));
        clothesItems.add(new VocabularyItem("Trousers", "baji", "바지", R.drawable.clothes_trousers, R.raw.shopping_49));
        clothesItems.add(new VocabularyItem("Gloves", "jang-gab", "장갑", R.drawable.clothes15, R.raw.clothes_glove));
        clothesItems.add(new VocabularyItem("Cap", "moja", "모자", R.drawable.clothes_cap, R.raw.clothes_cap));
        clothesItems.add(new VocabularyItem("Hairband", "meolitti", "머리띠", R.drawable.clothes_hairband, R.raw.clothes_hairband));
        clothesItems.add(new VocabularyItem("Earrings", "kwikeoli", "귀걸이", R.drawable.clothes_earrings, R.raw.shopping_61));
        clothesItems.add(new VocabularyItem("Ring", "banji", "반지", R.drawable.clothes_ring, R.raw.shopping_60));
        clothesItems.add(new VocabularyItem("Skirt", "chima", "치마", R.drawable.clothes_skirt, R.raw.shopping_40));
        clothesItems.add(new VocabularyItem("T-Shirt", "tisyeocheu", "티셔츠", R.drawable.clothes_t_shirt, R.raw.clothes_t_shirt));
        clothesItems.add(new VocabularyItem("Raincoat", "bios", "비옷", R.drawable.clothes_raincoat, R.raw.clothes_raincoat));
        clothesItems.add(new VocabularyItem("Watch", "sigae", "시계", R.drawable.clothes_watch, R.raw.shopping_57));
        // This romanized and Hangul value includes a parenthesized qualifier and spaces. Any
        // layout that shows these strings has to allow for multi-word text.
        clothesItems.add(new VocabularyItem("Vest", "(namjayong) sog syeocheu", "(남자용) 속 셔츠", R.drawable.clothes_vest, R.raw.clothes_vest));
        clothesItems.add(new VocabularyItem("Blouse", "beullauseu", "블라우스", R.drawable.clothes_blouse, R.raw.clothes_blouse));
        clothesItems.add(new VocabularyItem("Bracelet", "palji", "팔지", R.drawable.clothes_bracelet, R.raw.shopping_63));
        clothesItems.add(new VocabularyItem("Hanbok", "hanbok", "한복", R.drawable.clothes_hanbok, R.raw.shopping_93));
        return clothesItems;
    }



    /**
     * Returns 72 food and drink entries, with the same field order as the other lists. The drinks
     * are placed after the foods in this same list rather than in a separate list.
     */
    public ArrayList<VocabularyItem> getFoodItems() {
        ArrayList<VocabularyItem> foodItems = new ArrayList<>();
        // The arguments on these lines are separated by tab characters. This only affects layout
        // in the source and has no effect on the values.
        foodItems.add(new VocabularyItem("Kimchi", "Kimchi", "김치",	R.drawable.food_kimchi, R.raw.eating_59));
        foodItems.add(new VocabularyItem("Side dishes", "banchan", "반찬",	R.drawable.food_banchan, R.raw.eating_58));
        foodItems.add(new VocabularyItem("Soju", "soju", "소주",	R.drawable.food_soju, R.raw.eating_117));
        foodItems.add(new VocabularyItem("Rice wine", "makkeolli", "막걸리",	R.drawable.food_rice_wine, R.raw.eating_116));
        foodItems.add(new VocabularyItem("Snack", "kansik", "간식",	R.drawable.food4, R.raw.eating_4));
        foodItems.add(new VocabularyItem("Seaweed", "kim", "김",	R.drawable.food_seaweed, R.raw.eating_89));
        foodItems.add(new VocabularyItem("Bacon", "beikeon", "베이컨",	R.drawable.food47, R.raw.food_bacon));
        foodItems.add(new VocabularyItem("Omelette", "omeulles", "오믈렛",	R.drawable.food66, R.raw.food_omelette));
        foodItems.add(new VocabularyItem("Dumpling", "mandu", "만두",	R.drawable.food_dumpling, R.raw.food_dumpling));
        foodItems.add(new VocabularyItem("Soybeans", "kong", "콩",	R.drawable.food_soybeans, R.raw.food101));
        // The resource names here spell it "chicen" while the English label says "nuggets". The
        // names must match the files in the resource folders exactly, not the label text.
        foodItems.add(new VocabularyItem("Chicken nuggets", "chikin neoges", "치킨 너겟",	R.drawable.food_chicen_nuggets, R.raw.food_chicen_nuggets));
        // Audio for some entries comes from the numbered food set, such as food136, rather than
        // from a name that matches the word. Check the resource itself rather than trusting the
        // name when you change a sound.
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
        foodItems.add(new VocabularyItem("Water", "mul", "물",	R.drawable.food_water, R.raw.eating_106));
        // This is the last entry, so it is the final position in the returned list.
        foodItems.add(new VocabularyItem("Wine",	"podoju",	"포도주",	R.drawable.food_wine, R.raw.food_wine));
        return  foodItems;
    }

}
