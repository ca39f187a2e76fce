package com.obsafen.learnkoreanvocabulary.activity;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.VocabularyItem;

/**
 * This activity also registers itself as an Animation.AnimationListener, so it receives start, end
 * and repeat callbacks from any animation it is passed to. The vocabulary builders below do not
 * use those callbacks.
 */
public class ImagesActivity extends AppCompatActivity implements
        Animation.AnimationListener {

    // Builds the flower vocabulary: English word, romanization, Korean word, image and sound
    public ArrayList<VocabularyItem> getFlowers() {
        // Each call builds a fresh list, so a caller can sort, shuffle or remove entries without
        // affecting later calls. Holding the reference as final does not make the list read-only.
        final ArrayList<VocabularyItem> flowerList = new ArrayList<>();
        // Arguments must follow the constructor order: English, romanization, Korean, drawable id,
        // raw sound id. Swapping the two String arguments still compiles, and so does swapping the
        // two int ids, so such mistakes only show at runtime. R.drawable and R.raw ids are
        // generated from the resource file names, so renaming or deleting a flower_* file breaks
        // compilation here rather than at runtime.
        flowerList.add(new VocabularyItem("Dandelion", "mindeulle", "민들레", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        flowerList.add(new VocabularyItem("Peony", "molan", "모란", R.drawable.flower_peony, R.raw.flower_peony));
        flowerList.add(new VocabularyItem("Lavender", "labendeo", "라벤더", R.drawable.flower_lavender, R.raw.flower_lavender));
        // ArrayList keeps insertion order, so each entry's index equals its position in this
        // sequence. For example, Dandelion is index 0 and Tulip is index 3. Any code that stores a
        // position into this list depends on that order staying fixed.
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
        // Romanization and Korean text may contain spaces, as in this entry, so code that splits
        // or matches these strings must not assume a single token.
        flowerList.add(new VocabularyItem("Jasmine", "jaeseumin sog", "재스민 속", R.drawable.flower_jasmine, R.raw.flower_jasmine));
        // The list always holds exactly the 19 entries added above and is never empty.
        return flowerList;
    }

    // Builds the animal vocabulary: English word, romanization, Korean word, image and sound
    public ArrayList<VocabularyItem> getAnimals() {
        // As with getFlowers, every call returns a new list and leaves no shared state behind.
        final ArrayList<VocabularyItem> animalList = new ArrayList<>();
        // Entries use animal_* resource names, which keeps them separate from the flower_* set.
        // The image id and the sound id are separate arguments, so nothing in this code forces
        // them to name the same resource.
        animalList.add(new VocabularyItem("Ant", "gaemi", "개미", R.drawable.animal_ant, R.raw.animal_ant));
        // Multi-word English words such as this one pair with multi-word romanization and Korean
        // text separated by spaces.
        animalList.add(new VocabularyItem("Arctic Dog", "buggeug gae", "북극 개", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        animalList.add(new VocabularyItem("Arctic Fox", "buggeug yeou", "북극 여우", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        animalList.add(new VocabularyItem("Bear", "gom", "곰", R.drawable.animal_bear, R.raw.animal_bear));
        animalList.add(new VocabularyItem("Bull", "hwangso", "황소", R.drawable.animal_bull, R.raw.animal_bull));
        // Romanization here may contain hyphens as well as spaces, as in "song-aji", so these
        // strings are not plain letters only.
        animalList.add(new VocabularyItem("Calf", "song-aji", "송아지", R.drawable.animal_calf, R.raw.animal_calf));
        animalList.add(new VocabularyItem("Cow", "amso", "암소", R.drawable.animal_cow, R.raw.animal_cow));
        animalList.add(new VocabularyItem("Cat", "goyang-i", "고양이", R.drawable.animal_cat, R.raw.animal_cat));
        animalList.add(new VocabularyItem("Kitten", "saekkigoyang-i", "새끼고양이", R.drawable.animal_kitten, R.raw.animal_kitten));
        animalList.add(new VocabularyItem("Chickens", "dalg", "닭", R.drawable.animal_chickens, R.raw.animal_kitten));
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
        // Two entries may share the same romanization and Korean text, as here and with Pig above.
        // Code that keys a map on those fields must expect duplicates and keep the list index or
        // the English word as the distinguishing value.
        animalList.add(new VocabularyItem("Piglet", "dwaeji", "돼지", R.drawable.animal_piglet, R.raw.animal_piglet));
        animalList.add(new VocabularyItem("Rabbit", "tokki", "토끼", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        animalList.add(new VocabularyItem("Ram", "sus-yang", "숫양", R.drawable.animal_ram, R.raw.animal_ram));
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
        animalList.add(new VocabularyItem("Vulture", "dogsuli", "독수리", R.drawable.animal_vulture, R.raw.animal_vulture));
        animalList.add(new VocabularyItem("Whale", "golae", "고래", R.drawable.animal_whale, R.raw.animal_whale));
        animalList.add(new VocabularyItem("Woodpecker", "ttagttaguli", "딱따구리", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        animalList.add(new VocabularyItem("White Lion", "baegsaja", "백사자", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        animalList.add(new VocabularyItem("White Tiger", "huin holang-i", "흰 호랑이", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
       // Index order follows the add sequence above, starting with Ant at 0.
       return animalList;
    }
}
