/* Stand-in for navigation-compose's AnimatedContentScope (the receiver of a composable destination) under its obfuscated name. */
package n;

public final class l_2 {
}
