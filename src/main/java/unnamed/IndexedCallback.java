/*
 * Holds an index and a LocaleResolver; call casts its argument to a List of Strings, so any other
 * shape throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// A handler for calls from the UI side. Index 24, with a LocaleResolver, answers the locale request.
public final class IndexedCallback {
    public final int index;
    public final LocaleResolver resolver;

    public IndexedCallback(int index, LocaleResolver resolver) {
        this.index = index;
        this.resolver = resolver;
    }

    // Takes the supported locales as strings and answers the tag of the best one, or null for none.
    public Object call(Object arguments) {
        ArrayList<Locale> candidates = new ArrayList<>();
        for (Object each : (List<?>) arguments) {
            // Each string becomes a Locale through LocaleResolver.toLocale, keeping the list's
            // order.
            candidates.add(LocaleResolver.toLocale((String) each));
        }
        Locale best = resolver.findBestLocale(candidates);
        // For example, a best Locale with language en and country US is answered as "en-US".
        return best == null ? null : best.toLanguageTag();
    }
}
