/*
 * Puts one untyped delegate object behind a class that implements several unrelated interfaces,
 * with the integer kind given at construction naming the delegate's shape. Each secondary
 * constructor picks a kind and builds the matching delegate, such as springs, a fling decay
 * calculator, a sorted node set, a long list, an arc-segment table or a state holder. Each method
 * then casts the delegate to the type it expects, and either forwards the call or computes from
 * it. Calling a method that does not match the constructor used fails at its cast. Because
 * delegate is a var, any code that replaces it must keep it consistent with kind.
 */
package app.dispatch

import android.graphics.Region
import android.os.Looper
import android.util.Log

import androidx.profileinstaller.ProfileInstaller
import androidx.profileinstaller.ProfileInstallReceiver

import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock

import tree.SortedNodeSet

import fling.DecayDefaults

import animation.VectorSpec

import androidx.compose.runtime.State

/**
 * The primary constructor accepts any pairing of kind and delegate, so matching the two is up to
 * the caller; the secondary constructors below fix valid pairs.
 */
class ProfileTaggedDelegate(val kind: Int, var delegate: Any?) :
    saveable.StoreClient, animation.DecayCurve, VectorSpec, profile.DiagnosticsListener, popup.PositionProvider, source.SourceFactory {

/**
 * Kind 16 holds one spring per vector component and is indexed, kind 17 shares a single spring
 * across every index, and any other kind must itself be a ScalarSpec; for example, a
 * three-component threshold built by the constructor taking a ValueVector first makes
 * getAnimation(2) return the third spring.
 */
@Suppress("UNCHECKED_CAST") fun getAnimation(index: Int): animation.ScalarSpec = when (kind) {
      16 -> (delegate as Array<animation.ScalarSpring>)[index]
      17 -> (delegate as animation.ScalarSpring)
      else -> (delegate as animation.ScalarSpec)
    }

    /**
     * This and the three evaluate/compute forwards expect the FloatSpecAdapter that the kind-19
     * constructor stores.
     */
    override fun computeDuration(initialValue: animation.ValueVector, targetValue: animation.ValueVector, initialVelocity: animation.ValueVector) = (delegate as core.FloatSpecAdapter).computeDuration(initialValue, targetValue, initialVelocity)

    override fun computeValue(initialValue: animation.ValueVector, targetValue: animation.ValueVector, initialVelocity: animation.ValueVector) = (delegate as core.FloatSpecAdapter).computeValue(initialValue, targetValue, initialVelocity)

    /**
     * Offsets, sizes and the result are packed Longs with x in the high 32 bits and y in the low
     * 32; for example, an offset packed from x=10 and y=20 yields offset shr 32 = 10 and a low
     * half of 20.
     */
    override fun computeOffset(anchorBounds: unit.IntBounds, windowSize: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, contentSize: Long): Long {
        val offset = ((delegate as function.Provider).get() as unit.PackedOffset).packedValue
        var left = layout.PopupPlacement.place(anchorBounds.left + (offset shr 32).toInt(), (contentSize shr 32).toInt(), (windowSize shr 32).toInt(), layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr).toLong() shl 32
        // Unlike the horizontal placement, the vertical placement passes true regardless of layout
        // direction.
        val top = layout.PopupPlacement.place(anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(), (contentSize and 0xFFFFFFFFL).toInt(), (windowSize and 0xFFFFFFFFL).toInt(), true).toLong()
        // Masking top keeps a negative y from sign-extending into the x half.
        return left or (top and 0xFFFFFFFFL)
    }

    override fun evaluateEnd(playTimeNanos: Long, initialValue: animation.ValueVector, targetValue: animation.ValueVector, initialVelocity: animation.ValueVector) = (delegate as core.FloatSpecAdapter).evaluateEnd(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun evaluateStart(playTimeNanos: Long, initialValue: animation.ValueVector, targetValue: animation.ValueVector, initialVelocity: animation.ValueVector) = (delegate as core.FloatSpecAdapter).evaluateStart(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * The exponential times 1000 is truncated to a whole Long before scaling by 1,000,000, so the
     * result in nanoseconds is always a multiple of one million.
     */
    override fun getDurationNanos(initialVelocity: Float) = (Math.exp((delegate as fling.DecayCalculator).splineDeceleration(initialVelocity) / (fling.DecayConstants.decelerationRate - 1.0)) * 1.0E3).toLong() * 1_000_000

    override fun getFlingPosition(initialValue: Float, initialVelocity: Float): Float {
        val calculator = delegate as fling.DecayCalculator
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = fling.DecayConstants.decelerationRate.toDouble()
        // Math.exp is always positive, so the distance carries no direction of its own.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * (calculator.friction * calculator.coefficient)).toFloat()
        // The direction comes from the sign of the velocity; a zero velocity gives signum 0, so
        // the fling stays at initialValue.
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun getInitialVelocity() = 0f

    /**
     * Integer division truncates to whole milliseconds, so 1,999,999 ns counts as 1 ms.
     */
    override fun getValueAtTime(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val vector4D = (delegate as fling.DecayCalculator).flingInfo(initialVelocity)
        var duration = vector4D.duration
        // A non-positive duration is treated as already finished (fraction 1); otherwise, for
        // example, 100 ms into a 400 ms fling gives 0.25.
        val fraction = if (duration > 0) playTimeMillis.toFloat() / duration else 1.0f
        return Math.signum(vector4D.velocity) * vector4D.distance * fling.Spline.evaluate(fraction).distanceCoefficient + initialValue
    }

    override fun getVelocityAtTime(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val vector4D = (delegate as fling.DecayCalculator).flingInfo(initialVelocity)
        var duration = vector4D.duration
        val coefficient = fling.Spline.evaluate(if (duration > 0) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        // Distance per millisecond times 1000 gives a velocity per second, signed like the fling's
        // own velocity.
        return Math.signum(vector4D.velocity) * coefficient * vector4D.distance / duration * 1000.0f
    }

    /**
     * A load state of 1 returns a fixed true state without locking; any other state returns a
     * fresh false state that the callback holds.
     */
    fun getAcquiredLockResult(): State<*> {
        val loader = core.GlyphCompat.get()
        return if (loader.getLoadState() == 1) emoji.FixedState(true) else {
            val result = runtime.MutableStates.create(java.lang.Boolean.FALSE)
            val callback = emoji.LoadCallback(result, this)
            (loader.lock as ReadWriteLock).writeLock().lock()
            try {
              // The state check and the enqueue happen under the write lock, so a state change
              // made under the same lock cannot slip in between. States 1 and 2 dispatch the
              // callback at once on the main handler; others queue it for later.
              if (loader.loadState == 1 || loader.loadState == 2) loader.mainHandler.post(core.CallbackDispatch(Arrays.asList(callback), loader.loadState, null)) else loader.callbacks.add(callback)
            } finally {
              (loader.lock as ReadWriteLock).writeLock().unlock()
            }
            result
        }
    }

    override fun isActive(): Boolean {
        return false
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * fileName is not used; the source always wraps the helper's database.
     */
    override fun openFileSource(fileName: String) = driver.DatabaseSource((delegate as sqlite.OpenHelper).getDatabase())

    /**
     * Codes missing from the table log an empty message.
     */
    override fun reportResult(resultCode: Int, data: Any?) {
        var TAG: String? = "ProfileInstaller"
        val message: String = when (resultCode) {
          ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
          ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
          ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
          ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
          ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
          ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
          ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
          ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
          ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
          ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
          else -> ""
        }
        // Only the three failure codes log at error level, with data passed as the throwable; all
        // others log at debug. The receiver's result code is set in every case.
        if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND || resultCode == ProfileInstaller.RESULT_IO_EXCEPTION || resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION) android.util.Log.e(TAG,message,data as Throwable?) else android.util.Log.d(TAG,message)
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Only kind 8 describes its sorted set; every other kind uses the default object string.
     */
    override fun toString() = when (kind) {
        8 -> (delegate as SortedNodeSet).toString()
        else -> super.toString()
      }

  /**
   * marker is not used, and the delegate starts null.
   */
  constructor(kind: Int, marker: Char) : this(kind, null)

  /**
   * The WeakReference keeps this wrapper from holding the target reachable.
   */
  constructor(target: host.Target) : this(9, WeakReference(target))

  constructor(values: LongArray?) : this(7, null) {
    val list: collection.LongValueList
    if (values != null) {
      // The caller's array is copied, so later changes to it do not reach the list.
      val copy = Arrays.copyOf(values, values.size)
      list = collection.LongValueList(copy.size)
      val start = list.size
      if (start < 0) array.ArrayUtils.indexOutOfBounds("")
      if (copy.size != 0) {
        val required = copy.size + start
        val current = list.content
        // When the buffer is too small, it grows to the larger of the needed size and 1.5 times
        // its current size.
        if (current.size < required) list.content = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
        val content = list.content
        val end = list.size
        if (start != end) util.ArrayCopies.copyRange(content, content, copy.size + start, start, end)
        util.ArrayCopies.copyRange(copy, content, start, 0, copy.size)
        // For example, values [3, 5] produce a list of size 2 holding 3 and 5; a null array gives
        // an empty list with capacity 16.
        list.size += copy.size
      }
    }
    else list = collection.LongValueList(16)
    delegate = list
  }

  constructor(density: unit.ScreenDensity) : this(13, fling.DecayCalculator(DecayDefaults.friction, density))

  constructor(openHelper: sqlite.OpenHelper) : this(29, openHelper)

  // Builds one row of arc segments per interval; mode 3 alternates between the two arc directions.
  constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(15, null) {
    // One segment row is built for each consecutive pair of time points, so n points give n-1
    // rows. Input 0 sets mode 3, inputs 4 and 5 pass through, and values outside 0..5 keep the
    // previous mode. For example, arcModes [3, 3, 3] give modes 2, 1, 2.
    val segmentCount = timePoints.size - 1
    val segments = arrayOfNulls<Array<animation.ArcSegment>>(segmentCount)
    var lastMode = 1
    var mode = 1
    for (index in 0 until segmentCount) {
      when (arcModes[index]) {
        0 -> mode = 3
        1 -> { lastMode = 1; mode = lastMode }
        2 -> { lastMode = 2; mode = lastMode }
        3 -> { lastMode = if (lastMode != 1) 1 else 2; mode = lastMode }
        4 -> mode = 4
        5 -> mode = 5
      }
      val start = values[index]
      val end = values[index + 1]
      val startTime = timePoints[index]
      val endTime = timePoints[index + 1]
      // Each ArcSegment takes one (x, y) pair from the start and end rows, so a row of 4 values
      // yields 2 segments.
      val count = start.size / 2 + start.size % 2
      val segmentMode = mode
      segments[index] = Array(count) {
        val k = it * 2
        animation.ArcSegment(segmentMode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
      }
    }
    delegate = segments
  }

  /**
   * The state starts as count zeros.
   */
  constructor(count: Int) : this(23, state.StateCells.create(IntArray(count)))

  constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: animation.ValueVector?) : this(19, null) {
    // A given threshold produces a per-component kind-16 wrapper; without one, a single kind-17
    // spring is shared. Either wrapper is then adapted for vector animation.
    val a_s = if (visibilityThreshold != null) ProfileTaggedDelegate(visibilityThreshold, dampingRatio, stiffness) else ProfileTaggedDelegate(dampingRatio, stiffness)
    delegate = core.FloatSpecAdapter((a_s))
  }

  constructor(visibilityThreshold: animation.ValueVector, dampingRatio: Float, stiffness: Float) : this(16, null) {
    val springs = Array(visibilityThreshold.count()) { animation.ScalarSpring(dampingRatio, stiffness, visibilityThreshold.valueAt(it)) }
    delegate = springs
  }

  /**
   * Without a threshold, the spring uses 0.01f.
   */
  constructor(dampingRatio: Float, stiffness: Float) : this(17, animation.ScalarSpring(dampingRatio, stiffness, 0.01f))

  constructor(i: Int, b: Byte) : this(i, null) {
    // Each listed kind gets a fresh, empty delegate of its type, and unlisted kinds get null.
    delegate = when (i) {
      4 -> collection.LongKeyedArray()
      5 -> velocity.Tracker2D()
      6 -> util.Handlers.createAsync(Looper.getMainLooper())
      8 -> SortedNodeSet(tree.NodeOrder.comparator)
      // The store is entered as it is created unless it is already closed.
      11 -> saveable.ManagedValueStore().apply { if (!closed) { if (entered) composition.CompositionErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"); enter(); entered = true } }
      26 -> runtime.MutableStates.create(java.lang.Boolean.FALSE)
      28 -> Region()
      else -> null
    }
  }

  /**
   * This is a compare-and-set retry loop. It reads the array, builds a new one with every index
   * found in set incremented, and retries if another writer changed the value in between. For
   * example, [0, 4, 1] with set {1} becomes [0, 5, 1]; set members outside the array's range have
   * no effect, and an empty set does nothing.
   */
  fun incrementTableVersions(set: MutableSet<Int>) {
    if (set.isNotEmpty()) {
      val flow = delegate as kotlinx.coroutines.flow.MutableStateFlow<Any?>
      var value: Any?
      var updated: IntArray
      do {
        value = flow.value
        val current = value as IntArray
        updated = IntArray(current.size) { if (set.contains(it)) current[it] + 1 else current[it] }
        val nullMarker = flows.Markers.nullMarker
        if (value == null) value = nullMarker
      } while (!flow.compareAndSet(value, updated))
    }
  }

   fun coerceMaxVelocity(maximumVelocity: Long): Long {
      val tracker = delegate as velocity.Tracker2D
      // A NaN component also fails this check, because comparisons with NaN are false.
      if (!(unit.VelocityPair.getX(maximumVelocity) > 0.0f) || !(unit.VelocityPair.getY(maximumVelocity) > 0.0f)) {
         preconditions.Failures.illegalArgument("maximumVelocity should be a positive value. You specified=" + unit.VelocityPair.describe(
            maximumVelocity
         ))
      }
      // Each axis tracker computes its velocity against its own axis limit, and the two results
      // are packed into one Long.
      return geometry.Packing.pack(tracker.xTracker.calculate(unit.VelocityPair.getX(maximumVelocity)), tracker.yTracker.calculate(unit.VelocityPair.getY(maximumVelocity)))
   }

  /**
   * Below API 27 (O_MR1), this does nothing.
   */
  fun notifyVisibilityChanged(view: android.view.View, virtualId: Int, isVisible: Boolean) { if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) (delegate as android.view.autofill.AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible) }

   /**
    * Collecting a state flow does not complete normally, hence the Nothing return type.
    */
   suspend fun collectCoroutine(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
      (delegate as kotlinx.coroutines.flow.MutableStateFlow<Any?>).collect(collector)
   }

   fun mapEntries(events: TaggedRecord, mapper: position.ScreenMapper): TaggedRecord {
      val dataAccessMap = delegate as collection.LongKeyedArray
    val pointerEvents = events.first as List<*>
    val changes = collection.LongKeyedArray(pointerEvents.size)
    val size = pointerEvents.size
    for (i in 0 until size) {
      val event = pointerEvents[i] as pointer.PointerEventData
      val key = event.id
      // Keys are found by binary search, and a slot holding the deleted marker counts as absent.
      val index = array.ArrayUtils.binarySearch(dataAccessMap.keys, dataAccessMap.count, key)
      val data: pointer.PreviousPointerState? = if (index >= 0) (dataAccessMap.values[index].takeIf { it !== collection.SparseMarkers.deleted } as pointer.PreviousPointerState?) else null
      val groupId: Long
      val duration: Long
      val valueData: Boolean
      // A pointer with no stored state reports its current uptime and position as the previous
      // ones, with previous down false. Otherwise the stored screen position is mapped to local
      // coordinates.
      if (data == null) {
        groupId = event.uptime
        duration = event.position
        valueData = false
      } else {
        groupId = data.uptime
        valueData = data.down
        duration = mapper.screenToLocal(data.screenPosition)
      }
      changes.put(event.id, pointer.PointerChange(event.id, event.uptime, event.position, event.down, event.pressure, groupId, duration, valueData, event.type, event.enterExit, event.historical, event.scrollDelta))
      // Only pointers that are down stay stored, so the next event for the same id sees this event
      // as its previous state; a lifted pointer's entry is removed.
      if (event.down) dataAccessMap.put(key, pointer.PreviousPointerState(event.uptime, event.screenPosition, event.down)) else dataAccessMap.remove(key)
    }
    // The record pairs the new changes with the original events under tag 3.
    return TaggedRecord(3, changes, events)
  }

  fun addSortedNode(node: tree.TreeNode) {
    // The node must be attached before it can be added to the set.
    if (!node.isAttached()) preconditions.Failures.illegalArgument("DepthSortedSet.add called on an unattached node")
    (delegate as SortedNodeSet).add(node)
  }

  fun removeSortedNode(node: tree.TreeNode): Boolean {
    if (!node.isAttached()) preconditions.Failures.illegalArgument("DepthSortedSet.remove called on an unattached node")
    // The result tells whether the node was in the set.
    return (delegate as SortedNodeSet).remove(node)
  }
}
