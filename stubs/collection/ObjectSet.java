/* Stand-in for androidx.collection's ScatterSet storage, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package collection;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;
}
