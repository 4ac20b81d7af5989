/* Stand-in for a Compose foundation text-selection state under its obfuscated name; views select text themselves, so none is ever made. */
package o0;

public interface w0_2 {


    // hideSelectionToolbar / showSelectionToolbar; views show their own
    default void o() {
    }

    default void r() {
    }
}
