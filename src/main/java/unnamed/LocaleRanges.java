package unnamed;

import java.util.Locale;

public final class LocaleRanges {
    private LocaleRanges() {
    }

    public static Locale.LanguageRange create(String tag) {
        return new Locale.LanguageRange(tag);
    }

    // Called after each create; there is nothing to do.
    public static void touch() {
    }
}
