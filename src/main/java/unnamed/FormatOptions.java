/*
 * Holds formatting settings as an int bit field in four option classes, each with shared preset
 * instances and modifier methods that return new instances rather than changing the receiver. Each
 * format or appendTo call passes the flags, plus a locale id where needed, to FormatEngine.
 * TextOptions and DigitOptions use the 16384 bit for their complemented variant, and the ALTERNATE
 * preset of ScriptOptions and RangeOptions holds that same value. DigitOptions first builds a
 * BoundaryIterator and loads the text into it, then formats.
 */
package unnamed;

import java.util.Locale;

public abstract class FormatOptions {
    @Deprecated
    public int flags;
    public static int toLocaleFlags(Locale locale) {
        // A null locale falls back to the JVM default, so callers may pass null; the result is
        // whatever id LocaleUtils assigns to that locale.
        return LocaleUtils.getLocaleId(locale == null?Locale.getDefault():locale);
    }
    public static int localeFlags(Locale locale) {
        // Gives the same result as toLocaleFlags, to which it only delegates.
        return toLocaleFlags(locale);
    }
    public static TextOptions textOptions() {
        return FormatOptions.TextOptions.getDefault();
    }
    public static ScriptOptions scriptOptions() {
        return FormatOptions.ScriptOptions.getDefault();
    }
    public static DigitOptions digitOptions() {
        return FormatOptions.DigitOptions.getDefault();
    }
    public static RangeOptions rangeOptions() {
        return FormatOptions.RangeOptions.getDefault();
    }
    /**
     * Each subclass decides how its flags map to the complemented variant; the overrides below
     * show the exact bits.
     */
    public abstract FormatOptions complement();
    public FormatOptions(int flags) {
        this.flags = flags;
    }

    public static final class ScriptOptions extends FormatOptions {
        public static final ScriptOptions DEFAULT = new ScriptOptions(0);
        public static final ScriptOptions ALTERNATE = new ScriptOptions(16384);

        public ScriptOptions(int flags) {
            super(flags);
        }

        public static ScriptOptions getDefault() {
            return DEFAULT;
        }

        @Override
        public FormatOptions complement() {
            // Returns the shared ALTERNATE preset whatever flags this instance holds, so
            // complement and alternate return the same object here.
            return ALTERNATE;
        }

        public <A extends Appendable> A appendTo(Locale locale, CharSequence text, A appendable, EditTracker edits) {
            return FormatEngine.appendScript(toLocaleFlags(locale), super.flags,text,appendable,edits);
        }

        public String format(Locale locale, CharSequence text) {
            return FormatEngine.formatScript(toLocaleFlags(locale), super.flags,text);
        }

        public ScriptOptions alternate() {
            return ALTERNATE;
        }
    }

    public static final class RangeOptions extends FormatOptions {
        public static final RangeOptions DEFAULT = new RangeOptions(0);
        public static final RangeOptions ALTERNATE = new RangeOptions(16384);

        public RangeOptions(int flags) {
            super(flags);
        }

        public static RangeOptions getDefault() {
            return DEFAULT;
        }

        @Override
        public FormatOptions complement() {
            // As in ScriptOptions, the result ignores this instance's flags and is always the
            // shared ALTERNATE preset.
            return ALTERNATE;
        }

        public <A extends Appendable> A appendTo(Locale locale, CharSequence text, A appendable, EditTracker edits) {
            return FormatEngine.appendRange(toLocaleFlags(locale), super.flags,text,appendable,edits);
        }

        public String format(Locale locale, CharSequence text) {
            return FormatEngine.formatRange(toLocaleFlags(locale), super.flags,text);
        }

        public RangeOptions alternate() {
            return ALTERNATE;
        }
    }

    public static final class DigitOptions extends FormatOptions {
        public static final DigitOptions DEFAULT = new DigitOptions(0);
        public static final DigitOptions NO_NUMERALS = new DigitOptions(16384);

        public static DigitOptions getDefault() {
            return DEFAULT;
        }

        public DigitOptions(int flags) {
            super(flags);
        }

        public DigitOptions withDigits() {
            // Returns a new instance and leaves the receiver unchanged; FormatEngine.addOption
            // decides how bit 1024 is merged in.
            return new DigitOptions(FormatEngine.addOption(super.flags,1024));
        }

        public <A extends Appendable> A appendTo(Locale locale, BoundaryIterator iterator, CharSequence text, A appendable, EditTracker edits) {
            // The default locale is filled in only when both arguments are null. With an iterator
            // but no locale, null goes on to createIterator, while toLocaleFlags still maps it to
            // the default locale id.
            if(iterator == null && locale == null) {
                locale = Locale.getDefault();
            }

            BoundaryIterator boundaries = FormatEngine.createIterator(locale,super.flags,iterator);
            // The iterator must hold the same text before FormatEngine walks it, so setText comes
            // before the append.
            boundaries.setText(text);
            return FormatEngine.appendDigits(toLocaleFlags(locale),super.flags,boundaries,text,appendable,edits);
        }

        public String format(Locale locale, BoundaryIterator iterator, CharSequence text) {
            if(iterator == null && locale == null) {
                locale = Locale.getDefault();
            }

            BoundaryIterator boundaries = FormatEngine.createIterator(locale, super.flags,iterator);
            boundaries.setText(text);
            return FormatEngine.formatDigits(toLocaleFlags(locale), super.flags,boundaries,text);
        }

        public DigitOptions withLatin() {
            return new DigitOptions(FormatEngine.addOption(super.flags,512));
        }

        public DigitOptions withStrict() {
            // Unlike the other with-methods, this sets 0x100 with a plain OR; for example, flags
            // 1024 become 1280.
            return new DigitOptions(super.flags | 0x100);
        }

        @Override
        public DigitOptions complement() {
            // Flags 0 or 16384 both yield the shared NO_NUMERALS preset. Any other value keeps its
            // bits and gains 16384; for example, 1024 becomes 17408.
            if(super.flags != 0 && super.flags != 16384) {
                return new DigitOptions(super.flags | 16384);
            } else {
                return NO_NUMERALS;
            }
        }

        public DigitOptions withoutSpaces() {
            // Uses addGroupOption rather than addOption, and each call returns a new instance.
            return new DigitOptions(FormatEngine.addGroupOption(super.flags,64));
        }

        public DigitOptions withoutMarks() {
            return new DigitOptions(FormatEngine.addGroupOption(super.flags,32));
        }
    }

    public static final class TextOptions extends FormatOptions {
        public static final TextOptions DEFAULT = new TextOptions(0);
        public static final TextOptions ALTERNATE = new TextOptions(1);
        public static final TextOptions COMPLEMENT_DEFAULT = new TextOptions(16384);
        public static final TextOptions COMPLEMENT_ALTERNATE = new TextOptions(16385);

        public static TextOptions getDefault() {
            return DEFAULT;
        }

        public TextOptions(int flags) {
            super(flags);
        }

        public <A extends Appendable> A appendTo(CharSequence text, A appendable, EditTracker edits) {
            return FormatEngine.appendText(super.flags, text, appendable, edits);
        }

        public String format(CharSequence text) {
            return FormatEngine.formatText(super.flags, text);
        }

        @Override
        public TextOptions complement() {
            // Keeps only bit 1 of the current flags and adds 16384. Flags 0 give 16384 and flags 1
            // give 16385. Flags 3 also give 16385, because the other bits are dropped.
            return (super.flags & 1) == 0?COMPLEMENT_DEFAULT:COMPLEMENT_ALTERNATE;
        }

        public TextOptions alternate() {
            // Keeps only the 16384 bit and adds bit 1: flags 0 give 1, flags 16384 give 16385, and
            // flags 2 give 1.
            return (super.flags & 16384) == 0?ALTERNATE:COMPLEMENT_ALTERNATE;
        }
    }
}
