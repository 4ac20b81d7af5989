/* Stand-in for Compose foundation's ScrollScope under its obfuscated name (the receiver of a scroll block). */
package s;

public interface c0_2 {
}
