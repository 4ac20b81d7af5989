/* Stand-in for Compose foundation's tap gesture defaults under an obfuscated name. */
package s;

public class b1_2 {
}
