/*
 * Holds three strings and two Android resource ids, all fixed by the constructor, with no setters.
 * The ids refer to a drawable and a raw sound resource. ImagesActivityTest resolves both of them
 * for every word.
 */
package unnamed;

/**
 * One word card: the English word, its romanisation, the Hangul, its picture and its sound clip.
 */
public class VocabularyItem {
    private String name;
    private String romanization;
    private String korean;
    private int imageResId;
    private int soundResId;

    public VocabularyItem(String name, String romanization, String korean, int imageResId, int soundResId) {
        this.name = name;
        this.romanization = romanization;
        this.korean = korean;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }

    public String getName() {
        return name;
    }

    public String getRomanization() {
        return romanization;
    }

    public String getKorean() {
        return korean;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSoundResId() {
        return soundResId;
    }
}
