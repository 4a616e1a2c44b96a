// Stand-in for the UI side, the engine that draws the screens, which can't be had here. It keeps
// the locales that "setLocale" sends, and asks the app through the locale channel for the best of
// its supported locales.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Each "setLocale" rebuilds the list from scratch, four strings per Locale, and drops a trailing
 * group of fewer than four; other methods are ignored and the callback is never called.
 */
public final class UiEngine {
    public LocaleChannel localeChannel;
    public final List<Locale> locales = new ArrayList<>();

    // "setLocale" sends four strings a locale: language, country, script, variant.
    public void onInvoke(String method, Object arguments, Consumer<Object> callback) {
        if (method.equals("setLocale")) {
            List<?> parts = (List<?>) arguments;
            locales.clear();
            for (int i = 0; i + 3 < parts.size(); i += 4) {
                locales.add(new Locale.Builder().setLanguage((String) parts.get(i)).setRegion((String) parts.get(i + 1))
                        .setScript((String) parts.get(i + 2)).setVariant((String) parts.get(i + 3)).build());
            }
        }
    }

    public Object requestBestLocale(List<String> supported) {
        return localeChannel.handler.call(supported);
    }
}
