/* Stand-in for Compose foundation's Arrangement.Vertical under a second name; views keep their own spacing. */
package w;

public class VerticalArrangement {
}
