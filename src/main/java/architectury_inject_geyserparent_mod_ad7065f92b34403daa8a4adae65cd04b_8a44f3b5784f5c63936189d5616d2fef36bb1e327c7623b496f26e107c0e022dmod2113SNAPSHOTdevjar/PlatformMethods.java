/*
 * Names the platform this build targets by returning a fixed string, with no state or input.
 */
package architectury_inject_geyserparent_mod_ad7065f92b34403daa8a4adae65cd04b_8a44f3b5784f5c63936189d5616d2fef36bb1e327c7623b496f26e107c0e022dmod2113SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
