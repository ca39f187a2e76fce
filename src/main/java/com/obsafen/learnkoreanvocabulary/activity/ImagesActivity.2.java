package com.obsafen.learnkoreanvocabulary.activity;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import com.obsafen.learnkoreanvocabulary.R;

import java.util.ArrayList;
import unnamed.VocabularyItem;

/**
 * The class is declared as an AnimationListener, so it has to provide that interface's callbacks.
 * The getters shown here only build vocabulary data and do not touch any animation or view state.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {

    
    /**
     * Returns the household vocabulary in the exact order the entries are added below; nothing
     * sorts it here, so moving a line moves the item in the list. The return type is raw, so
     * callers read elements as Object and must cast to VocabularyItem.
     */
    public ArrayList getHouseObjects() {

        // A new list is built on every call, so each caller gets its own list, and changes made to
        // it are not seen by later calls. Each call also creates all entries again, so callers
        // that need the list repeatedly may want to keep the result.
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
        // The audio for this entry is a christmas_ clip rather than a house_ clip. Editing or
        // removing that raw resource changes what this entry plays as well.
        houseObjects.add(new VocabularyItem("Fireplace", "nanlo", "난로", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        houseObjects.add(new VocabularyItem("Garage", "chago", "차고", R.drawable.house_garage, R.raw.house_garage));
        houseObjects.add(new VocabularyItem("Garden", "jeong-won", "정원", R.drawable.house_garden, R.raw.house_garden));
        houseObjects.add(new VocabularyItem("Gate", "mun", "문", R.drawable.house_gate, R.raw.house_gate));
        houseObjects.add(new VocabularyItem("Roof", "jibung", "지붕", R.drawable.house_roof, R.raw.house_roof));
        houseObjects.add(new VocabularyItem("Window", "chang", "창", R.drawable.house_window, R.raw.house_window));
        // This entry also plays a christmas_ clip, so it is tied to that resource name the same
        // way as the fireplace entry.
        houseObjects.add(new VocabularyItem("Chimney", "gulttug", "굴뚝", R.drawable.house_chimney, R.raw.christmas_chimney));
        houseObjects.add(new VocabularyItem("Fence", "ultali", "울타리", R.drawable.house_fence, R.raw.house_fence));
        // From here the entries move from rooms and parts of the house to furniture, then kitchen
        // items, bathroom items and tools. The groups differ only by drawable prefix, since every
        // entry goes into one flat list.
        houseObjects.add(new VocabularyItem("Bed", "chimdae", "침대", R.drawable.room_bed, R.raw.room_bed));
        houseObjects.add(new VocabularyItem("Blanket", "dam-yo", "담요", R.drawable.room_blanket, R.raw.room_blanket));
        // The picture is a room_ drawable but the audio is a classroom_ clip. Both resource names
        // must stay valid for this entry to build.
        houseObjects.add(new VocabularyItem("Bookcase", "chaegjang", "책장", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        houseObjects.add(new VocabularyItem("Curtain", "keoteun", "커튼", R.drawable.room_curtains, R.raw.room_curtain));
        houseObjects.add(new VocabularyItem("Dresser", "chanjang", "찬장", R.drawable.room_dresser, R.raw.room_dresser));
        houseObjects.add(new VocabularyItem("Lamp", "laempeu", "램프", R.drawable.room_lamp, R.raw.room_lamp));
        houseObjects.add(new VocabularyItem("Wardrobe", "osjang", "옷장", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        houseObjects.add(new VocabularyItem("Bowl", "geuleus", "그릇", R.drawable.kit_bowl, R.raw.kit_bowl));
        houseObjects.add(new VocabularyItem("Cup", "keob", "컵", R.drawable.kit_cup, R.raw.kit_cup));
        houseObjects.add(new VocabularyItem("Fork", "pokeu", "포크", R.drawable.kit_fork, R.raw.kit_fork));
        // The Korean text here begins with a space, unlike most entries. Any code that compares or
        // looks up this text gets the string exactly as written.
        houseObjects.add(new VocabularyItem("Spoon", "sudgalag", " 숟가락", R.drawable.kit_spoon, R.raw.kit_spoon));
        houseObjects.add(new VocabularyItem("Knife", "kal", "칼", R.drawable.kit_knife, R.raw.kit_knife));
        houseObjects.add(new VocabularyItem("Plate", "jeobsi", "접시", R.drawable.kit_plate, R.raw.kit_plate));
        houseObjects.add(new VocabularyItem("Microwave", "jeonjaleinji", "전자레인지", R.drawable.kit_microwave, R.raw.kit_microwave));
        houseObjects.add(new VocabularyItem("Washing Machine", "setaggi", "세탁기", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        houseObjects.add(new VocabularyItem("Refrigerator", "naengjang-go", "냉장고", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));
        houseObjects.add(new VocabularyItem("Toothpaste", "chiyag", "치약", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        houseObjects.add(new VocabularyItem("Towel", "tawol", "타월", R.drawable.room_towel, R.raw.room_towel));
        houseObjects.add(new VocabularyItem("Bathtub", "yogjo", "욕조", R.drawable.room_bathtub, R.raw.room_bathtub));
        houseObjects.add(new VocabularyItem("Sink", "gaesudae", "개수대", R.drawable.room_sink, R.raw.room_sink));
        houseObjects.add(new VocabularyItem("Soap", "binu", "비누", R.drawable.room_soap, R.raw.room_soap));
        houseObjects.add(new VocabularyItem("Toilet", "hwajangsil", "화장실", R.drawable.room_toilet, R.raw.room_toilet));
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
     * Returns the prepositions in insertion order as a fresh raw list on each call, in the same
     * way as getHouseObjects.
     */
    public ArrayList getPrepositions() {

        ArrayList<VocabularyItem> prepositions = new ArrayList<>();
        prepositions.add(new VocabularyItem("On", "ui wie", "의 위에", R.drawable.prep_on, R.raw.prep_on));
        prepositions.add(new VocabularyItem("In", "ui an-e", "의 안에", R.drawable.prep_in, R.raw.prep_in));
        prepositions.add(new VocabularyItem("Over", "wie", "위에", R.drawable.prep_over, R.raw.prep_over));
        // Several prepositions reuse numbered directions_ clips for their audio instead of prep_
        // clips. Renumbering or deleting those raw files changes what these entries play.
        prepositions.add(new VocabularyItem("Under", "arae", "아래", R.drawable.prep_under, R.raw.directions_19));
        // This clip is named direction24, without the underscore and plural used by the
        // neighbouring directions_ clips. The name has to match the raw resource exactly, or the R
        // reference will not compile.
        prepositions.add(new VocabularyItem("Far", "mulli", "멀리", R.drawable.prep_far, R.raw.direction24));
        prepositions.add(new VocabularyItem("Near", "keuncheo", "근처", R.drawable.prep_near, R.raw.directions_22));
        prepositions.add(new VocabularyItem("Up", "wi", "위", R.drawable.prep_up, R.raw.directions_12));
        // This entry shares its romanization and Korean text with Under above. Only the drawable
        // and audio tell the two apart, so matching on the text alone cannot separate them.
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
        // The Korean text starts with a space, as with the spoon entry, so it is stored exactly as
        // written.
        prepositions.add(new VocabularyItem("Along", "ttala", " 따라", R.drawable.prep_along, R.raw.prep_along));
        prepositions.add(new VocabularyItem("Fist and Last", "cheoeum-ija majimag", "처음이자 마지막", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));
        return prepositions;
    }

    /**
     * Returns the jobs in insertion order as a fresh raw list on each call, like the other getters
     * in this class.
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
        // The audio comes from the numbered feelingsick_ clips instead of a jobs_ clip. The doctor
        // and nurse entries do the same, so those raw files serve both categories.
        jobs.add(new VocabularyItem("Dentist", "chikkwa uisa", "치과 의사", R.drawable.jobs_dentist, R.raw.feelingsick_3));
        jobs.add(new VocabularyItem("Designer", "dijaineo", "디자이너", R.drawable.jobs_designer, R.raw.jobs_designer));
        // This is a feelingsick_ clip shared with another category, so the resource number must
        // stay in step with the file.
        jobs.add(new VocabularyItem("Doctor", "uisa", "의사", R.drawable.jobs_doctor, R.raw.feelingsick_4));
        jobs.add(new VocabularyItem("Driver", "unjeonja", "운전자", R.drawable.jobs_driver, R.raw.jobs_driver));
        // This entry repeats the romanization and Korean text of Cleaner. As with the Under and
        // Down prepositions, the entries differ only by their drawable and audio.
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
        // This is another feelingsick_ clip reused for a job entry.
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
        // The audio for this entry is a transportation_ clip, so it depends on a resource from the
        // transportation set.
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

}
