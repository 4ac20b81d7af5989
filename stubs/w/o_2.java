/* Stand-in for Compose foundation's BoxScope under an obfuscated name; a view keeps its own alignment. */
package w;

public interface o_2 {
    o_2 a = new o_2() {
    };
}
