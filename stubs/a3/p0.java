/* Stand-in for Compose UI's TextInputSession under an obfuscated name. */
package a3;

public final class p0 {
    public p0(i0_2 service, c0_2 platformService) {
    }
}
