/* Stand-in for androidx.work's WorkManagerImpl under its obfuscated name: R(context) is getInstance. Unique work
   (u = enqueueUniqueWork) runs its worker on a background executor after the request's initial delay; KEEP leaves
   unfinished work under the name alone, REPLACE cancels it (a run already started finishes, unrecorded).
   No worker base class is named by the app, so a worker is any class with a constructor (Context, input Data)
   and a method doWork() returning the finished WorkInfo (SUCCEEDED or FAILED with its output Data); a throw is
   FAILED with no output. getWorkInfosForUniqueWorkFlow is the library's observer of a name's work. */
package h5;

import android.content.Context;

import g5.d0_2;
import g5.e0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u_2 extends g5.f0_2 {
    private static u_2 instance;

    private static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private Context context;
    /**
     * Work lives only in memory and is lost when the process dies, while WorkManager keeps it in a
     * database.
     */
    private final Map<String, Work> current = new HashMap<>();
    private final Map<String, MutableStateFlow<List<e0_2>>> infos = new HashMap<>();

    private static final class Work {
        final String name;
        final g5.x_2 request;
        Future<?> future;
        d0_2 state = d0_2.ENQUEUED;

        Work(String name, g5.x_2 request) {
            this.name = name;
            this.request = request;
        }
    }

    // getInstance(context)
    public static synchronized u_2 R(Context context) {
        if (instance == null) {
            instance = new u_2();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    @Override
    public synchronized void u(String uniqueWorkName, g5.l_2 policy, g5.x_2 request) {
        Work old = current.get(uniqueWorkName);
        if (old != null && (old.state == d0_2.ENQUEUED || old.state == d0_2.RUNNING)) {
            if (policy == g5.l_2.KEEP) {
                return;
            }
            old.future.cancel(false);
        }
        Work work = new Work(uniqueWorkName, request);
        current.put(uniqueWorkName, work);
        publish(work, d0_2.ENQUEUED, new g5.h_2(Map.of()));
        Context appContext = context;
        work.future = executor.schedule(() -> run(work, appContext), request.initialDelay, TimeUnit.MILLISECONDS);
    }

    private void run(Work work, Context appContext) {
        publish(work, d0_2.RUNNING, new g5.h_2(Map.of()));
        e0_2 result;
        try {
            Object worker = work.request.workerClass.getConstructor(Context.class, g5.h_2.class).newInstance(appContext, work.request.input);
            result = (e0_2) worker.getClass().getMethod("doWork").invoke(worker);
        } catch (Exception e) {
            result = new e0_2(d0_2.FAILED, new g5.h_2(Map.of()));
        }
        publish(work, result.b, result.d);
    }

    private synchronized void publish(Work work, d0_2 state, g5.h_2 output) {
        if (current.get(work.name) != work) {
            return;
        }
        work.state = state;
        long next = state == d0_2.ENQUEUED ? System.currentTimeMillis() + work.request.initialDelay : Long.MAX_VALUE;
        flow(work.name).setValue(List.of(new e0_2(state, output, next)));
    }

    private MutableStateFlow<List<e0_2>> flow(String uniqueWorkName) {
        return infos.computeIfAbsent(uniqueWorkName, name -> StateFlowKt.MutableStateFlow(List.of()));
    }

    // getWorkInfosForUniqueWorkFlow(name): the WorkInfo of the work under the name, as it changes
    public synchronized StateFlow<List<e0_2>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        return flow(uniqueWorkName);
    }
}
