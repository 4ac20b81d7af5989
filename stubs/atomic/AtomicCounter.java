/* Stand-in for an atomic int, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
