package com.obsafen.learnkoreanvocabulary.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.GridView;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.VocabularyItem;

public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

    GridView gridView;

    /**
     * Builds a new list of verb cards on every call, so callers may change the returned list
     * freely. The list order is the display order, which is alphabetical by first letter only;
     * within a letter the order varies, as in "Call" coming after "Cut".
     */
    public ArrayList getVerbs() {
        final ArrayList<VocabularyItem> items = new ArrayList<>();
        // Each entry holds, in order, the English word, the romanization, the Hangul, an image
        // resource and a sound resource. Some image names carry a "verb2_" prefix, but the sound
        // names always use "verb_".
        items.add(new VocabularyItem("Ask", "mudda", "묻다", R.drawable.verb2_ask, R.raw.verb_ask));
        items.add(new VocabularyItem("Break", "goljeol", "골절", R.drawable.verb2_break, R.raw.verb_break));
        items.add(new VocabularyItem("Bring", "gajyeooda", "가져오다", R.drawable.verb2_bring, R.raw.verb_bring));
        items.add(new VocabularyItem("Bite", "mulda", "물다", R.drawable.verb_bite, R.raw.verb_bite));
        // Some Korean forms begin with an object or location particle such as "을" or "에", and the
        // romanization starts with the same particle so the two fields stay parallel.
        items.add(new VocabularyItem("Build", "eul jisda", "을 짓다", R.drawable.verb_build, R.raw.verb_build));
        items.add(new VocabularyItem("Catch", "eul jabda", "을 잡다", R.drawable.verb_catch, R.raw.verb_catch));
        items.add(new VocabularyItem("Cry", "ulda", "울다", R.drawable.verb_cry, R.raw.verb_cry));
        items.add(new VocabularyItem("Clap", "sonppyeog-eul chida", "손뼉을 치다", R.drawable.verb_clap, R.raw.verb_clap));
        items.add(new VocabularyItem("Climb", "gieooleuda", "기어오르다", R.drawable.verb_climb, R.raw.verb_climb));
        items.add(new VocabularyItem("Clean", "eul kkaekkeus-i hada", "을 깨끗이 하다", R.drawable.verb_clean, R.raw.verb_clean));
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
        // This is the only verb whose image name differs from its word ("verb_pushing"), so
        // renaming drawables has to keep this pairing.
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
        // The Hangul here starts with a space, unlike every other verb. Anything that compares or
        // trims these strings will see it.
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
     * Sets the grid's column count from the screen width and two dimension resources. It must run
     * before the grid is laid out for the count to take effect on the first pass.
     */
    public void setColumnCount(Context context, GridView gridView) {
        // Fit as many entries (plus spacing) as the screen width allows; a single column is widened to two
        Resources r = getResources();
        int columnWidth = r.getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int entryPadding = r.getDimensionPixelSize(R.dimen.grip_view_spacing);
        // The window manager comes from the supplied context, while the dimensions come from this
        // activity's own resources. Both are expected to describe the same display.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // This is the full default display width, not the width of the grid view, so any margins
        // around the grid are not counted in the column calculation.
        int screenWidth = wm.getDefaultDisplay().getWidth();

        // Integer division rounds down. Each entry is counted with one spacing on its right, and
        // one extra spacing is taken off the width for the left edge. For example, a 1080 px
        // screen with 300 px entries and 16 px spacing gives (1080 - 16) / 316 = 3 columns.
        int columnCount = (screenWidth - entryPadding) / (columnWidth + entryPadding);
        // Only exactly one column is raised to two. A result of zero is passed through unchanged,
        // which happens when the screen is narrower than one entry plus two spacings.
        if (columnCount == 1) {
            columnCount = 2;
        }
        gridView.setNumColumns(columnCount);
    }

    /**
     * Returns the consonants followed by the vowels in one list. Each entry puts an empty string
     * in the romanization field, and the romanized letter goes in the first field instead.
     */
    public ArrayList getConsonants(){
        final ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();
        // The sounds are numbered in list order: cons_1 through cons_19, then vow_1 through
        // vow_21. Adding or reordering entries means renumbering the matching raw resources.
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

        // From here on are the doubled consonants, which come after the fourteen basic ones and
        // keep the numbering going from cons_15.
        items.add(new VocabularyItem("kk", "", "ㄲ", R.drawable.cons_kk, R.raw.cons_15));
        // The Hangul character here is the same as the single "d" entry above, even though the
        // image and sound differ.
        items.add(new VocabularyItem("dd", "", "ㄷ", R.drawable.cons_dd, R.raw.cons_16));
        items.add(new VocabularyItem("bb", "", "ㅃ", R.drawable.cons_bb, R.raw.cons_17));
        items.add(new VocabularyItem("ss", "", "ㅆ", R.drawable.cons_ss, R.raw.cons_18));
        items.add(new VocabularyItem("jj", "", "ㅉ", R.drawable.cons_jj, R.raw.cons_19));


        // The vowels start their own numbering at vow_1. Image names follow a separate spelling,
        // such as "vow_ah" and "vow_ee", rather than the romanization in the first field.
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
     * Each entry gives the Sino-Korean form and the native Korean form, joined by " / " in both
     * the romanization and the Hangul. From one hundred on, only the Sino-Korean form appears.
     */
    public ArrayList getNumbers(){
        final ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();
        // Sound numbers run one ahead of the value up to twenty (zero uses numbers_1, twenty uses
        // numbers_21). They then jump to numbers_31 for thirty and go up by one per entry, so the
        // image and sound numbers don't line up with each other.
        items.add(new VocabularyItem("Zero", "yeong / gong", "영 / 공", R.drawable.number_0, R.raw.numbers_1));
        items.add(new VocabularyItem("One", "il / hana", "일 / 하나", R.drawable.number_1, R.raw.numbers_2));
        // The romanization starts with a space and an uppercase "I", unlike the other entries.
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
        // The Hangul here has two spaces before the slash, unlike every other entry.
        items.add(new VocabularyItem("Fiffteen", "sibo / yeol-daseot", "십오  / 열다섯", R.drawable.number_15, R.raw.numbers_16));
        items.add(new VocabularyItem("Sixteen", "sib yuk / yeol-yeoseot", "십육 / 열여섯", R.drawable.number_16, R.raw.numbers_17));
        items.add(new VocabularyItem("Seventeen", "sib chil / yeol-ilgop", "십칠 / 열일곱", R.drawable.number_17, R.raw.numbers_18));
        items.add(new VocabularyItem("Eighteen", "sib pal / yeol-lyeodeol", "십팔 / 열여덟", R.drawable.number_18, R.raw.numbers_19));
        items.add(new VocabularyItem("Nineteen", "sib ku / yeol-ahop", "십구 / 열아홉", R.drawable.number_19, R.raw.numbers_20));
        items.add(new VocabularyItem("Twenty", "isib / seumul", "이십 / 스물", R.drawable.number_20, R.raw.numbers_21));
        // Only the multiples of ten come after twenty, so the list is not a continuous count.
        items.add(new VocabularyItem("Thirty", "sam sib / seoleun", "삼십 / 서른", R.drawable.number_30, R.raw.numbers_31));
        items.add(new VocabularyItem("Forty", "sa sib / maheun", "사십 / 마흔", R.drawable.number_40, R.raw.numbers_32));
        items.add(new VocabularyItem("Fifty", "osib / swin", "오십 / 쉰", R.drawable.number_50, R.raw.numbers_33));
        items.add(new VocabularyItem("Sixty", "yuk sib / yesun", "육십 / 예순", R.drawable.number_60, R.raw.numbers_34));
        items.add(new VocabularyItem("Seventy", "chil sib / ilheun", "칠십 / 일흔", R.drawable.number_70, R.raw.numbers_35));
        items.add(new VocabularyItem("Eighty", "pal sib / yeodeun", "팔십 / 여든", R.drawable.number_80, R.raw.numbers_36));
        items.add(new VocabularyItem("Ninety", "ku sib / aheun", "구십 / 아흔", R.drawable.number_90, R.raw.numbers_37));
        items.add(new VocabularyItem("One Hundred", "baek", "백", R.drawable.number_100, R.raw.numbers_38));
        items.add(new VocabularyItem("One Thousand", "cheon", "천", R.drawable.number_1000, R.raw.numbers_39));
        items.add(new VocabularyItem("Ten thousand", "man", "만", R.drawable.number_10000, R.raw.numbers_40));

        return items;
    }


}
