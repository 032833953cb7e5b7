/*
 * Binds routines to rows inflated from row_workout_category and shows each routine's picture,
 * name, level and minutes. A tap starts the target activity with four extras whose keys come from
 * the constructor. The public constructor fixes FlexibbilityExerciseProActivity and the default
 * keys, while subclasses such as PainReliefAdapter call the protected one with their own target.
 * The holder finds its four views once per inflated row, and each bind sets their content and a
 * new click listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.FlexibbilityExerciseProActivity;
import com.Pelmevan.stretchingexercise.stretch.back.warmup.R;

import java.util.ArrayList;

/**
 * Rows of a hub's routines. A tap opens the routine's screen with the row's position as the
 * routine id, and its name, workout count and minutes. The hubs differ only in that screen and in
 * the names of the extras.
 */
public class WorkoutCategoryAdapter extends RecyclerView.Adapter<WorkoutCategoryAdapter.Holder> {
    private final Activity activity;
    /**
     * The wildcard lets callers pass lists of WorkoutCategory subtypes; the adapter only reads
     * from the list and never adds to it.
     */
    private final ArrayList<? extends WorkoutCategory> items;
    private final Class<?> target;
    private final String idKey, nameKey, totalKey, minutesKey;

    public WorkoutCategoryAdapter(Activity activity, ArrayList<WorkoutCategory> items) {
        this(activity, items, FlexibbilityExerciseProActivity.class, "exerciseid", "exercisecatname", "exercisecattotal", "exercisecatmin");
    }

    /**
     * Protected so that only subclasses choose another target or other keys; all seven values are
     * kept as given.
     */
    protected WorkoutCategoryAdapter(Activity activity, ArrayList<? extends WorkoutCategory> items, Class<?> target,
                                     String idKey, String nameKey, String totalKey, String minutesKey) {
        this.activity = activity;
        this.items = items;
        this.target = target;
        this.idKey = idKey;
        this.nameKey = nameKey;
        this.totalKey = totalKey;
        this.minutesKey = minutesKey;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.row_workout_category, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // Final so the listener keeps this item after the holder is rebound for another row.
        final WorkoutCategory item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.name.setText(item.name);
        holder.level.setText(item.level);
        holder.minutes.setText(item.minutes);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, target);
                // The bound position, not item.id, goes out as the routine id, so row 3 sends 3
                // whatever its stored id holds.
                intent.putExtra(idKey, position);
                intent.putExtra(nameKey, item.name);
                // total is sent but never shown, while level is shown but never sent.
                intent.putExtra(totalKey, item.total);
                intent.putExtra(minutesKey, item.minutes);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name, level, minutes;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.workout_image);
            name = itemView.findViewById(R.id.workout_name);
            level = itemView.findViewById(R.id.workout_level);
            minutes = itemView.findViewById(R.id.workout_minutes);
        }
    }
}
