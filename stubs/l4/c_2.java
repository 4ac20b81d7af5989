/* Stand-in for androidx.navigation's back-stack entry state under an obfuscated name: a() gives the arguments. */
package l4;

public final class c_2 {
    private final android.os.Bundle arguments;

    public c_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    // arguments
    public android.os.Bundle a() {
        return arguments;
    }


    // the entry's SavedStateRegistryController (x: performSave); views save no state
    public final SavedState h = outBundle -> {
    };

    public interface SavedState {
        void x(android.os.Bundle outBundle);
    }
}
