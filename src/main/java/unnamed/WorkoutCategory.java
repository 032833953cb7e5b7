/*
 * Holds one routine's fields, fixed at construction. image is a drawable resource id, and level,
 * minutes and total are display text. id is stored but not sent when a row is tapped.
 */
package unnamed;

/**
 * One routine of a hub: its picture and the display texts of its row.
 */
public class WorkoutCategory {
    public final String id;
    public final int image;
    public final String name;
    public final String level;
    public final String minutes;
    public final String total;

    public WorkoutCategory(String id, int image, String name, String level, String minutes, String total) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.level = level;
        this.minutes = minutes;
        this.total = total;
    }
}
