/* Stand-in for Compose UI's software keyboard controller implementation under an obfuscated name: a hides the keyboard (views hide it themselves). */
package l2;

public abstract class l1_2 implements i2_2 {
    public void a() {
    }
}
