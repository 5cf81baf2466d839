/*
 * Checks that the platform target reported at runtime is exactly the string neoforge, so any other
 * reported target fails the test.
 */
package architectury_inject_geyserparent_mod_80399fb7aa7748e59eb48f761e4bd45b_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
