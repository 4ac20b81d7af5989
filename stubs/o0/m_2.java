/* Stand-in for a Compose foundation text internal (a source of one long, e.g. a position) under an obfuscated name. */
package o0;

public interface m_2 {
    long a();
}
