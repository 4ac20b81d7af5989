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
}
