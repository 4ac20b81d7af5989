/* Stand-in for kotlin.collections.ArrayDeque under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y5;

public class j_2 extends java.util.ArrayList {
    public int f;

    public void addLast(Object item) {
        throw new UnsupportedOperationException("never reached");
    }

    public Object first() {
        throw new UnsupportedOperationException("never reached");
    }

    public int a() {
        throw new UnsupportedOperationException("never reached");
    }

    public Object b(int index) {
        throw new UnsupportedOperationException("never reached");
    }

    public Object e() {
        throw new UnsupportedOperationException("never reached");
    }

    public Object g() {
        throw new UnsupportedOperationException("never reached");
    }
}
