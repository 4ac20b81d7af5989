/* Stand-in for Compose UI's PlatformTextInputService under an obfuscated name: b starts input. */
package a3;

public interface c0_2 {
    void b(h0_2 value, n_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
