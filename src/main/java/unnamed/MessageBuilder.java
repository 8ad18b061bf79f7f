package unnamed;

/**
 * Joins a message and a value into one text, as Kotlin's string templates compile to.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
