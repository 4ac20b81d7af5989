/*
 * Packs many small actions into one function object: the integer kind picks a branch of invoke,
 * and target is the single input that branch casts and uses. Kinds 0 through 28 each have their
 * own branch, and every other kind falls through to a draw invalidation on a Disposable. Some
 * branches only return or wrap the target. Others build objects such as a database helper or an
 * input connection, and a few run side effects and return Unit or true. A target of the wrong type
 * for its kind fails at the cast.
 */
package app.work

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider.Factory as b1_2
import androidx.lifecycle.ViewModelStoreOwner as e1
import lifecycle.t0_2
import animation.CleanupLambda
import animation.Launcher
import animation.Updater
import bundles.BundleFactory
import app.calendar.ui.PlatformCompat
import config.Config
import config.ConfigUtils
import dbcalls.DbCalls
import drawing.Disposable
import effects.ActionHolder
import effects.ChildState
import effects.Probe
import effects.ProbeKey
import effects.Snapshot
import geometry.Scope
import geometry.Size
import handles.Handle
import holders.Holder
import hosts.Host
import hosts.Ticker
import imaging.BitmapSource
import imaging.ImageSource
import jobs.JobSchedulerProvider
import jobs.JobUtils
import metrics.Metrics
import models.ModelStore
import motion.MotionSource
import motion.MotionState
import navigation.BackStackItem
import navigation.RouteKey
import navstate.SavedHandleModel
import nodes.ConfigBase
import nodeutils.Utils
import observers.ActionQueue
import observers.QueueEntry
import reslookup.ResourceHolder
import resources.EmptyState
import resources.Session
import results.ResultHolder
import results.ValueHolder
import sampling.Sample
import saving.RefCell
import sqlite.DatabaseSpec
import sqlite.OpenHelper
import streams.ValueStream
import textinput.InputHolder
import textinput.ViewHolderSource
import units.Clock
import units.TimeValue
import vmfactory.ViewModelFactories
import workruntime.WorkChain
import workruntime.WorkRuntime
import workruntime.WorkScheduler
import workutils.Enqueuer
import workutils.WorkTags
import java.io.File

/**
 * An immutable pair of branch selector and argument; invoke caches nothing, so every call repeats
 * the branch's work.
 */
class DispatchLambda(val kind: Int, val target: Any?) : () -> Any? {

    /**
     * Always selects kind 7, whose branch returns the target's image; the Long argument is
     * discarded.
     */
    constructor(source: ImageSource, ignoredValue: Long) : this(7, source)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> target as Scope
            1 -> t0_2.f(target as e1)
            2 -> {
                val spec = target as DatabaseSpec
                val name = spec.name
                val helper: SQLiteOpenHelper
                // Only a non-null name with useNoBackupDirectory set goes into the no-backup
                // directory, so name "app.db" becomes the absolute path of
                // noBackupFilesDir/app.db. A null name or an unset flag passes spec.name through
                // unchanged.
                if (name != null && spec.useNoBackupDirectory) {
                    val file = File(spec.context.noBackupFilesDir, name)
                    helper = OpenHelper(
                        spec.context,
                        file.absolutePath,
                        RefCell(1, 0.toByte()),
                        spec.callback,
                        spec.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        spec.context,
                        spec.name,
                        RefCell(1, 0.toByte()),
                        spec.callback,
                        spec.allowDataLossOnRecovery
                    )
                }
                // The write-ahead logging flag is applied to the helper before it is returned,
                // whichever constructor path built it.
                helper.setWriteAheadLoggingEnabled(spec.writeAheadLogging)
                helper
            }
            3 -> target as Handle
            4 -> (target as MotionSource).snapshot()
            5 -> MotionState(target as Metrics, 0.0f)
            6 -> TimeValue((target as Clock).now())
            7 -> (target as BitmapSource).image
            8 -> {
                val sample = target as Sample
                val size = sample.size
                // Stays null unless the size is specified and not empty, in which case the
                // source's image is returned.
                var result: Any? = null
                // 9205357640488583168 is the packed value of an unspecified size
                if ((size.value as Size).packedValue != 9205357640488583168L &&
                    !Size.isEmpty((size.value as Size).packedValue)
                ) {
                    val source = sample.source
                    (size.value as Size).packedValue
                    result = source.image
                }
                result
            }
            9 -> target as Holder
            10 -> {
                val holder = target as ValueHolder
                val resolver = holder.resolver
                // A missing value throws IllegalArgumentException before the resolver is
                // consulted.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                resolver.resolve(holder, value)
            }
            11 -> {
                val saver = (target as ResultHolder).saver
                var result: Any? = null
                // Returns null both when no saver exists and when the saver writes nothing, so
                // callers get a Bundle only if it holds at least one entry.
                if (saver != null) {
                    val bundle = BundleFactory.create(*emptyArray<Pair<String, Any?>>())
                    saver.saveInto(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            12 -> {
                val chain = target as WorkChain
                WorkTags.TAG
                val runtime = chain.runtime
                // ids starts as a copy of the chain's own ids. If any of them also appears among
                // the prerequisite ids, the chain would depend on itself, and the branch throws
                // before touching the database.
                val ids = HashSet<String>()
                ids.addAll(chain.ids)
                val prerequisites = WorkChain.prerequisiteIds(chain)
                var hasCycle = false
                for (id in ids) {
                    if (prerequisites.contains(id)) {
                        hasCycle = true
                        break
                    }
                }
                if (!hasCycle) {
                    ids.removeAll(chain.ids)
                }
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($chain)")
                }
                val database = runtime.database
                val config = runtime.config
                // Enqueueing and the scheduling check run between database.b() and database.p().
                // database.m() sits in finally, so it runs even when Enqueuer.enqueue throws, and
                // in that case p() is skipped.
                database.b()
                val needsScheduling: Boolean
                try {
                    Enqueuer.enqueue(database, config, chain)
                    needsScheduling = WorkTags.needsScheduling(chain)
                    database.p()
                } finally {
                    database.m()
                }
                // Scheduling happens only after m() has run, and only when
                // WorkTags.needsScheduling reported true for this chain.
                if (needsScheduling) {
                    WorkScheduler.schedule(config, runtime.database, runtime.schedulers)
                }
                Unit
            }
            13 -> {
                val runtime = target as WorkRuntime
                val database = runtime.database
                val context = runtime.context
                JobUtils.TAG
                // On API 34 and later, every job of the provider's scheduler is cancelled first;
                // on all levels the pending jobs listed by JobUtils are then cancelled one by one
                // by id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    JobSchedulerProvider.scheduler(context).cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobUtils.pendingJobs(context, scheduler)
                // A null or empty job list skips the loop; the index is incremented before the
                // cancel call, so each job is visited exactly once.
                if (jobs != null && !jobs.isEmpty()) {
                    val count = jobs.size
                    var i = 0
                    while (i < count) {
                        val job = jobs[i]
                        i++
                        JobUtils.cancelJob(scheduler, (job as JobInfo).id)
                    }
                }
                (DbCalls.perform(database.w().a, false, true, CleanupLambda(16)) as Number).toInt()
                // Rescheduling runs after the cancellations and the DbCalls.perform call, using
                // the same database and schedulers.
                WorkScheduler.schedule(runtime.config, database, runtime.schedulers)
                Unit
            }
            14 -> (target as ResourceHolder).obtain()
            15 -> {
                (target as Session).close()
                Unit
            }
            16 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and later the intent is sent with options that allow a background
                // start; on every level a cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        actionIntent.send(PlatformCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
                Unit
            }
            17 -> {
                // Loops until drainChanges returns false. When the busy flag shows processing
                // already in progress, the call skips straight to that check instead of running
                // the entries a second time.
                val queue = target as ActionQueue
                do {
                    synchronized(queue.lock) {
                        if (!queue.busy) {
                            queue.busy = true
                            try {
                                val entries = queue.pending
                                val content = entries.content
                                val size = entries.size
                                for (i in 0 until size) {
                                    // Each entry hands every element of its changed set to
                                    // onChanged and then clears the set, so an element is reported
                                    // once per drain.
                                    val entry = content[i] as QueueEntry
                                    val changed = entry.changedSet
                                    val onChanged = entry.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // metadata holds one byte per slot, packed eight to a Long;
                                    // lastIndex is the last word scanned, and a negative value
                                    // means there is nothing to visit.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        // Visit every occupied slot, eight metadata bytes per word
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Per byte, the result bit is set when the byte has
                                            // its high bit set and its low bit clear. Unless every
                                            // byte gives that result, the word is scanned, and the
                                            // per-slot test below then visits only bytes under
                                            // 128.
                                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every word before lastIndex and 7 for
                                                // the word at lastIndex. With lastIndex 1, group 0
                                                // gives (-1).inv() ushr 31 = 0 and visits 8 slots,
                                                // and group 1 gives 0.inv() ushr 31 = 1 and visits
                                                // 7.
                                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The slot index is group * 8 + slot, so word 2,
                                                        // slot 3 maps to element 19.
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short count only happens on the final word, so
                                                // the scan ends there.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    changed.clear()
                                }
                            } finally {
                                // Reset in finally, so an exception from onChanged does not leave
                                // the queue marked busy for later calls.
                                queue.busy = false
                            }
                        }
                    }
                } while (queue.drainChanges())
                Unit
            }
            18 -> {
                val state = (target as BackStackItem).state
                // Two guards run in order: the entry must be attached, and its lifecycle state
                // must not be DESTROYED. Only then is the view model looked up.
                if (!state.attached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycle.c == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = ViewModelFactories.create(state.entry, state.defaultFactory.value as b1_2, 4)
                val modelClass = SavedHandleModel::class
                val store = provider.a as ModelStore
                // The store key is the fixed prefix plus the qualified class name, e.g.
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:navstate.SavedHandleModel"; the
                // branch returns that model's handle.
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (store.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as SavedHandleModel).handle
            }
            19 -> {
                val node: ConfigBase = target as Config
                // A detached node yields EmptyState.NONE instead of a resolved value.
                if (node.isAttached) ConfigUtils.resolve(node) else EmptyState.NONE
            }
            20 -> RouteKey(target as String)
            21 -> (target as InputHolder).view.context.getSystemService("input_method") as InputMethodManager
            22 -> BaseInputConnection((target as ViewHolderSource).view, false)
            23 -> {
                val host = target as Host
                // Clears cached first, then invalidates measurement, placement and draw in that
                // order; the branch returns true.
                host.cached = null
                Utils.invalidateMeasurement(host)
                Utils.invalidatePlacement(host)
                Utils.invalidateDraw(host)
                true
            }
            24 -> {
                val ticker = target as Ticker
                // Same steps as kind 23, applied to a Ticker.
                ticker.cached = null
                Utils.invalidateMeasurement(ticker)
                Utils.invalidatePlacement(ticker)
                Utils.invalidateDraw(ticker)
                true
            }
            25 -> Launcher.launch((target as ValueStream).current())
            26 -> {
                val updater = target as Updater
                val node = updater.node
                // A missing node resets duration to 0 rather than keeping the previous value.
                updater.duration = if (node != null) (node.durationState.value as Number).toLong() else 0L
                Unit
            }
            // A null action is skipped, yet the branch still returns true.
            27 -> {
                (target as ActionHolder).action?.invoke()
                true
            }
            28 -> {
                val childState = target as ChildState
                val snapshot = Utils.readLocal(childState, ProbeKey.local) as Snapshot?
                childState.snapshot = snapshot
                // Both snapshot and probe are overwritten on every call, so a missing local value
                // clears a previously built probe.
                var probe: Probe? = null
                if (snapshot != null) {
                    probe = Probe(snapshot.context, snapshot.source, snapshot.color, snapshot.pivot)
                }
                childState.probe = probe
                Unit
            }
            else -> {
                // Every kind outside 0 through 28, negative ones included, lands here and expects
                // a Disposable target.
                Utils.invalidateDraw(target as Disposable)
                Unit
            }
        }
    }
}
