/* Stand-in for Compose UI's MeasureScope under an obfuscated name: layout(width, height, alignmentLines, placementBlock). */
package i2;

public interface s0_2 extends p_2 {
    r0_2 L(int width, int height, java.util.Map alignmentLines, l6.c_2 placementBlock);
}
