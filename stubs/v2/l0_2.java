/* Stand-in for Compose UI's TextLinkStyles under an obfuscated name (a..d: style, focused, hovered, pressed). */
package v2;

public class l0_2 {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;
}
