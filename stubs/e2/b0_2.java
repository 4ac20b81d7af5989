/* Stand-in for Compose UI's PointerInputScope under its obfuscated name; views take their own touches, so no pointer scope is ever made. */
package e2;

public interface b0_2 {
}
