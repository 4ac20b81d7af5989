/* Stand-in for the type of Compose's Composer.Empty (the "nothing remembered" marker) under its obfuscated name. */
package v0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
