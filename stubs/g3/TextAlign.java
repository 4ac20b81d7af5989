/* Stand-in for androidx.compose.ui.text.style.TextAlign under a second name (the value as a); a view keeps its own alignment. */
package g3;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
