/* Stand-in for a Compose UI text internal (the source MemoizedLongSource caches) under an invented name. */
package app.dispatch;

public interface LongSource extends k3.g0_2 {
}
