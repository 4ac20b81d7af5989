/* Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name: the receiver an IME action callback gets. */
package d0;

public final class h1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }
}
