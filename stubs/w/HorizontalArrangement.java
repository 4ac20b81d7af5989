/* Stand-in for Compose foundation's Arrangement.Horizontal under a second name; it is a w.b_2. */
package w;

public class HorizontalArrangement extends b_2 {
}
