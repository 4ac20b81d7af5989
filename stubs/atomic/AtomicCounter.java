/* Stand-in for an atomic int, a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
