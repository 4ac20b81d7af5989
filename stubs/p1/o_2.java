/* Stand-in for Compose UI's FocusOwner under an obfuscated name: g moves focus (views move focus themselves, so it does nothing). */
package p1;

public abstract class o_2 implements l_2 {
    public boolean g(int direction, boolean force) {
        return false;
    }
}
