/* Stand-in for Compose UI's Alignment.Vertical under a second name; values pass as k1.i_2. */
package k1;

public class VerticalAlignment {
}
