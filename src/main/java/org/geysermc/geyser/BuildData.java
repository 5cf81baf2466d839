package org.geysermc.geyser;

/**
 * GIT_VERSION copies BRANCH and the first seven characters of COMMIT as literal text, so edit it
 * whenever either changes; VERSION then follows.
 */
public class BuildData {

    /**
     * The build number for this version.
     */
    public static final String BUILD_NUMBER = "5";

    /**
     * The branch this build was built from
     */
    public static final String BRANCH = "feature/26.20";

    /**
     * The commit / hash for this build
     */
    public static final String COMMIT = "21dcbac638a350dee71982efad351944a8107656";

    /**
     * The repository for this build
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    /**
     * The version identifier for this build, made of the branch and the short commit hash
     */
    public static final String GIT_VERSION = "git-feature/26.20-21dcbac";

    /**
     * The version for this build
     */
    public static final String VERSION = "2.9.6-SNAPSHOT (" + GIT_VERSION + ")";

    /**
     * Whether this is a development build.
     */
    private static final String DEV = "true";

    public static boolean isDevBuild() {
        // Only "true", in any letter case, makes this a dev build.
        return Boolean.parseBoolean(DEV);
    }
}
