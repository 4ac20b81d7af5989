/* Stand-in for Compose UI's MeasurePolicy (a box's) under an obfuscated name: a layout node with it stacks its children. */
package i2;

public class q0_2 {
}
