/* Stand-in for a Compose internal boolean condition (b) under an obfuscated name. */
package v0;

public interface z1_2 {
    boolean b();
}
