/*
 * Pins down the shape and defaults of Config's static fields, using reflection and direct reads
 * and writes. Each declared field falls into one of three groups: package-private flags, public
 * run-time fields the app may reassign, and public static final constants. The two name
 * collections below define the first two groups, and every other field counts as fixed. Because
 * the fields are shared statics in one JVM, every test that writes a field saves the old value
 * first and restores it in finally, so later tests still see the defaults.
 */
package cysato.myappname;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {

    /**
     * Public fields that must stay non-final so they can be reassigned while the app runs; a new
     * mutable field in Config that is not listed here fails the final-modifier check.
     */
    private static final Set<String> RUN_TIME = new HashSet<>(Arrays.asList(
            "HOME_URL", "HOME_URL_LOGOUT", "GOOGLE_LOGIN_HELPER_TRIGGERS", "FACEBOOK_LOGIN_HELPER_TRIGGERS",
            "MANUAL_COOKIE_SYNC_TRIGGERS", "SHOW_FIRSTRUN_DIALOG", "SHOW_RATE_DIALOG", "SHOW_FACEBOOK_DIALOG",
            "USE_FACEBOOK_ADS", "downloadableExtension"));
    /**
     * Fields expected to have default access, so neither public nor final.
     */
    private static final List<String> PACKAGE_PRIVATE = Arrays.asList(
            "blackStatusBarText", "requireLocation", "requireStorage", "requireCamera", "requireRecordAudio");

    @Test
    public void fixedSwitchesArePublicConstantsFollowingTheirRules() {
        // For example, HOME_URL is in RUN_TIME, so it must be public, static and non-final, while
        // a field in neither list must be public static final.
        for (Field field : Config.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            boolean packagePrivate = PACKAGE_PRIVATE.contains(name);
            boolean fixed = !packagePrivate && !RUN_TIME.contains(name);
            assertTrue(name, Modifier.isStatic(modifiers));
            assertEquals(name, !packagePrivate, Modifier.isPublic(modifiers));
            assertEquals(name, fixed, Modifier.isFinal(modifiers));
            if (fixed) {
                // Fixed values must be primitives or strings, so a constant array or list fails
                // here.
                assertTrue(name, field.getType().isPrimitive() || field.getType() == String.class);
            }
        }
        assertFalse(Config.HOST.contains("://"));
        assertTrue(Arrays.asList("portrait", "landscape")
                .containsAll(Arrays.asList(Config.PHONE_ORIENTATION, Config.TABLET_ORIENTATION)));
    }

    @Test
    public void homeUrlStartsFromHostAndCanBeReassigned() {
        String original = Config.HOME_URL;
        // Reads the default value, which holds only because every other test restores HOME_URL in
        // finally.
        assertEquals("https://" + Config.HOST, original);
        try {
            Config.HOME_URL = "https://other.example/start";
            assertEquals("https://other.example/start", Config.HOME_URL);
        } finally {
            Config.HOME_URL = original;
        }
    }

    @Test
    public void logoutUrlStaysOnHostWhenHomeUrlChanges() {
        String original = Config.HOME_URL;
        try {
            Config.HOME_URL = "https://other.example";
            assertEquals("https://" + Config.HOST + "/?logout", Config.HOME_URL_LOGOUT);
        } finally {
            Config.HOME_URL = original;
        }
    }

    @Test
    public void downloadableExtensionsAreLowercaseDottedAndUnmodifiable() {
        List<String> original = Config.downloadableExtension;
        // The default list has exactly 16 entries, so adding or removing a default extension means
        // changing this count.
        assertEquals(16, original.size());
        for (String extension : original) {
            // Locale.ROOT keeps the lowercase check independent of the default locale.
            assertTrue(extension, extension.startsWith(".") && extension.equals(extension.toLowerCase(Locale.ROOT)));
        }
        // The list rejects add and remove, so the extensions change only by assigning a new list
        // to the field.
        assertThrows(UnsupportedOperationException.class, () -> original.add(".zip"));
        assertThrows(UnsupportedOperationException.class, () -> original.remove(".pdf"));
        try {
            Config.downloadableExtension = Collections.singletonList(".zip");
            assertEquals(Collections.singletonList(".zip"), Config.downloadableExtension);
        } finally {
            Config.downloadableExtension = original;
        }
    }

    @Test
    public void triggerListsAreEmptyByDefaultAndCanBeReplaced() {
        String[] google = Config.GOOGLE_LOGIN_HELPER_TRIGGERS;
        String[] facebook = Config.FACEBOOK_LOGIN_HELPER_TRIGGERS;
        String[] cookie = Config.MANUAL_COOKIE_SYNC_TRIGGERS;
        // Lengths are never negative, so a sum of zero means all three arrays are empty.
        assertEquals(0, google.length + facebook.length + cookie.length);
        String[] triggers = {"login"};
        try {
            // All three fields share one array here; the finally block restores each original
            // separately.
            Config.GOOGLE_LOGIN_HELPER_TRIGGERS = Config.FACEBOOK_LOGIN_HELPER_TRIGGERS = triggers;
            Config.MANUAL_COOKIE_SYNC_TRIGGERS = triggers;
            assertArrayEquals(triggers, Config.GOOGLE_LOGIN_HELPER_TRIGGERS);
            assertArrayEquals(triggers, Config.FACEBOOK_LOGIN_HELPER_TRIGGERS);
            assertArrayEquals(triggers, Config.MANUAL_COOKIE_SYNC_TRIGGERS);
        } finally {
            Config.GOOGLE_LOGIN_HELPER_TRIGGERS = google;
            Config.FACEBOOK_LOGIN_HELPER_TRIGGERS = facebook;
            Config.MANUAL_COOKIE_SYNC_TRIGGERS = cookie;
        }
    }

    @Test
    public void runTimeSwitchesAreOffByDefaultAndCanBeSwitchedOn() {
        // All four run-time switches start false.
        assertFalse(Config.SHOW_FIRSTRUN_DIALOG || Config.SHOW_RATE_DIALOG
                || Config.SHOW_FACEBOOK_DIALOG || Config.USE_FACEBOOK_ADS);
        try {
            Config.SHOW_FIRSTRUN_DIALOG = Config.SHOW_RATE_DIALOG = true;
            Config.SHOW_FACEBOOK_DIALOG = Config.USE_FACEBOOK_ADS = true;
            assertTrue(Config.SHOW_FIRSTRUN_DIALOG && Config.SHOW_RATE_DIALOG
                    && Config.SHOW_FACEBOOK_DIALOG && Config.USE_FACEBOOK_ADS);
        } finally {
            Config.SHOW_FIRSTRUN_DIALOG = Config.SHOW_RATE_DIALOG = false;
            Config.SHOW_FACEBOOK_DIALOG = Config.USE_FACEBOOK_ADS = false;
        }
    }

    @Test
    public void packagePrivateFlagsAreSettableWithinThePackageOnly() throws Exception {
        for (String name : PACKAGE_PRIVATE) {
            int modifiers = Config.class.getDeclaredField(name).getModifiers();
            // Package access is checked here as neither private nor protected; the first test
            // already rules out public.
            assertFalse(name, Modifier.isPrivate(modifiers) || Modifier.isProtected(modifiers));
        }
        boolean camera = Config.requireCamera;
        try {
            // This write compiles only because the test sits in the same package as Config.
            Config.requireCamera = !camera;
            assertEquals(!camera, Config.requireCamera);
        } finally {
            Config.requireCamera = camera;
        }
    }
}
