/*
 * Holds build identification as constant strings and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-4c345fb";
    public static final String VERSION = "2.11.3-b1242 (git-master-4c345fb)";

    public static final String BUILD_NUMBER = "1242";
    public static final String BRANCH = "master";
    public static final String COMMIT = "4c345fbeb7d415ba4c43a77d8ffcfa7adc260fbf";
    public static final String REPOSITORY = "https://code.example/project/repo";

    private static final String DEV = "false";

    /**
     * Parses the private flag; Boolean.parseBoolean yields true only for "true" in any case.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
