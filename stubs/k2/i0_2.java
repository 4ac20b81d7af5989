/* Stand-in for Compose UI's ContentDrawScope under an obfuscated name (b: drawContent); views draw themselves. */
package k2;

public class i0_2 {
    public void b() {
    }
}
