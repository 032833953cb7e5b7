/*
 * Gives the controls one way to reach the countdown state of any of the five start-screen
 * activities. Each method tests the screen's class, then reads or writes that class's own field or
 * calls its own method. The same four classes are tested in turn, and anything else is cast to
 * BeginnerExerciseProStart, so any other activity throws ClassCastException. PauseClickListener
 * combines isRunning, timer, stopped and restart; PrevClickListener combines index with timer;
 * NextClickListener uses timer; VideoClickListener uses videoUrl.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;

import com.Pelmevan.stretchingexercise.stretch.back.warmup.BeginnerExerciseProStart;
import com.Pelmevan.stretchingexercise.stretch.back.warmup.BurningExerciseProStart;
import com.Pelmevan.stretchingexercise.stretch.back.warmup.ExerciseProStart;
import com.Pelmevan.stretchingexercise.stretch.back.warmup.FlexibilityExerciseProStart;
import com.Pelmevan.stretchingexercise.stretch.back.warmup.PainReliefExerciseProStart;

/**
 * The countdown state of the start screen that a control belongs to. The five start screens hold
 * the same state under names of their own.
 */
final class StartScreen {

    /**
     * Reads the field on every call rather than keeping it, so callers get whatever timer the
     * screen holds right then.
     */
    static CountDownTimer timer(Activity screen) {
        if (screen instanceof ExerciseProStart s) return s.countDownTimer;
        if (screen instanceof PainReliefExerciseProStart s) return s.timer;
        if (screen instanceof FlexibilityExerciseProStart s) return s.countDownTimer;
        if (screen instanceof BurningExerciseProStart s) return s.countDownTimer;
        return ((BeginnerExerciseProStart) screen).countDownTimer;
    }

    /**
     * Starts the countdown again from the time left.
     */
    static void restart(Activity screen) {
        // The method name differs by screen: PainReliefExerciseProStart uses startTimer, and the
        // others use startCountdown.
        if (screen instanceof ExerciseProStart s) s.startCountdown();
        else if (screen instanceof PainReliefExerciseProStart s) s.startTimer();
        else if (screen instanceof FlexibilityExerciseProStart s) s.startCountdown();
        else if (screen instanceof BurningExerciseProStart s) s.startCountdown();
        else ((BeginnerExerciseProStart) screen).startCountdown();
    }

    static boolean isRunning(Activity screen) {
        if (screen instanceof ExerciseProStart s) return s.isRunning;
        if (screen instanceof PainReliefExerciseProStart s) return s.isRunning;
        if (screen instanceof FlexibilityExerciseProStart s) return s.isRunning;
        if (screen instanceof BurningExerciseProStart s) return s.isRunning;
        return ((BeginnerExerciseProStart) screen).isRunning;
    }

    /**
     * Only clears the flag. Cancelling the timer is left to the caller, and PauseClickListener
     * does that just before.
     */
    static void stopped(Activity screen) {
        if (screen instanceof ExerciseProStart s) s.isRunning = false;
        else if (screen instanceof PainReliefExerciseProStart s) s.isRunning = false;
        else if (screen instanceof FlexibilityExerciseProStart s) s.isRunning = false;
        else if (screen instanceof BurningExerciseProStart s) s.isRunning = false;
        else ((BeginnerExerciseProStart) screen).isRunning = false;
    }

    /**
     * The position of the current exercise in its routine.
     */
    static int index(Activity screen) {
        // The field differs by screen (currentIndex, exerciseIndex or exerciseId), but
        // PrevClickListener treats each one as a zero-based position. It steps back by one and
        // stops at 0.
        if (screen instanceof ExerciseProStart s) return s.currentIndex;
        if (screen instanceof PainReliefExerciseProStart s) return s.exerciseIndex;
        if (screen instanceof FlexibilityExerciseProStart s) return s.exerciseIndex;
        if (screen instanceof BurningExerciseProStart s) return s.exerciseId;
        return ((BeginnerExerciseProStart) screen).exerciseId;
    }

    /**
     * VideoClickListener opens whatever this returns, so each screen's field must hold the link of
     * the exercise now shown.
     */
    static String videoUrl(Activity screen) {
        if (screen instanceof ExerciseProStart s) return s.videoUrl;
        if (screen instanceof PainReliefExerciseProStart s) return s.currentVideoUrl;
        if (screen instanceof FlexibilityExerciseProStart s) return s.currentVideoUrl;
        if (screen instanceof BurningExerciseProStart s) return s.videoUrl;
        return ((BeginnerExerciseProStart) screen).videoUrl;
    }
}
