/*
 * Checks the generated build constants of a debug build: the debug flags agree, the application
 * id, version and push app id are well formed.
 */
package cysato.myappname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugBuildFlagsAgree() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals(BuildConfig.DEBUG, BuildConfig.IS_DEBUG_MODE);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
    }

    @Test
    public void identityMatchesTheBuild() {
        assertTrue(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID.matches("[a-z]\\w*(\\.[a-z]\\w*)+"));
        assertTrue(BuildConfig.VERSION_CODE >= 1);
        // Needs the project.version system property on the test JVM; unset, the expected value is
        // null.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.ONESIGNAL_APP_ID.isEmpty());
    }
}
