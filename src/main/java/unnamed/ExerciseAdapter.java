/*
 * Binds each ExerciseItem of a list to a row inflated from row_exercise, showing its picture,
 * title and duration text. A tap on the row starts ExerciseDetailsProActivity with the item's
 * fields as extras. The holder looks up its three views once per inflated row, and each bind only
 * fills them. Recycled rows therefore get fresh content and a fresh click listener every time they
 * are bound.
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

import com.Pelmevan.stretchingexercise.stretch.back.warmup.ExerciseDetailsProActivity;
import com.Pelmevan.stretchingexercise.stretch.back.warmup.R;

import java.util.ArrayList;

/**
 * Rows of a routine's exercises; a tap opens the exercise's details.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.Holder> {
    private final Activity activity;
    /**
     * The list is kept, not copied, so later changes to it show only once RecyclerView is told of
     * them.
     */
    private final ArrayList<ExerciseItem> exercises;

    public ExerciseAdapter(Activity activity, ArrayList<ExerciseItem> exercises) {
        this.activity = activity;
        this.exercises = exercises;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves adding the row to RecyclerView, which attaches it itself; the
        // parent is still given so the row's layout parameters apply.
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.row_exercise, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Final so the listener sends the item bound now, even after this holder is reused for
        // another position.
        final ExerciseItem exercise = exercises.get(position);
        holder.image.setImageResource(exercise.image);
        holder.title.setText(exercise.title);
        holder.duration.setText(exercise.duration);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every field but id travels as an extra, and the duration text goes under the key
                // exercisereps.
                Intent intent = new Intent(activity, ExerciseDetailsProActivity.class);
                intent.putExtra("exerciseimage", exercise.image);
                intent.putExtra("exercisename", exercise.title);
                intent.putExtra("exercisereps", exercise.duration);
                intent.putExtra("exercisevideolink", exercise.videoUrl);
                intent.putExtra("exercisesteps", exercise.description);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title, duration;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.exercise_row_image);
            title = itemView.findViewById(R.id.exercise_row_title);
            duration = itemView.findViewById(R.id.exercise_row_duration);
        }
    }
}
