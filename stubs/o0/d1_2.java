/* Stand-in for Compose foundation's TextSelectionColors under its obfuscated name; the home search field (ComposeLambda 15) reads it from o0.e1, and views keep their own colours. */
package o0;

public class d1_2 {
}
