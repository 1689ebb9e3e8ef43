/*
 * JUnit checks that the platform layer reports the neoforge target and that the build metadata
 * fields agree: the git version is built from branch and short commit, and the full version embeds
 * it.
 */
package architectury_inject_geyserparent_mod_ad7065f92b34403daa8a4adae65cd04b_8a44f3b5784f5c63936189d5616d2fef36bb1e327c7623b496f26e107c0e022dmod2113SNAPSHOTdevjar;

import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class JobsTest {
    @Test
    public void platformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildIdentity() {
        // Only the first seven characters of COMMIT are used, so a shorter COMMIT makes substring
        // throw instead of failing the assertion.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // Expects these metadata values to mark a release rather than a development build.
        assertFalse(BuildData.isDevBuild());
    }
}
