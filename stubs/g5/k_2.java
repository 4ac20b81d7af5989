/* Stand-in for WorkManager's direct executor under an obfuscated name. */
package g5;

public enum k_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
