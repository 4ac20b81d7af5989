/* Stand-in for a Compose foundation lazy-layout scroll state under an obfuscated name; views scroll themselves, so nothing moves. */
package z;

public class u0_2 {
    public boolean q;
    public long o;
    public long n;

    public void j() {
    }

    public boolean i(long bound, long position) {
        return false;
    }
}
