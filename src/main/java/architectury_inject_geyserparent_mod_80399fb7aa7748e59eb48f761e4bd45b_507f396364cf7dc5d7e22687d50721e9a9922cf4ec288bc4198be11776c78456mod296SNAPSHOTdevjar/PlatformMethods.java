/*
 * Holds a single static method that returns a fixed platform name, with no state or lookup.
 */
package architectury_inject_geyserparent_mod_80399fb7aa7748e59eb48f761e4bd45b_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The target is a constant literal, so every call returns the same string.
        return "neoforge";
    }
}
