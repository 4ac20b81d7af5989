/* Stand-in for Compose foundation's lazy layout interval under an obfuscated name: its start (a), size (b) and content (c, whose key factory is e). */
package z;

public final class i_2 {
    public int a;
    public int b;
    public Content c;

    /** An interval's content. */
    public static final class Content {
        public Object e;
        // its item content
        public Object g;
    }
}
