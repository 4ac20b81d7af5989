/* Stand-in for Compose UI's Placeable under an obfuscated name; views place themselves, so none is made. */
package i2;

public abstract class g1_2 {
    // width and height
    public int d;
    public int e;
}
