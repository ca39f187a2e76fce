package com.obsafen.learnkoreanvocabulary.activity;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.VocabularyItem;

/**
 * Vocabulary lists for the image screens, one method per topic. Each entry pairs an English word,
 * its romanized reading, its Hangul form, an image from R.drawable and a sound from R.raw. All
 * these are compile-time resource ids, so renaming or deleting a drawable or raw file breaks the
 * build here.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Builds a new list on every call, so callers may reorder or change the result without
     * touching later calls. Entries keep the order in which they are added, and that is the order
     * a list-driven screen shows them in.
     */
    public ArrayList<VocabularyItem> getAdjectives(){
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        // The first two entries reuse sounds from the eating phrase set, not adj_ clips. The
        // Korean text keeps the trailing full stop of that set so it matches what the clip says.
        // The weather list repeats these same two pairings.
        vocabularyItems.add(new VocabularyItem("Cold", "chakabdda", "차갑다.", R.drawable.adj_cold, R.raw.eating_71));
        vocabularyItems.add(new VocabularyItem("Hot", "ddeukubdda", "뜨겁다.", R.drawable.adj_hot, R.raw.eating_70));
        // Every VocabularyItem here takes its arguments in the same fixed order: English,
        // romanized, Hangul, drawable id, raw id. Swapping the two int ids still compiles, because
        // both are plain ints.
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

        // These three also take their sounds from the eating set, so their Korean text is
        // sentence-form with a full stop, unlike the adjective forms around them.
        vocabularyItems.add(new VocabularyItem("Delicious", "masidda", "맛있다.", R.drawable.adj_delicious, R.raw.eating_72));
        vocabularyItems.add(new VocabularyItem("Sour", "sida", "시다.", R.drawable.adj_sour, R.raw.eating_76));
        vocabularyItems.add(new VocabularyItem("Sweet", "dalda", "달다.", R.drawable.adj_sweet, R.raw.eating_74));

        vocabularyItems.add(new VocabularyItem("Dry", "maleun", "마른", R.drawable.adj_dry, R.raw.adj_dry));
        vocabularyItems.add(new VocabularyItem("Wet", "jeoj-eun", "젖은", R.drawable.adj_wet, R.raw.adj_wet));
        vocabularyItems.add(new VocabularyItem("Far", "meon", "먼", R.drawable.adj_far, R.raw.adj_far));
        vocabularyItems.add(new VocabularyItem("Few", "yaggan-ui", "약간의", R.drawable.adj_few, R.raw.adj_few));
        vocabularyItems.add(new VocabularyItem("High", "nop-eun", "높은", R.drawable.adj_high, R.raw.adj_high));
        // This entry has no adj_closed clip and reuses verb_close. Replacing its sound means
        // adding a new raw resource, not renaming this one.
        vocabularyItems.add(new VocabularyItem("Closed", "dadhin", "닫힌", R.drawable.adj_closed, R.raw.verb_close));

        vocabularyItems.add(new VocabularyItem("Tall", "kiga keun", "키가 큰", R.drawable.adj_tall, R.raw.adj_tall));
        vocabularyItems.add(new VocabularyItem("Cute", "gwiyeoun", "귀여운", R.drawable.adj_cute, R.raw.adj_cute));
        vocabularyItems.add(new VocabularyItem("Handsome", "jal saeng-gin", "잘 생긴", R.drawable.adj_handsome, R.raw.adj_handsome));
        vocabularyItems.add(new VocabularyItem("Beautiful", "aleumdaun", "아름다운", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        return vocabularyItems;
    }


    /**
     * Days, months, seasons and times of day, always in that order. The sound ids are numbered
     * time_ clips, not named ones. Each id is tied to its word only by the pairing on its line, so
     * reordering lines is harmless but swapping ids between lines is not.
     */
    public ArrayList<VocabularyItem> getDates()
    {
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        // Monday to Sunday use time_31 to time_37 in sequence, so the day order here follows the
        // clip numbering.
        vocabularyItems.add(new VocabularyItem("Monday", "wolyoil", "월요일", R.drawable.date_monday, R.raw.time_31));
        vocabularyItems.add(new VocabularyItem("Tuesday", "hwayoil", "화요일", R.drawable.date_tuesday, R.raw.time_32));
        vocabularyItems.add(new VocabularyItem("Wednesday", "suyoil", "수요일", R.drawable.date_wednesday, R.raw.time_33));
        vocabularyItems.add(new VocabularyItem("Thursday", "mokyoil", "목요일", R.drawable.date_thursday, R.raw.time_34));
        vocabularyItems.add(new VocabularyItem("Friday", "kumyoil", "금요일", R.drawable.date_friday, R.raw.time_35));
        vocabularyItems.add(new VocabularyItem("Saturday", "toyoil", "토요일", R.drawable.date_saturday, R.raw.time_36));
        vocabularyItems.add(new VocabularyItem("Sunday", "ilyoil", "일요일", R.drawable.date_sunday, R.raw.time_37));

        // January to December use time_39 to time_50, one clip per month in calendar order.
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

        // The seasons use time_56 to time_59, and the parts of the day come after them. Tonight
        // uses time_22, the lowest number in the group, and its image id is date_night.
        vocabularyItems.add(new VocabularyItem("Spring", "bom", "봄", R.drawable.date_spring, R.raw.time_56));
        vocabularyItems.add(new VocabularyItem("Summer", "yeoleum", "여름", R.drawable.date_summer, R.raw.time_57));
        vocabularyItems.add(new VocabularyItem("Autumn", "gaeul", "가을", R.drawable.date_autumn, R.raw.time_58));
        vocabularyItems.add(new VocabularyItem("Winter", "kyeowol", "겨울", R.drawable.date_winter, R.raw.time_59));

        vocabularyItems.add(new VocabularyItem("Morning", "achim", "아침", R.drawable.date_morning, R.raw.time_23));
        vocabularyItems.add(new VocabularyItem("Afternoon", "ohu", "오후", R.drawable.date_afternoon, R.raw.time_24));
        vocabularyItems.add(new VocabularyItem("Evening", "jeonyeok", "저녁", R.drawable.date_evening, R.raw.time_25));
        // The label is "Tonight" while the drawable is date_night. The text and the image are
        // chosen independently for each entry.
        vocabularyItems.add(new VocabularyItem("Tonight", "oneulbam", "오늘 밤", R.drawable.date_night, R.raw.time_22));

        return vocabularyItems;
    }

    /**
     * Weather words, then weather-related activities. Each call returns a new list, and its order
     * is the display order.
     */
    public ArrayList<VocabularyItem> getWeather(){

        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        vocabularyItems.add(new VocabularyItem("Blizzard", "simhan nunbola", "심한 눈보라", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        vocabularyItems.add(new VocabularyItem("Cloudy", "heulin", "흐린", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // Same text and sound as the matching adjective entries, but with weather_ images. The
        // same word can appear in more than one topic with a different picture.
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

        // The image comes from the nature_ set while the sound is a weather_ clip. Image and sound
        // prefixes do not have to match the method's topic.
        vocabularyItems.add(new VocabularyItem("Storm", "pogpung", "폭풍", R.drawable.nature_storm, R.raw.weather_storm));
        vocabularyItems.add(new VocabularyItem("Thunder", "cheondung", "천둥", R.drawable.weather_thunder, R.raw.weather_thunder));
        vocabularyItems.add(new VocabularyItem("Tornado", "toneido", "토네이도", R.drawable.weather_tornado, R.raw.weather_tornado));
        vocabularyItems.add(new VocabularyItem("Warm", "ttatteushan", "따뜻한", R.drawable.weather_warm, R.raw.weather_warm));
        vocabularyItems.add(new VocabularyItem("Wind", "balam", "바람", R.drawable.weather_wind, R.raw.weather_wind));

        // Winter and board activities. The images use the winter_ prefix and the sounds use the
        // weather_ prefix.
        vocabularyItems.add(new VocabularyItem("Ice Skating", "aiseu seukeiting", "아이스 스케이팅", R.drawable.winter_ice_skating, R.raw.weather_ice_skating));
        vocabularyItems.add(new VocabularyItem("Skateboarding", "seukeiteubodeu tagi", "스케이트보드 타기", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        // Shares the weather_skateboarding clip with the entry above. Changing that clip changes
        // what both words play.
        vocabularyItems.add(new VocabularyItem("Skating", "seukeiteu tagi", "스케이트 타기", R.drawable.winter_skating, R.raw.weather_skateboarding));
        vocabularyItems.add(new VocabularyItem("Speed Skiing", "seupideu seuki", "스피드 스키", R.drawable.winter_skiing, R.raw.weather_skiing));
        vocabularyItems.add(new VocabularyItem("Sledding", "jinhaeng sangtae", "진행 상태", R.drawable.winter_sledding, R.raw.weather_sledding));
        vocabularyItems.add(new VocabularyItem("Snowboarding", "seunou bodeu", "스노우 보드", R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

        return vocabularyItems;
    }

    /**
     * Places and natural features. Several entries reuse numbered clips from other phrase sets
     * (shopping, directions, emergency, eating, shapes) instead of place_ clips.
     */
    public ArrayList<VocabularyItem> getPlaces(){
        ArrayList<VocabularyItem> vocabularyItems = new ArrayList<VocabularyItem>();
        // The first group draws on shopping and directions clips. These ids are shared with phrase
        // screens, so editing those audio files changes these entries too.
        vocabularyItems.add(new VocabularyItem("Bakery", "jekwajeom", "제과점", R.drawable.place_bakery, R.raw.shopping_79));
        vocabularyItems.add(new VocabularyItem("Bank", "eunhaeng", "은행", R.drawable.place_bank, R.raw.directions_34));
        vocabularyItems.add(new VocabularyItem("Bookstore", "seojum", "서점", R.drawable.place_bookstore, R.raw.shopping_82));
        vocabularyItems.add(new VocabularyItem("Supermarket", "supeomaket", "슈퍼마켓", R.drawable.place_supermarket, R.raw.directions_40));

        vocabularyItems.add(new VocabularyItem("Barn", "heosgan", "헛간", R.drawable.place_barn, R.raw.place_barn));
        vocabularyItems.add(new VocabularyItem("Farm", "nongjang", "농장", R.drawable.place_farm, R.raw.place_farm));
        vocabularyItems.add(new VocabularyItem("Castle", "seong", "성", R.drawable.place_castle, R.raw.place_castle));
        vocabularyItems.add(new VocabularyItem("Church", "gyohoe", "교회", R.drawable.place_church, R.raw.place_church));
        vocabularyItems.add(new VocabularyItem("Cinema", "yeonghwa", "영화", R.drawable.place_cinema, R.raw.directions_42));
        vocabularyItems.add(new VocabularyItem("Theater", "geugjang", "극장", R.drawable.place_theater, R.raw.place_theatre));
        vocabularyItems.add(new VocabularyItem("Hotel", "hotel", "호텔", R.drawable.place_hotel, R.raw.directions_36));
        // The sound comes from the emergency set, the only one of its kind in this list.
        vocabularyItems.add(new VocabularyItem("Hospital", "byeongwon", "병원", R.drawable.place_hospital, R.raw.emergency_13));
        vocabularyItems.add(new VocabularyItem("Restaurant", "eumsikjeom", "음식점", R.drawable.place_restaurant, R.raw.eating_67));
        vocabularyItems.add(new VocabularyItem("Temple", "sinjeon", "신전", R.drawable.place_temple, R.raw.place_temple));
        // Reuses the shapes_pyramid clip, which is shared with the shapes vocabulary.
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

        // Nature entries use nature_ images. Most also use nature_ sounds, except the one that
        // reuses place_cliff.
        vocabularyItems.add(new VocabularyItem("Beach", "badasga", "바닷가", R.drawable.nature_beach, R.raw.nature_beach));
        vocabularyItems.add(new VocabularyItem("Cave", "dong-gul", "동굴", R.drawable.nature_cave, R.raw.nature_cave));
        // The image is nature_cliff while the sound is place_cliff. Both resources must exist
        // under those exact names.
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





}
