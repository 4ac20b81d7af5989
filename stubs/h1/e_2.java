/* Stand-in for Compose runtime's SaveableStateRegistry under an obfuscated name (d: performSave). */
package h1;

public interface e_2 {
    java.util.Map d();
}
