/*
 * Holds one exercise's fields, set once in the constructor. image is a drawable resource id, and
 * duration is display text rather than a number.
 */
package unnamed;

/**
 * One exercise of a routine, as its list row and its details screen show it.
 */
public class ExerciseItem {
    public final String id;
    public final int image;
    public final String title;
    public final String duration;
    public final String videoUrl;
    public final String description;

    public ExerciseItem(String id, int image, String title, String duration, String videoUrl, String description) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.duration = duration;
        this.videoUrl = videoUrl;
        this.description = description;
    }
}
