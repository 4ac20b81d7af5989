/* Stand-in for androidx.lifecycle's LifecycleOwner under an obfuscated name in an app package (g: its lifecycle, with a: addObserver and f: removeObserver). */
package app.dispatch;

public interface u_2 {
    Lifecycle g();

    interface Lifecycle {
        void a(Object observer);

        void f(Object observer);
    }
}
