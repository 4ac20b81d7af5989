/* Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under its obfuscated name: makes a layout node's view. */
package k2;

public interface e_2 extends NodeFactory {
}
