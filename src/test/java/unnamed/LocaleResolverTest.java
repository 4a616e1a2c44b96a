/*
 * Robolectric tests for locale choice. Before each test the device gets fr-FR then zh-Hant-TW, and
 * HostContext is launched from the package's launch intent. The tests check that the engine
 * receives the device locales in that order, that findBestLocale prefers the earliest device
 * locale a candidate shares a language with, and that toLocale accepts both separators.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocaleResolverTest {
    private Intent launch;
    private HostContext host;

    @Before
    public void startWithTwoDeviceLocales() {
        Application device = RuntimeEnvironment.getApplication();
        Resources resources = device.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocales(LocaleList.forLanguageTags("fr-FR,zh-Hant-TW"));
        // The configuration is updated before the activity is built, so HostContext sees both
        // locales when it is created.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        launch = device.getPackageManager().getLaunchIntentForPackage(device.getPackageName());
        host = Robolectric.buildActivity(HostContext.class, launch).setup().get();
    }

    @Test
    public void startsFromTheLauncherAndSendsTheDeviceLocales() {
        assertEquals(HostContext.class.getName(), launch.getComponent().getClassName());
        assertEquals(List.of(Locale.forLanguageTag("fr-FR"), Locale.forLanguageTag("zh-Hant-TW")), host.engine.locales);
    }

    @Test
    public void answersTheUiSidesLocaleRequest() {
        // Device order outweighs exactness: zh_Hant_TW matches the second device locale fully, but
        // fr_CA shares the first one's language and wins. It comes back with a hyphen.
        assertEquals("fr-CA", host.engine.requestBestLocale(List.of("en_US", "fr_CA", "zh_Hant_TW")));
        assertNull(host.engine.requestBestLocale(List.of()));
    }

    @Test
    public void findsTheBestDeviceLocale() {
        assertEquals("fr-FR", best("en-US", "zh-Hant-TW", "fr-FR"));
        // With no exact fr-FR, the bare "fr" beats "fr-CA".
        assertEquals("fr", best("en-US", "fr-CA", "fr"));
        assertEquals("fr-CA", best("en-US", "zh-Hant-TW", "fr-CA"));
        // With no language in common, the first candidate, en-US, is returned.
        assertEquals("en-US", best("en-US", "de"));
        assertNull(host.localeResolver.findBestLocale(new ArrayList<>()));
    }

    @Test
    public void findsTheBestDeviceLocaleBeforeSdk26() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 25 for this test; the finally block restores it because the static
        // field outlives this test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            assertEquals("fr-FR", best("zh-Hant-TW", "fr-FR"));
            assertEquals("fr", best("en-US", "fr-CA", "fr"));
            assertEquals("fr-CA", best("en-US", "fr-CA"));
            assertEquals("en-US", best("en-US", "de"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void parsesLocaleStrings() {
        assertEquals(new Locale.Builder().setLanguage("zh").setScript("Hant").setRegion("TW").build(), LocaleResolver.toLocale("zh_Hant_TW"));
        assertEquals(new Locale("en", "US"), LocaleResolver.toLocale("en-US"));
        assertEquals(new Locale("de"), LocaleResolver.toLocale("de"));
    }

    private String best(String... tags) {
        ArrayList<Locale> candidates = new ArrayList<>();
        for (String tag : tags) {
            candidates.add(Locale.forLanguageTag(tag));
        }
        // A null from findBestLocale would throw here, so best() is only used where a match is
        // expected.
        return host.localeResolver.findBestLocale(candidates).toLanguageTag();
    }
}
