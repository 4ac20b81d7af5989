/* Stand-in for Compose UI's TransformedText under an obfuscated name in an app package. */
package app.dispatch;

public class q0_2 {
}
