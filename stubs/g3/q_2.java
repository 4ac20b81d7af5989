/* Stand-in for androidx.compose.ui.text.style.TextIndent (a firstLine, b restLine) under an obfuscated name: a shape the text-style savers read; views never save state. */
package g3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
