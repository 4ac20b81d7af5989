/* Stand-in for Compose foundation's Arrangement.Horizontal under an obfuscated name; views keep their own spacing. */
package w;

public class b_2 {
}
