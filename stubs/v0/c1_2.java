/* Stand-in for Compose's snapshot MutableState implementation under its obfuscated name; holds a real snapshot state. */
package v0;

import kotlin.jvm.functions.Function1;

public final class c1_2<T> implements MutableState<T>, MutableValue<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public c1_2(T value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    // A state where every write is a change, even of an equal value (referentialEqualityPolicy).
    public c1_2(T value, boolean referential) {
        // The flag is unread: even false gives referential, not structural, equality.
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
