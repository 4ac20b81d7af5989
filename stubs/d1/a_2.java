/* Stand-in for a Compose runtime internal (an atomic counter) under an obfuscated name: named by library code in TaskRunner (kind 2). */
package d1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
