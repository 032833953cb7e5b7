package unnamed;

import android.content.Intent;

/**
 * Puts a value into an intent and starts the log message that tells of it.
 */
public final class LogBuilder {
    public static StringBuilder build(Intent intent, String key, String value, String label) {
        intent.putExtra(key, value);
        return new StringBuilder(label);
    }
}
