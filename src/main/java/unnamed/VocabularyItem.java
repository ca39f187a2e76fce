package unnamed;

/**
 * One word card: the English word, its romanisation, the Hangul, its picture and its sound clip.
 */
public class VocabularyItem {
    private String name;
    private String pinyin;
    private String nation;
    private int imageResId;
    private int soundResId;

    public VocabularyItem(String name, String pinyin, String nation, int imageResId, int soundResId) {
        this.name = name;
        this.pinyin = pinyin;
        this.nation = nation;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getNation() {
        return nation;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSoundResId() {
        return soundResId;
    }
}
