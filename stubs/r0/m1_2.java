/* Stand-in for Material3's DrawerValue under an obfuscated name. */
package r0;

public enum m1_2 {
    Closed,
    Open
}
