/*
 * Checks the git version format of the build constants and that the build counts as a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionCarriesBranchAndShortCommit() {
        // COMMIT needs seven or more characters, or substring throws.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }
}
