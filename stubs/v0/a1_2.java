/* Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name (h() get, i() set); a real one too. */
package v0;

public interface a1_2 extends androidx.compose.runtime.MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }

    static a1_2 of(long value) {
        return new Holder(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** Holds a real snapshot long state under this name. */
    final class Holder implements a1_2 {
        private final androidx.compose.runtime.MutableLongState state;

        Holder(androidx.compose.runtime.MutableLongState state) {
            this.state = state;
        }

        @Override
        public long getLongValue() {
            return state.getLongValue();
        }

        @Override
        public void setLongValue(long value) {
            state.setLongValue(value);
        }

        @Override
        public void setValue(Long value) {
            state.setLongValue(value);
        }

        @Override
        public Long component1() {
            return state.getLongValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
            return value -> {
                state.setLongValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
