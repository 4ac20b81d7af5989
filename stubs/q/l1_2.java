/* Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name: a priority and the job holding the mutex. */
package q;

public final class l1_2 {
    public final j1_2 priority;
    public final w6.x0_2 job;

    public l1_2(j1_2 priority, w6.x0_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
