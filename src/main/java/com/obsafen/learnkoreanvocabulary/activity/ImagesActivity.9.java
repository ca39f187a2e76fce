package com.obsafen.learnkoreanvocabulary.activity;

import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.VocabularyItem;

/**
 * Builds the vocabulary lists for each topic. Every factory method returns a new list, so callers
 * never share an instance and may reorder or trim their copy freely.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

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
        // Each entry is built from five arguments in this order: English word, romanized Korean,
        // Hangul, image resource id, audio resource id. Keep that order when adding entries,
        // because the three strings share one type and a swap would still compile.
        images.add(new VocabularyItem("Badger", "osoli", "오소리", R.drawable.animal2_badger, R.raw.animal2_badger));
        // The second argument here holds Hangul instead of a romanization. Any view that shows
        // that field displays exactly this string.
        images.add(new VocabularyItem("Bat", "박쥐", "박쥐", R.drawable.animal2_bat, R.raw.animal2_bat));
        images.add(new VocabularyItem("Bee", "beol", "벌", R.drawable.animal2_bee, R.raw.animal2_bee));
        images.add(new VocabularyItem("Beetle", "ttagjeongbeolle", "딱정벌레", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        images.add(new VocabularyItem("Blackbird", "jjileulegi", "찌르레기", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        // Image and audio ids are generated resource constants, so a renamed or deleted file under
        // drawable or raw fails at compile time rather than at run time.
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
        images.add(new VocabularyItem("Dove", "bidulgi", "비둘기", R.drawable.animal2_dove, R.raw.animal2_dove));
        images.add(new VocabularyItem("Eagle", "dogsuli", "독수리", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        images.add(new VocabularyItem("Flamingo", "peullaming-go", "플라밍고", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        images.add(new VocabularyItem("Fox", "yeou", "여우", R.drawable.animal2_fox, R.raw.animal2_fox));
        images.add(new VocabularyItem("Giraffe", "gilin", "기린", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        images.add(new VocabularyItem("Gorilla", "golilla", "고릴라", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        images.add(new VocabularyItem("Hawk", "mae", "매", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        images.add(new VocabularyItem("Hedgehog", "goseumdochi", "고슴도치", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        // One entry can carry a multi-word phrase. The strings are passed as they are, with spaces
        // kept.
        images.add(new VocabularyItem("Heron", "baeglogwaui sae", "백로과의 새", R.drawable.animal2_heron, R.raw.animal2_heron));
        images.add(new VocabularyItem("Hippo", "hama", "하마", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        images.add(new VocabularyItem("Hyena", "haiena", "하이에나", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        images.add(new VocabularyItem("Kangaroo", "kaeng-geolu", "캥거루", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        // Multi-word entries use an underscore in the resource name, because Android resource
        // names cannot contain spaces.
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
        images.add(new VocabularyItem("Owl", "olppaemi", "올빼미", R.drawable.animal2_owl, R.raw.animal2_owl));
        images.add(new VocabularyItem("Polar Bear", "buggeuggom", "북극곰", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        images.add(new VocabularyItem("Pony", "jolangmal", "조랑말", R.drawable.animal2_pony, R.raw.animal2_pony));
        images.add(new VocabularyItem("Peacock", "gongjagsae", "공작새", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        images.add(new VocabularyItem("Quail", "mechulagi", "메추라기", R.drawable.animal2_quail, R.raw.animal2_quail));
        images.add(new VocabularyItem("Rhino", "koppulso", "코뿔소", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        images.add(new VocabularyItem("Squirrel", "dalamjwi", "다람쥐", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        images.add(new VocabularyItem("Starfish", "bulgasali", "불가사리", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        images.add(new VocabularyItem("Skunk", "seukeongkeu", "스컹크", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        // The romanization and Hangul for this entry are the same strings as for Dolphin, so a
        // lookup by either field would not tell the two apart. The image and audio ids still
        // differ.
        images.add(new VocabularyItem("Stonefish", "dolgolae", "돌고래", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        images.add(new VocabularyItem("Stork", "hwangsae", "황새", R.drawable.animal2_stork, R.raw.animal2_stork));
        // The English label is used as written and is independent of the resource names, which
        // follow their own spelling.
        images.add(new VocabularyItem("Tietan Mastiff", "tibeteu maseutipeu", "티베트 마스티프", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        images.add(new VocabularyItem("Tiger", "holang-i", "호랑이", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        images.add(new VocabularyItem("Wolf", "neugdae", "늑대", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        images.add(new VocabularyItem("Zebra", "eollugmal", "얼룩말", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        // The list order is the insertion order above, so moving a line changes where that word
        // appears for any caller that reads by position.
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
        // Audio ids in this list do not always match the image name. Ambulance, Car, Bicycle and
        // others point to numbered clips, so each pair must be checked by hand rather than derived
        // from the image name.
        images.add(new VocabularyItem("Fire Engine", "sobangcha", "소방차", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        images.add(new VocabularyItem("Police Car", "gyeongchalcha", "경찰차", R.drawable.transport_police_car, R.raw.transport_police_car));
        // This entry and the next few reuse numbered transportation clips. Renaming those raw
        // files means updating every entry that refers to them.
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
        // The English label and the resource name differ in spelling. Only the resource name has
        // to match a file.
        images.add(new VocabularyItem("Hot Air Ballon", "yeolgigu", "열기구", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        images.add(new VocabularyItem("Crane", "dulumi", "두루미", R.drawable.transport_crane, R.raw.transport_crane));
        images.add(new VocabularyItem("Tractor", "teulaegteo", "트랙터", R.drawable.transport_tractor, R.raw.transport_tractor));
        images.add(new VocabularyItem("Bulldozer", "buldojeo", "불도저", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        images.add(new VocabularyItem("Excavator", "gulchaggi", "굴착기", R.drawable.transport_excavator, R.raw.transport_excavator));
        images.add(new VocabularyItem("Tram", "jeoncha", "전차", R.drawable.transport_tram, R.raw.transport_tram));
        // Airport and Bridge take their audio from directions clips, so the same sound files may
        // be shared with another topic's resources.
        images.add(new VocabularyItem("Airport", "gonghang", "공항", R.drawable.transport_airport, R.raw.directions_29));
        images.add(new VocabularyItem("Bridge", "dali", "다리", R.drawable.transport_bridge, R.raw.directions_50));
        images.add(new VocabularyItem("Bus Driver", "beoseu gisa nim", "버스 기사 님", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        images.add(new VocabularyItem("Captain", "seonjang", "선장", R.drawable.transport_captain, R.raw.transport_captain));
        images.add(new VocabularyItem("Port", "jwahyeon", "좌현", R.drawable.transport_port, R.raw.transport_port));
        images.add(new VocabularyItem("Station", "jeong-geojang", "정거장", R.drawable.transport_station, R.raw.transport_station));
        images.add(new VocabularyItem("Subway", "jihacheol", "지하철", R.drawable.transport_subway, R.raw.transportation_11));
        images.add(new VocabularyItem("Train", "yeolcha", "열차", R.drawable.transport_train, R.raw.transport_train));

        // The returned list is raw-typed. Callers get elements as Object and must cast them to
        // VocabularyItem, with no compile-time check.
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
        // As in the other lists, the five constructor arguments are English, romanization, Hangul,
        // image id and audio id.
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
        // The image id carries a suffix that the audio id does not, so this pair cannot be found
        // by matching names.
        images.add(new VocabularyItem("Football", "chuggu", "축구", R.drawable.sport_football2, R.raw.sport_football));
        images.add(new VocabularyItem("Golf", "golpeu", "골프", R.drawable.sport_golf, R.raw.sport_golf));
        images.add(new VocabularyItem("Gymnastics", "chejo", "체조", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        images.add(new VocabularyItem("Hockey", "haki", "하키", R.drawable.sport_hockey, R.raw.sport_hockey));
        // The Hangul string is stored exactly as written, including its first character, so
        // anything that compares or measures it sees that text unchanged.
        images.add(new VocabularyItem("Ice Skating", "aiseu seukeiting", " 아이스 스케이팅", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        images.add(new VocabularyItem("Judo", "yudo", "유도", R.drawable.sport_judo, R.raw.sport_judo));
        images.add(new VocabularyItem("Karate", "galate", "가라테", R.drawable.sport_karate, R.raw.sport_karate));
        images.add(new VocabularyItem("Taekwondo", "duc1", "태권도", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        images.add(new VocabularyItem("Running", "dalligi", "달리기", R.drawable.sport_running, R.raw.sport_running));
        images.add(new VocabularyItem("Scuba Diving", "seukubeo daibing", "스쿠버 다이빙", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        images.add(new VocabularyItem("Skateboarding", "seukeiteubodeu tagi", "스케이트보드 타기", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
        images.add(new VocabularyItem("Skiing", "seuki tagi", "스키 타기", R.drawable.sport_skiing, R.raw.sport_skiing));
        images.add(new VocabularyItem("Swimming", "suyeong", "수영", R.drawable.sport_swimming, R.raw.sport_swimming));
        images.add(new VocabularyItem("Table Tennis", "taggu", "탁구", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        images.add(new VocabularyItem("Tennis", "teniseu", "테니스", R.drawable.sport_tennis, R.raw.sport_tennis));
        images.add(new VocabularyItem("Volleyball", "baegu", "배구", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        images.add(new VocabularyItem("Surfing", "seoping", "서핑", R.drawable.sport_surfing, R.raw.sport_surfing));
        images.add(new VocabularyItem("Windsurfing", "windeuseoping", "윈드서핑", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // The image resource here is named for motorcycling while the audio is named for
        // motorsports. Both must exist for this line to compile.
        images.add(new VocabularyItem("Motorsports", "moteo seupocheu", "모터 스포츠", R.drawable.sport_motorcycling, R.raw.sport_motorsports));

        // The size of the result is fixed by the number of add calls above. The list is never
        // empty, and no entries are removed or deduplicated.
        return images;
    }

}
