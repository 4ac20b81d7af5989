/* Stand-in for Compose foundation's clickable element under a descriptive name: the click callback a modifier carries. */
package k1;

public final class Click {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public Click(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
