/*
 * Stores a template string and forwards every formatting, slot-count and normalize call to
 * TemplateFormat along with that stored text. of compiles the whole input by passing
 * Integer.MAX_VALUE as the end, while ofRange passes caller-chosen begin and end positions to
 * compile. toString builds one marker per slot and formats the stored text with them.
 */
package unnamed;

/**
 * A pattern with numbered placeholders, compiled once and formatted through {@link TemplateFormat}.
 */
public final class TemplateString {

    public final String text;

    public TemplateString(String rawText) {
        // Stores rawText without compiling it; of and ofRange are the paths that run text through
        // compile first.
        this.text = rawText;
    }

    public static TemplateString of(CharSequence template) {
        return ofRange(template, 0, Integer.MAX_VALUE);
    }

    public static TemplateString ofRange(CharSequence template, int begin, int end) {
        String normalized = TemplateFormat.compile(template, new StringBuilder(), begin, end);
        return new TemplateString(normalized);
    }

    public String format(CharSequence... textPieces) {
        return TemplateFormat.format(this.text, textPieces);
    }

    public StringBuilder formatTo(StringBuilder result, int[] offsets, CharSequence... textPieces) {
        return TemplateFormat.formatTo(this.text, result, offsets, textPieces);
    }

    public StringBuilder formatWith(
            StringBuilder result, int[] offsets, CharSequence... textPieces) {
        return TemplateFormat.formatWith(this.text, result, offsets, textPieces);
    }

    public int countSlots() {
        return TemplateFormat.countSlots(text);
    }

    public String normalized() {
        return TemplateFormat.normalize(text);
    }

    @Override
    public String toString() {
        // Renders each slot as its "{index}" marker.
        int slotCount = TemplateFormat.countSlots(text);
        String[] markers = new String[slotCount];
        // With 2 slots, markers becomes "{0}" and "{1}", so each slot prints its own position in
        // the list.
        for (int i = 0; i < slotCount; ++i) {
            markers[i] = "{" + i + '}';
        }
        // Passes a fresh StringBuilder and null for offsets, then returns the built string.
        return TemplateFormat.formatTo(this.text, new StringBuilder(), null, markers).toString();
    }
}
