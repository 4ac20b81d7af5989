/* Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (h() get, i() set); a real one too. */
package v0;

public interface z0_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    static z0_2 of(int value) {
        return new Holder(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Holds a real snapshot int state under this name. */
    final class Holder implements z0_2 {
        private final androidx.compose.runtime.MutableIntState state;

        Holder(androidx.compose.runtime.MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.getIntValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return value -> {
                state.setIntValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
