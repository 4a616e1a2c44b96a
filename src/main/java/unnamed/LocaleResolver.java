/*
 * Picks the best supported locale for the device's configured locales and sends the configured
 * locales to a channel as a flat list of strings. The constructor puts a callback that holds this
 * resolver on the channel, so calls arriving on the channel reach it. findBestLocale walks the
 * device locales in order of preference, and toLocale turns a tag string into a Locale.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleResolver {
    public final HostContext context;
    public final LocaleChannel localeChannel;

    public LocaleResolver(final HostContext context, LocaleChannel localeChannel) {
        final IndexedCallback callback = new IndexedCallback(24, this);
        this.context = context;
        this.localeChannel = localeChannel;
        // Replaces any handler the channel had before.
        localeChannel.handler = callback;
    }

    public final Locale findBestLocale(final ArrayList list) {
        // An empty list gives null; any other list always yields a locale, the first entry being
        // the last resort.
        if (list.isEmpty()) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final ArrayList<Locale.LanguageRange> ranges = new ArrayList<Locale.LanguageRange>();
            final LocaleList locales = this.context.getResources().getConfiguration().getLocales();
            for (int size = locales.size(), i = 0; i < size; ++i) {
                final Locale current = locales.get(i);
                String tag = current.getLanguage();
                // Each device locale adds three ranges, from most to least exact. For example,
                // zh-Hant-TW adds zh-Hant-TW, then zh, then zh-*.
                if (!current.getScript().isEmpty()) {
                    tag = tag + "-" + current.getScript();
                }
                if (!current.getCountry().isEmpty()) {
                    tag = tag + "-" + current.getCountry();
                }
                ranges.add(new Locale.LanguageRange(tag));
                ranges.add(new Locale.LanguageRange(current.getLanguage()));
                ranges.add(new Locale.LanguageRange(current.getLanguage() + "-*"));
            }
            // Lookup goes through the ranges in order, so earlier device locales and more exact
            // tags win over later ones.
            final Locale match = Locale.lookup(ranges, list);
            if (match != null) {
                return match;
            }
        }
        else {
            final LocaleList configured = this.context.getResources().getConfiguration().getLocales();
            // Runs three passes for each device locale: exact equality, then the language matching
            // the candidate's whole tag, then the same language alone. A later device locale is
            // tried only when all three passes fail.
            for (int j = 0; j < configured.size(); ++j) {
                final Locale current = configured.get(j);
                for (final Object item : list) {
                    final Locale candidate = (Locale) item;
                    if (current.equals(candidate)) {
                        return candidate;
                    }
                }
                for (final Object item : list) {
                    final Locale candidate = (Locale) item;
                    if (current.getLanguage().equals(candidate.toLanguageTag())) {
                        return candidate;
                    }
                }
                for (final Object item : list) {
                    final Locale candidate = (Locale) item;
                    if (current.getLanguage().equals(candidate.getLanguage())) {
                        return candidate;
                    }
                }
            }
        }
        // Reached when nothing matched, including on newer devices when lookup returns null.
        return (Locale) list.get(0);
    }

    public final void setLocales(final Configuration configuration) {
        final ArrayList<Locale> list = new ArrayList<Locale>();
        final LocaleList locales = configuration.getLocales();
        for (int size = locales.size(), i = 0; i < size; ++i) {
            list.add(locales.get(i));
        }
        // Adds four strings per locale in the order language, country, script, variant. Missing
        // parts stay empty strings, so two locales always give eight entries.
        final ArrayList<String> parts = new ArrayList<String>();
        for (final Locale locale : list) {
            parts.add(locale.getLanguage());
            parts.add(locale.getCountry());
            parts.add(locale.getScript());
            parts.add(locale.getVariant());
        }
        this.localeChannel.channel.invoke("setLocale", parts, null);
    }

    public static Locale toLocale(final String s) {
        final Locale.Builder builder = new Locale.Builder();
        // Underscores become hyphens first, so en_US and en-US parse the same way.
        final String[] split = s.replace('_', '-').split("-");
        builder.setLanguage(split[0]);
        int n = 1;
        // A four-letter second part is taken as a script and moves the region check one part
        // along. For example, zh_Hant_TW gives language zh, script Hant and region TW, while en-US
        // gives en and US.
        if (split.length > 1 && split[1].length() == 4) {
            builder.setScript(split[1]);
            n = 2;
        }
        // A region is set only when the part has two or three characters. Anything after it is
        // never read.
        if (split.length > n && split[n].length() >= 2 && split[n].length() <= 3) {
            builder.setRegion(split[n]);
        }
        return builder.build();
    }
}
