/* Stand-in for Compose foundation's PaddingValues under a second name; w.f1_2 is the same type. */
package w;

public interface PaddingValues {
}
