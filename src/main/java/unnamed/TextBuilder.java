package unnamed;

/**
 * Starts a log message with the given text.
 */
public final class TextBuilder {
    public static StringBuilder build(String start) {
        return new StringBuilder(start);
    }
}
