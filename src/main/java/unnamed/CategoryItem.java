/*
 * Fits a home-screen category into WorkoutCategory's six fields, passing total for both the level
 * text and the count.
 */
package unnamed;

/**
 * One category of the home screen. Its row shows the workout count where a hub's row shows the
 * level.
 */
public class CategoryItem extends WorkoutCategory {
    public CategoryItem(String id, int image, String name, String minutes, String total) {
        super(id, image, name, total, minutes, total);
    }
}
