/*
 * Supplies the name of the loader target that shared code asks for at run time.
 */
package architectury_inject_noend_common_9f5967e340ab47f4937c829ad1088002_80a5ac3e4121e0e70e20c00a92c967d7a5ec02a505ae5e73dc6575a5abd3d894noendcommon100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A constant, so every call returns the same target.
        return "neoforge";
    }
}
