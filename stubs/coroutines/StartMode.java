/* Stand-in for kotlinx.coroutines' CoroutineStart, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
