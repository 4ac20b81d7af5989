/*
 * Packs many unrelated roles into one class of three untyped slots (source, cache, payload) and an
 * int kind, and each constructor fills the slots with the objects its role needs. Every method
 * casts the slots back to those types, so a method only works on an instance built by the matching
 * constructor. The Applier methods branch on kind: kind 12 edits a TreeNode directly, while other
 * kinds append an int opcode plus operands to an IntStack and objects to a list. applyChanges
 * later replays that recording onto a kind 12 instance. Other roles cover per-thread values, emoji
 * trie matching, notification building, work request building, locale caching, regex iteration and
 * lifecycle posting.
 */
package app.dispatch

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.LifecycleRegistry as w_2
import androidx.lifecycle.LifecycleOwner as x_2
import lifecycle.DispatchRunnable as y0_2
import checks.Preconditions
import collection.IntStack
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ArraySet
import compat.Api28Compat
import draw.DrawScope
import graphics.DrawCanvas
import icons.Api30Icons
import keyboard.InsetsKeyboard
import locale.LocaleItem
import locale.LocaleItems
import locale.LocaleSource
import model.Guard
import model.WorkSpec
import node.NodeSet
import node.Pass
import node.TreeNode
import notification.Api26Notifications
import notification.Api29Notifications
import notification.Api36Notifications
import notification.NotificationAction
import notification.NotificationBuilder
import platform.HostView
import regex.MatchGroups
import runtime.Applier
import runtime.ApplyException
import runtime.Failures
import runtime.NodeLifecycle
import runtime.Scheduler
import androidx.compose.runtime.State
import semantics.SemanticsIds
import semantics.SemanticsKeys
import shared.Holder
import snapshot.ApplyContext
import snapshot.IdArray
import snapshot.MainThread
import snapshot.SyncObject
import snapshot.ThreadIds
import snapshot.ThreadValueMap
import store.Key
import store.KeyEntry
import store.ValueEntry
import store.ValueSource
import support.Callback
import text.ChangeObserver
import text.DefaultGlyphChecker
import text.EmojiCallback
import text.EmojiMetadata
import text.GlyphChecker
import text.MarkCallback
import text.MatchNode
import text.MatchState
import text.MetadataRepo
import unit.Density
import androidx.compose.ui.unit.LayoutDirection
import versions.Api24Compat
import versions.Api31Compat
import work.Constraints
import work.Data
import work.WorkRequest
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

// One holder type serving several roles; `kind` tells which role an instance plays.
class TaggedHolder : LocaleSource, Applier {

    /**
     * Set once by a constructor. The Applier methods treat 12 as the direct tree form and any
     * other value as the recording form, and toString gives kind 10 its own text.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent: for example the opcode IntStack, the parent stack, the Notification.Builder,
     * the Matcher, the request UUID or an AtomicReference of per-thread values.
     */
    @JvmField
    var source: Any? = null

    /**
     * Role-dependent: for example the tree root, the MetadataRepo, the WorkSpec, the match input,
     * the lock object or the cached LocaleItems.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Role-dependent: for example the current tree node, the recorded object list, the main-thread
     * value, the DrawScope, the extras Bundle or the Guard that current() and storeValue lock on.
     */
    @JvmField
    var payload: Any? = null


    /**
     * Generic form that stores the three slots as given under any kind. toString's kind 10 text
     * expects a Uri, an action String and a mime-type String here, in that order.
     */
    constructor(
        _previous: Any?,
        _handler: Any?,
        compositeKeyHash: Any?,
        kind: Int
    ) {
        this.kind = kind

        source = _previous

        cache = _handler

        payload = compositeKeyHash
    }

    companion object {
        /**
         * Expects the kind 21 layout: two maps plus a Guard in payload, and both puts happen under
         * that Guard. A null value is written as ValueEntry(null) into the cache map, and a
         * non-null one into the source map. Writing null and then a value under the same key
         * therefore leaves an entry in both maps.
         */
        @JvmStatic
        fun storeValue(holder: TaggedHolder, key: Key?, observer: ChangeObserver, value: Any?) {
            val entry = KeyEntry(key)
            synchronized(holder.payload as Guard) {
                if (value == null) {
                    (holder.cache as MutableScatterMap<Any?, Any?>).set(entry, ValueEntry(null))
                } else {
                    (holder.source as MutableScatterMap<Any?, Any?>).put(entry, ValueEntry(value))
                }
            }
        }
    }

    /**
     * Kind 17 starts with an empty IdArray, a SyncObject and a Callback that receives this holder
     * and the scheduler.
     */
    constructor(task: Scheduler) {
        this.kind = 17
        source = IdArray(0)
        cache = SyncObject()
        payload = Callback(
            22,
            this,
            task
        )
    }

    /**
     * Kind 2 wraps the owner in a LifecycleRegistry and posts to the main looper. payload stays
     * null until postLifecycleTask stores the last posted task there.
     */
    constructor(lifecycle: x_2) {
        this.kind = 2
        source = w_2(lifecycle)
        cache = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 12 keeps the root in cache for resetStack and onEndChanges. payload is the current
     * node, moved by down and up, and source is the stack of parents that down pushes onto.
     */
    constructor(root: TreeNode) {
        this.kind = 12
        cache = root
        source = ArrayList<Any?>()
        payload = root
    }

    /**
     * Kind 18 is a recording applier: opcodes and int operands go into the IntStack, objects go
     * into the list, and applyChanges replays both.
     */
    constructor(id: Any?) {
        this.kind = 18
        source = IntStack()
        payload = MutableObjectList<Any?>()
        cache = id
    }

    /**
     * Kind 15 gives the primary, secondary, tertiary and timestamp accessors access to the scope's
     * drawParams.
     */
    constructor(scope: DrawScope) {
        this.kind = 15
        payload = scope
        source = Holder(this)
    }

    /**
     * Kind 16 assumes the matcher has already found a match. toMatchRange and nextMatch read its
     * start and end.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        this.kind = 16
        source = matcher
        cache = input
        payload = MatchGroups(1, this)
    }

    /**
     * Kind 5 captures the source's value at construction. isSettled later compares the live value
     * against this snapshot by identity.
     */
    constructor(initialApplier: ValueSource, rootInstance: TaggedHolder?) {
        this.kind = 5
        source = initialApplier
        payload = rootInstance
        cache = initialApplier.value
    }

    /**
     * Kind 8 starts with a random id, a WorkSpec holding only the id and worker class name, and a
     * tag set seeded with that class name. mutableSetOf gives the LinkedHashSet that
     * generateWorkSpecBuilder casts to.
     */
    constructor(intents: Class<*>) {
        this.kind = 8
        val uuid = UUID.randomUUID()
        source = uuid
        val id = (source as UUID).toString()
        cache = WorkSpec(
            id = id,
            workerClassName = intents.name
        )

        payload = mutableSetOf(intents.name)
    }

    /**
     * Only kinds 4, 6, 11, 20 and 21 get collections. Every other kind, the locale source
     * included, gets just a Guard in payload and null source and cache. That is why the first
     * current() call always builds the locale list.
     */
    constructor(i: Int) {
        this.kind = i

        when (i) {

            4 -> {
                // Kind 4 holds other threads' values in a map swapped through the AtomicReference.
                // The plain Any in cache is the lock that setLocalValue writes under.
                source = AtomicReference(ThreadIds.emptyMap)
                cache = Any()
            }

            6 -> {
                source = WeakHashMap<Any, Any>()
                cache = WeakHashMap<Any, Any>()
                payload = WeakHashMap<Any, Any>()
            }

            11 -> {
                // Kind 11 keeps three registries: source, cache and the shared one in payload.
                // enqueue fills them, and hasPendingWork and hasPendingNode read them.
                source = Registry(8, 0.toByte())
                cache = Registry(8, 0.toByte())
                payload = Registry(8, 0.toByte())
            }

            20 -> {
                source = MutableScatterMap<Any?, Any?>()
            }

            21 -> {
                source = MutableScatterMap<Any?, Any?>(16)
                cache = MutableScatterMap<Any?, Any?>()
                payload = Guard(15)
            }

            else -> {
                payload = Guard(15)
            }
        }
    }

    /**
     * Kind 0 keeps the view, an InputMethodManager fetched lazily on first access with no locking
     * in the initializer, and a controller. The controller's delegate is an InsetsKeyboard on API
     * 30 and up, otherwise a Holder around the view.
     */
    constructor(view: View) {
        this.kind = 0
        source = view
        cache = lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        val controller = Holder()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val insetsKeyboard = InsetsKeyboard(view)
            insetsKeyboard.view = view
            controller.delegate = insetsKeyboard
        } else {
            controller.delegate = Holder(view)
        }
        payload = controller
    }

    /**
     * cache must hold the repo before the loop below, because segmentEmojiRun reads the trie root
     * from cache. Each exclusion is an IntArray of code points turned into a String. It is scanned
     * with maxSize 1 and insert true, so at most one match per string reaches its MarkCallback,
     * and the glyph check is never consulted.
     */
    constructor(repo: MetadataRepo, lock: Guard, glyphChecker: DefaultGlyphChecker, exclusions: Set<*>) {
        this.kind = 1

        this.source = lock
        this.cache = repo
        this.payload = glyphChecker

        if (!exclusions.isEmpty()) {
            for (codes in exclusions as Set<IntArray>) {
                val input = String(codes, 0, codes.size)
                val callback = MarkCallback(input, 0)
                segmentEmojiRun(input, 0, input.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 13 copies the builder-like input into a platform Notification.Builder in source, and
     * collects extras into the Bundle in payload. The input's own extras Bundle is also modified
     * when invisible actions exist.
     */
    constructor(boxInstance: NotificationBuilder) {
        this.kind = 13

        ArrayList<Any?>()

        this.payload = Bundle()

        this.cache = boxInstance

        val context = boxInstance.context

        var people: ArrayList<String>? = boxInstance.people

        val persons = boxInstance.persons

        val channelId = boxInstance.channelId

        val invisibleActions = boxInstance.invisibleActions

        // On API 26 and up the builder is created with the channel id. Older platforms have no
        // channel argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.source = Api26Notifications.createBuilder(context, channelId)
        } else {
            this.source = Notification.Builder(context)
        }

        // Flag bits of the stored notification become booleans; for example, flags containing
        // FLAG_AUTO_CANCEL set auto-cancel true. Content info, number, progress, large icon and
        // sub text are reset rather than copied.
        val mNotification = boxInstance.notification

        (this.source as Notification.Builder)
            .setWhen(mNotification.`when`)
            .setSmallIcon(mNotification.icon, mNotification.iconLevel)
            .setContent(mNotification.contentView)
            .setTicker(mNotification.tickerText, null)
            .setVibrate(mNotification.vibrate)
            .setLights(mNotification.ledARGB, mNotification.ledOnMS, mNotification.ledOffMS)
            .setOngoing((mNotification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((mNotification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((mNotification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(mNotification.defaults)
            .setContentTitle(boxInstance.title)
            .setContentText(boxInstance.text)
            .setContentInfo(null)
            .setContentIntent(boxInstance.contentIntent)
            .setDeleteIntent(mNotification.deleteIntent)
            .setFullScreenIntent(null, (mNotification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)

        (this.source as Notification.Builder).setLargeIcon(null as Icon?)

        (this.source as Notification.Builder)
            .setSubText(null)
            .setUsesChronometer(false)
            .setPriority(boxInstance.priority)

        // Each action becomes a platform Notification.Action with its icon converted, its extras
        // copied and compatibility keys added, in list order.
        val actions = boxInstance.actions
        val actionCount = actions.size
        var actionIndex = 0
        while (actionIndex < actionCount) {
            val action = actions[actionIndex] as NotificationAction
            actionIndex++
            val sdk = Build.VERSION.SDK_INT
            // An action with no IconCompat gets one built from iconRes. An iconRes of 0 leaves the
            // icon null, and the action is then built with a null platform icon.
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.createWithResource(null, "", iconRes)
                }
            }
            val iconCompat = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val platformIcon: Icon?
            if (iconCompat != null) {
                // The field a holds the icon's type, and b holds the type-specific data (Bitmap,
                // resource String, bytes or uri String) that each branch casts.
                val type = iconCompat.a
                if (type == IconCompat.TYPE_UNKNOWN) {
                    // An already-built platform icon is used as is, without tint
                    platformIcon = iconCompat.b as Icon
                } else {
                    val icon: Icon = when (type) {
                        IconCompat.TYPE_BITMAP -> Icon.createWithBitmap(iconCompat.b as Bitmap)
                        // The package comes from j_3 when it is non-empty. Otherwise it is the
                        // text before the first colon of the resource name in b; for example,
                        // "pkg:drawable/icon" gives "pkg". The field e is passed as the resource
                        // id.
                        IconCompat.TYPE_RESOURCE -> {
                            val packageName: String?
                            if (type == IconCompat.TYPE_UNKNOWN) {
                                val iconObject = iconCompat.b
                                if (sdk >= Build.VERSION_CODES.P) {
                                    packageName = Api28Compat.getResourcePackage(iconObject)
                                } else {
                                    packageName = try {
                                        iconObject!!.javaClass.getMethod("getResPackage").invoke(iconObject) as String?
                                    } catch (e: IllegalAccessException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: InvocationTargetException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: NoSuchMethodException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    }
                                }
                            } else {
                                if (type != IconCompat.TYPE_RESOURCE) {
                                    throw IllegalStateException("called getResPackage() on $iconCompat")
                                }
                                val resPackage: String? = iconCompat.j_3
                                packageName = if (resPackage != null && !TextUtils.isEmpty(resPackage)) {
                                    iconCompat.j_3
                                } else {
                                    (iconCompat.b as String).split(":")[0]
                                }
                            }
                            Icon.createWithResource(packageName, iconCompat.e)
                        }

                        // Here e and f are the offset and length inside the byte array, as
                        // Icon.createWithData takes them.
                        IconCompat.TYPE_DATA -> Icon.createWithData(iconCompat.b as ByteArray, iconCompat.e, iconCompat.f)
                        IconCompat.TYPE_URI -> Icon.createWithContentUri(iconCompat.b as String)
                        IconCompat.TYPE_ADAPTIVE_BITMAP -> if (sdk >= Build.VERSION_CODES.O) {
                            Api26Notifications.createAdaptiveBitmapIcon(iconCompat.b as Bitmap)
                        } else {
                            // Draws the bitmap as a circle, since adaptive icons are not available
                            val bitmap = iconCompat.b as Bitmap
                            // The output is two thirds of the shorter side. For a 120x90 bitmap,
                            // size is 60 and radius is 30. The shader shifts by -30 and -15 so the
                            // centre of the source lands in the square, and the drawn circle has
                            // radius 30 × 0.9166667 = 27.5.
                            val size = (Math.min(bitmap.width, bitmap.height) * 0.6666667f).toInt()
                            val createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(createBitmap)
                            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
                            val radius = size * 0.5f
                            paint.color = Color.BLACK
                            val mode = Shader.TileMode.CLAMP
                            val bitmapShader = BitmapShader(bitmap, mode, mode)
                            val matrix = Matrix()
                            matrix.setTranslate(-(bitmap.width - size) / 2.0f, -(bitmap.height - size) / 2.0f)
                            bitmapShader.setLocalMatrix(matrix)
                            paint.shader = bitmapShader
                            canvas.drawCircle(radius, radius, radius * 0.9166667f, paint)
                            // Detaches the canvas from the new bitmap before it is wrapped in an
                            // Icon.
                            canvas.setBitmap(null)
                            Icon.createWithBitmap(createBitmap)
                        }

                        IconCompat.TYPE_URI_ADAPTIVE_BITMAP -> {
                            // Below API 30 this form cannot be resolved without a Context, so it
                            // fails with the uri from c() in the message.
                            if (sdk < Build.VERSION_CODES.R) {
                                val message = "Context is required to resolve the file uri of the icon: " + iconCompat.c()
                                throw IllegalArgumentException(message)
                            }
                            Api30Icons.createFromUri(iconCompat.c())
                        }

                        else -> throw IllegalArgumentException("Unknown type")
                    }
                    // The tint list is applied only when one is set. The tint mode is applied only
                    // when it differs from SRC_IN, so icons at the default mode get no explicit
                    // mode call.
                    val colorStateList = iconCompat.g
                    if (colorStateList != null) {
                        icon.setTintList(colorStateList)
                    }
                    val tintMode = iconCompat.h
                    if (tintMode != android.graphics.PorterDuff.Mode.SRC_IN) {
                        icon.setTintMode(tintMode)
                    }
                    platformIcon = icon
                }
            } else {
                platformIcon = null
            }

            val notificationActionBuilder = Notification.Action.Builder(platformIcon, action.title, action.intent)

            // Copies the action's extras, so the keys added below do not change the action's own
            // Bundle.
            val bundle = if (actionExtras != null) {
                Bundle(actionExtras)
            } else {
                Bundle()
            }

            // Generated replies are recorded twice: as an extras key on every SDK, and on the
            // platform builder from API 24. Readers of either form see the same value.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)

            if (sdk >= Build.VERSION_CODES.N) {
                Api24Compat.setAllowGeneratedReplies(notificationActionBuilder, allowGeneratedReplies)
            }

            // The semantic action is always recorded as NONE in extras, and the API 28 helper is
            // applied to the builder.
            bundle.putInt("android.support.action.semanticAction", Notification.Action.SEMANTIC_ACTION_NONE)

            if (sdk >= Build.VERSION_CODES.P) {
                Api28Compat.setSemanticAction(notificationActionBuilder)
            }

            if (sdk >= Build.VERSION_CODES.Q) {
                Api29Notifications.setContextual(notificationActionBuilder)
            }

            if (sdk >= Build.VERSION_CODES.S) {
                Api31Compat.setAuthenticationRequired(notificationActionBuilder)
            }

            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)

            notificationActionBuilder.addExtras(bundle)

            (this.source as Notification.Builder).addAction(notificationActionBuilder.build())
        }

        // The input's top-level extras are merged into payload before the invisible-action bundle
        // is added to it.
        val bundle2: Bundle? = boxInstance.extras

        if (bundle2 != null) {
            (this.payload as Bundle).putAll(bundle2)
        }

        val sdkLevel = Build.VERSION.SDK_INT

        (this.source as Notification.Builder).setShowWhen(boxInstance.showWhen)
        (this.source as Notification.Builder).setLocalOnly(false)
        (this.source as Notification.Builder).setGroup(null)
        (this.source as Notification.Builder).setSortKey(null)
        (this.source as Notification.Builder).setGroupSummary(false)
        (this.source as Notification.Builder).setCategory(null)
        (this.source as Notification.Builder).setColor(Notification.COLOR_DEFAULT)
        (this.source as Notification.Builder).setVisibility(Notification.VISIBILITY_PRIVATE)
        (this.source as Notification.Builder).setPublicVersion(null)
        (this.source as Notification.Builder).setSound(mNotification.sound, mNotification.audioAttributes)

        // Below API 28, a non-null persons list produces a list that replaces people, or that is
        // merged with people through an ArraySet when people is non-null. Duplicate names then
        // collapse to one.
        if (sdkLevel < Build.VERSION_CODES.P) {
            var arrayList: ArrayList<String>?
            if (persons == null) {
                arrayList = null
            } else {
                arrayList = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    iterator.next()!!
                    throw ClassCastException()
                }
            }
            if (arrayList != null) {
                if (people != null) {
                    val merged = ArraySet<String>(arrayList.size + people.size)
                    merged.addAll(arrayList)
                    merged.addAll(people)
                    arrayList = ArrayList(merged)
                }
                people = arrayList
            }
        }

        // Each name is added with addPerson in list order. A null or empty list adds none.
        if (people != null && !people.isEmpty()) {
            val count = people.size
            var index = 0
            while (index < count) {
                val person = people[index] as String
                index++
                (this.source as Notification.Builder).addPerson(person)
            }
        }

        // Invisible actions are written into the car-extensions bundle under "invisible_actions".
        // Each action is keyed by its index as text ("0", "1", …) and holds its icon id, title,
        // intent, extras and flags.
        if (invisibleActions.size > 0) {

            if (boxInstance.extras == null) {
                boxInstance.extras = Bundle()
            }

            // Reuses any existing car-extensions bundle, so its other keys survive. A missing one
            // starts empty.
            var bundle5: Bundle? = boxInstance.extras!!.getBundle("android.car.EXTENSIONS")

            if (bundle5 == null) {
                bundle5 = Bundle()
            }

            // The copy is taken before the invisible actions are added. Both then receive the same
            // actions bundle: the original goes back into the input's extras, and the copy into
            // payload.
            val bundle6 = Bundle(bundle5)

            val bundle7 = Bundle()

            for (actionIndex in 0 until invisibleActions.size) {

                val num = Integer.toString(actionIndex)

                val invisibleAction = invisibleActions[actionIndex] as NotificationAction

                val bundle8 = Bundle()

                if (invisibleAction.icon == null) {
                    val iconRes = invisibleAction.iconRes
                    if (iconRes != 0) {
                        invisibleAction.icon = IconCompat.createWithResource(null, "", iconRes)
                    }
                }

                val iconCompat = invisibleAction.icon

                val actionExtras = invisibleAction.extras

                // The icon is stored as b(), or 0 when the action has no icon.
                bundle8.putInt("icon", if (iconCompat != null) iconCompat.b() else 0)

                bundle8.putCharSequence("title", invisibleAction.title)

                bundle8.putParcelable("actionIntent", invisibleAction.intent)

                val bundle9 = if (actionExtras != null) {
                    Bundle(actionExtras)
                } else {
                    Bundle()
                }

                bundle9.putBoolean("android.support.allowGeneratedReplies", invisibleAction.allowGeneratedReplies)

                bundle8.putBundle("extras", bundle9)

                bundle8.putParcelableArray("remoteInputs", null)

                bundle8.putBoolean("showsUserInterface", invisibleAction.showsUserInterface)

                bundle8.putInt("semanticAction", Notification.Action.SEMANTIC_ACTION_NONE)

                bundle7.putBundle(num, bundle8)
            }

            bundle5.putBundle("invisible_actions", bundle7)

            bundle6.putBundle("invisible_actions", bundle7)

            if (boxInstance.extras == null) {
                boxInstance.extras = Bundle()
            }

            // Writes the car extensions back into the input's extras. This is the Bundle handed to
            // setExtras below on API 24 and up.
            boxInstance.extras!!.putBundle("android.car.EXTENSIONS", bundle5)

            (this.payload as Bundle).putBundle("android.car.EXTENSIONS", bundle6)
        }

        val sdk = Build.VERSION.SDK_INT

        // From API 24 the builder takes the input's extras, including the car bundle added above,
        // and remote views are then cleared through the helper.
        if (sdk >= Build.VERSION_CODES.N) {
            (this.source as Notification.Builder).setExtras(boxInstance.extras)
            Api24Compat.clearRemoteViews(this.source as Notification.Builder)
        }

        if (sdk >= Build.VERSION_CODES.O) {

            Api26Notifications.setBadgeIcon(this.source as Notification.Builder)

            Api26Notifications.setSettingsText(this.source as Notification.Builder)

            Api26Notifications.setShortcut(this.source as Notification.Builder)

            Api26Notifications.setTimeout(this.source as Notification.Builder)

            Api26Notifications.setGroupAlert(this.source as Notification.Builder)

            // With a non-empty channel id, the sound, defaults, lights and vibration copied
            // earlier are all cleared. Those copied alert settings therefore only survive when the
            // channel id is empty.
            if (!TextUtils.isEmpty(channelId)) {
                (this.source as Notification.Builder)
                    .setSound(null)
                    .setDefaults(0)
                    .setLights(0, 0, 0)
                    .setVibrate(null)
            }
        }

        if (sdk >= Build.VERSION_CODES.P) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!
                throw ClassCastException()
            }
        }

        // Q adds the system-actions flag from the input plus the bubble helper, and API 36 and up
        // also applies that helper's defaults.
        if (sdk >= Build.VERSION_CODES.Q) {
            Api29Notifications.setAllowSystemActions(this.source as Notification.Builder, boxInstance.allowSystemActions)
            Api29Notifications.setBubble(this.source as Notification.Builder)
        }

        if (sdk >= 36) {
            Api36Notifications.applyDefaults(this.source as Notification.Builder)
        }
    }

    private fun doNothing() {}

    /**
     * Expects the kind 2 layout. Any previously posted task is run at once, before the new one is
     * created, so the earlier event is dispatched first even if the main looper has not reached
     * it. The new task then goes to the front of the handler's queue, ahead of pending messages.
     */
    fun postLifecycleTask(lifecycleTask: o_2) {
        val previous = this.payload as y0_2?

        previous?.run()

        val task = y0_2(
            source as w_2, lifecycleTask
        )

        payload = task

        (cache as Handler).postAtFrontOfQueue(
            task
        )
    }

    /**
     * Walks code points from start toward end through the repo's trie and hands each completed
     * emoji sequence to the callback, as the range from runStart to index. It stops after maxSize
     * handled matches or when the callback returns false, and returns the callback's result. start
     * must be a valid index, because the first code point is read before any bounds check.
     */
    fun segmentEmojiRun(
        cs: CharSequence,
        start: Int,
        end: Int,
        maxSize: Int,
        insert: Boolean,
        skeletonHolder: EmojiCallback
    ): Any? {
        val state = MatchState((cache as MetadataRepo).root as MatchNode)
        var index = start
        var codePoint = Character.codePointAt(cs, index)
        var matchCount = 0
        var keepGoing = true

        outer@ while (true) {
            val runStart = index
            while (index < end && matchCount < maxSize && keepGoing) {
                val children = state.current.children
                val nextNode: MatchNode? = if (children == null) null else children.get(codePoint) as MatchNode?

                // 1: no match, restart after the run start; 2: keep walking; 3: emoji found
                val action: Int
                // A mode other than 2 means no sequence is open, so the code point either starts
                // one at depth 1 or is skipped.
                if (state.mode != 2) {
                    if (nextNode == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.current = nextNode
                        state.depth = 1
                        action = 2
                    }
                } else if (nextNode != null) {
                    state.current = nextNode
                    state.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val currentNode = state.current
                    if (currentNode.metadata != null) {
                        // A one-code-point sequence counts as a match only when
                        // prefersEmojiStyle() says so. Longer sequences match whenever the node
                        // carries metadata.
                        if (state.depth == 1) {
                            if (!state.prefersEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.matched = state.current
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.matched = currentNode
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }

                state.lastCodePoint = codePoint

                when (action) {
                    1 -> {
                        // A failed run restarts one code point after runStart, not at index. A
                        // partial match that fails several code points in is therefore rescanned
                        // from its second code point. For example, a run at 0 that begins with a
                        // surrogate pair restarts at 2.
                        index = Character.charCount(Character.codePointAt(cs, runStart)) + runStart
                        if (index < end) {
                            codePoint = Character.codePointAt(cs, index)
                        }
                        continue@outer
                    }

                    2 -> {
                        index += Character.charCount(codePoint)
                        if (index < end) {
                            codePoint = Character.codePointAt(cs, index)
                        }
                    }

                    // The code point that ended the match is not consumed, so it becomes runStart
                    // of the next run.
                    3 -> {
                        // Without insert, a match whose text the font already draws is passed
                        // over, and the scan resumes from the current code point.
                        if (!insert && hasGlyphInRun(cs, runStart, index, state.matched.metadata)) {
                            continue@outer
                        }
                        keepGoing = skeletonHolder.handle(cs, runStart, index, state.matched.metadata)
                        matchCount++
                        continue@outer
                    }
                }
            }

            // A sequence still open when the input ends gets the same checks as action 3 and can
            // be handed to the callback. That one is not counted in matchCount.
            if (state.mode == 2
                && state.current.metadata != null
                && (state.depth > 1 || state.prefersEmojiStyle())
                && matchCount < maxSize
                && keepGoing
                && (insert || !hasGlyphInRun(cs, runStart, index, state.current.metadata))
            ) {
                skeletonHolder.handle(cs, runStart, index, state.current.metadata)
            }

            // The outer loop repeats only through continue@outer, so reaching this line always
            // ends the walk.
            return skeletonHolder.result()
        }
    }

    /**
     * Expects the kind 4 layout. The main thread writes payload directly. Other threads take the
     * cache lock, overwrite their existing slot in place, or else store a new map from with() that
     * adds their id.
     */
    fun setLocalValue(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.id) {
            this.payload = value
            return
        }

        synchronized(this.cache!!) {
            val valueMap = (this.source as AtomicReference<ThreadValueMap>).get()
            val index = valueMap.find(threadId)
            if (index >= 0) {
                valueMap.values[index] = value
                return
            }
            (this.source as AtomicReference<ThreadValueMap>).set(valueMap.with(threadId, value))
        }
    }

    /**
     * Each setter writes one field of the DrawScope's drawParams and requires a kind 15 instance.
     */
    fun setPrimaryRef(knob: DrawCanvas) {
        (this.payload as DrawScope).drawParams.canvas = knob
    }

    fun setSecondaryRef(value: Density) {
        (this.payload as DrawScope).drawParams.density = value
    }

    fun setTertiaryRef(value: LayoutDirection) {
        (this.payload as DrawScope).drawParams.layoutDirection = value
    }

    /**
     * size is stored as a Long, written here and read back by getTimestamp.
     */
    fun setTimestamp(t: Long) {
        (this.payload as DrawScope).drawParams.size = t
    }

    /**
     * The listener list under the cache key is changed in place, so the map already holds the
     * removal. set is only called again when entries remain.
     */
    fun removeListener() {
        val listenerMap = source as MutableScatterMap<Any?, Any?>
        val sessionId = this.cache as String
        val listeners = listenerMap.get(sessionId) as MutableList<Any?>?
        listeners?.remove(this.payload as Function0<*>)
        if (listeners != null && !listeners.isEmpty()) {
            listenerMap.set(sessionId, listeners)
        }
    }

    /**
     * Expects the kind 11 layout. Ordinals 0 and 1 put the node in the first or second registry
     * and always in the shared one. Ordinals 2 and 3 put a node with a lookahead root only in the
     * shared registry, and any other node only in the first or second.
     */
    fun enqueue(
        next: TreeNode,
        input: Pass,
    ) {
        val first = this.source as Registry
        val second = this.cache as Registry
        val shared = this.payload as Registry
        when (input.ordinal) {

            0 -> {
                first.add(next)
                shared.add(next)
            }

            1 -> {
                second.add(next)
                shared.add(next)
            }

            2 -> {
                if (next.lookaheadRoot != null) {
                    shared.add(next)
                    return
                }
                first.add(next)
            }

            3 -> {
                if (next.lookaheadRoot != null) {
                    shared.add(next)
                    return
                }
                second.add(next)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 12 inserts at the current node. Other kinds record opcode 5 then the index, and append
     * the node to the object list. applyChanges reads them back in that same order.
     */
    override fun insertBottomUp(
        index: Int,
        node: Any?,
    ) {
        when (this.kind) {

            12 -> {
                val child = node as TreeNode
                (this.payload as TreeNode).insertAt(index, child)
            }

            else -> {
                val operations = this.source as IntStack
                operations.push(5)
                operations.push(index)

                (this.payload as MutableObjectList<Any?>).add(node)
            }
        }
    }

    /**
     * Kind 12 pushes the current node onto the parent stack and makes the argument current. Other
     * kinds record opcode 1 and keep the argument for replay.
     */
    override fun down(anObject: Any?) {
        when (this.kind) {
            12 -> {
                val stack = this.source as ArrayList<Any?>
                stack.add(this.payload)

                this.payload = anObject
            }

            else -> {
                (this.source as IntStack).push(1)

                (this.payload as MutableObjectList<Any?>).add(anObject)
            }
        }
    }

    /**
     * Kind 12 reuses the current node, which must be attached. A deactivated node only clears that
     * flag. Otherwise attached chain nodes get beforeReset, then reset, then afterReset, each pass
     * over the whole chain, so every node sees beforeReset before any node resets.
     */
    override fun reuse() {
        when (this.kind) {
            12 -> {
                val node = this.payload as TreeNode
                val chain = node.nodes
                if (!node.isAttached()) {
                    Preconditions.fail("onReuse is only expected on attached node")
                }

                node.subcompositionState?.reset(false)
                node.semanticsInvalidated = false

                if (node.deactivated) {
                    node.deactivated = false
                } else {
                    val head = node.nodes.head

                    var child = head
                    while (child != null) {
                        if (child.isAttached) {
                            child.beforeReset()
                        }
                        child = child.next
                    }

                    child = head
                    while (child != null) {
                        if (child.isAttached) {
                            child.reset()
                        }
                        child = child.next
                    }

                    child = head
                    while (child != null) {
                        if (child.isAttached) {
                            child.afterReset()
                        }
                        child = child.next
                    }
                }

                // The old id is kept because the owner's node map and the autofill tracking are
                // keyed by it and must be moved to the new id.
                val oldId = node.semanticsId

                val owner = node.owner
                // The rect manager entry is removed before the id changes and re-added by update
                // at the end, under the new id.
                if (owner != null) {
                    (owner as HostView).rectManager?.remove(node)
                }

                // The new id is one more than the last value issued by the shared counter.
                node.semanticsId = SemanticsIds.counter.addAndGet(1)

                val owner2 = node.owner
                if (owner2 != null) {
                    val view = owner2 as HostView
                    view.layoutNodes_2.remove(oldId)
                    view.layoutNodes_2.set(node.semanticsId, node)
                }

                // Chain nodes are marked attached from tail to head before attachAll runs.
                var modifierNode = chain.tail
                while (modifierNode != null) {
                    modifierNode.markAttached()
                    modifierNode = modifierNode.previous
                }
                chain.attachAll()

                // Semantics are invalidated only when chain.has(8) reports true, and layout is
                // always invalidated.
                if (chain.has(8)) {
                    node.invalidateSemantics()
                }
                TreeNode.invalidateLayout(node)

                val owner3 = node.owner
                if (owner3 != null) {
                    val view = owner3 as HostView
                    if (HostView.isAutofillEnabled()) {
                        val tracker = view.autofillTracker
                        if (tracker != null) {
                            val trackerView = tracker.view
                            val registry = tracker.registry
                            val trackedIds = tracker.trackedIds
                            // When autofill is enabled, the old id is reported invisible if it was
                            // tracked. The new id is tracked and reported visible when the
                            // collapsed semantics contain the tracked key.
                            if (trackedIds.remove(oldId)) {
                                registry.notifyVisibility(trackerView, oldId, false)
                            }

                            val config = node.collapsedSemantics()
                            if (config != null && config.properties.contains(SemanticsKeys.tracked)) {
                                trackedIds.add(node.semanticsId)
                                registry.notifyVisibility(trackerView, node.semanticsId, true)
                            }
                        }
                    }
                }

                val owner4 = node.owner
                if (owner4 != null) {
                    (owner4 as HostView).rectManager?.update(node, true)
                }
            }

            else -> {
                (this.source as IntStack).push(8)
            }
        }
    }

    /**
     * Kind 12 only casts the node. Other kinds record opcode 6, the index and the node, and
     * replaying opcode 6 reads both without touching the tree.
     */
    override fun insertTopDown(
        anInt: Int,
        anObject: Any?,
    ) {
        when (this.kind) {
            12 -> {
                anObject as TreeNode
            }

            else -> {
                val operations = this.source as IntStack
                operations.push(6)
                operations.push(anInt)

                (this.payload as MutableObjectList<Any?>).add(anObject)
            }
        }
    }

    /**
     * Notifies the owner of the root held in cache, not of payload, because payload moves as the
     * tree is walked.
     */
    override fun onEndChanges() {
        when (this.kind) {
            12 -> {
                val owner = (this.cache as TreeNode).owner

                if (owner != null) {
                    (owner as HostView).onEndApplyChanges()
                }
            }

            else -> return
        }
    }

    /**
     * Kind 12 moves children of the current node. Other kinds record opcode 3 followed by from, to
     * and count.
     */
    override fun move(
        anInt: Int,
        anInt2: Int,
        anInt3: Int,
    ) {
        when (this.kind) {

            12 -> {
                (this.payload as TreeNode).move(anInt, anInt2, anInt3)
            }

            else -> {
                val operations = this.source as IntStack
                operations.push(3)
                operations.push(anInt)
                operations.push(anInt2)
                operations.push(anInt3)
            }
        }
    }

    /**
     * Rebuilds the LocaleItems only when LocaleList.getDefault() returns a different object than
     * last time, compared by identity. For example, a default list of en-US and fr-FR gives two
     * items in that order, and both the check and the store happen under the Guard.
     */
    override fun current(): LocaleItems {
        val defaultLocales = LocaleList.getDefault()

        synchronized(this.payload as Guard) {
            val cached = this.cache as LocaleItems?
            if (cached != null && defaultLocales === this.source as LocaleList?) {
                return cached
            }

            val size = defaultLocales.size()

            val items = ArrayList<LocaleItem>(size)

            var idx = 0

            while (idx < size) {
                items.add(LocaleItem(defaultLocales.get(idx)))
                idx++
            }

            val wrapper = LocaleItems(items)
            this.source = defaultLocales
            this.cache = wrapper
            return wrapper
        }
    }

    /**
     * Kind 12 removes count children starting at the index. Other kinds record opcode 2 followed
     * by the index and count.
     */
    override fun remove(
        anInt: Int,
        anInt2: Int,
    ) {
        when (this.kind) {

            12 -> {
                (this.payload as TreeNode).removeAt(anInt, anInt2)
            }

            else -> {
                val operations = this.source as IntStack
                operations.push(2)
                operations.push(anInt)
                operations.push(anInt2)
            }
        }
    }

    /**
     * Kind 12 calls the block with the current node as receiver. Other kinds record opcode 7 and
     * append two objects, the block then its argument, and replay consumes both.
     */
    override fun applyBlock(
        anObject: Any?,
        aKnob: Any?.(Any?) -> Unit,
    ) {
        when (this.kind) {

            12 -> {
                aKnob.invoke(this.getPayload(), anObject)
            }

            else -> {
                (this.source as IntStack).push(7)

                val objects = this.payload as MutableObjectList<Any?>
                objects.add(aKnob)
                objects.add(anObject)
            }
        }
    }

    /**
     * Locale.forLanguageTag does not throw on a malformed tag; it yields a locale whose tag is
     * "und". For example, "en_US" is logged here and "en-US" is not.
     */
    override fun parse(str: String): Locale {
        val locale = Locale.forLanguageTag(str)
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag " + str
                        + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    /**
     * Expects the kind 8 layout. The returned request holds the current id, spec and tag set, and
     * the checks and trace-tag edits below act on that same spec object. Afterwards id and spec
     * are replaced for the next build, while the tag set is shared with it.
     */
    fun generateWorkSpecBuilder(): WorkRequest {
        val requestId = this.source as UUID
        val spec = this.cache as WorkSpec
        val tags = this.payload as LinkedHashSet<*>
        val request = WorkRequest(requestId, spec, tags)

        val constraints = (this.cache as WorkSpec).constraints
        // Kotlin binds && tighter than ||, so uri triggers count only from API 24. Low battery,
        // charging and idle requirements count on every version.
        val hasUnsupportedConstraints = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && constraints.hasUriTriggers()
                || constraints.requiresBatteryNotLow
                || constraints.requiresCharging
                || constraints.requiresDeviceIdle

        val workSpec = this.cache as WorkSpec
        if (workSpec.expedited) {
            if (hasUnsupportedConstraints) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (workSpec.initialDelay > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }

        val traceTag = workSpec.traceTag
        // A missing trace tag becomes the last dot-separated part of the worker class name; for
        // example, "a.b.SyncWorker" gives "SyncWorker". Any tag longer than 127 characters is cut
        // to its first 127.
        if (traceTag == null) {
            val parts = workSpec.workerClassName.split(".")
            val simpleName = if (parts.size == 1) parts[0] else parts.last()
            workSpec.traceTag = if (simpleName.length > 127) simpleName.take(127) else simpleName
        } else if (traceTag.length > 127) {
            (this.cache as WorkSpec).traceTag = traceTag.take(127)
        }

        val newId = UUID.randomUUID()
        this.source = newId
        val idText = newId.toString()

        // The next request starts from a copy of this spec under a fresh id
        val oldSpec = this.cache as WorkSpec
        this.cache = WorkSpec(
            id = idText,
            state = oldSpec.state,
            workerClassName = oldSpec.workerClassName,
            inputMergerClassName = oldSpec.inputMergerClassName,
            input = Data(oldSpec.input),
            output = Data(oldSpec.output),
            initialDelay = oldSpec.initialDelay,
            intervalDuration = oldSpec.intervalDuration,
            flexDuration = oldSpec.flexDuration,
            constraints = Constraints(oldSpec.constraints),
            runAttemptCount = oldSpec.runAttemptCount,
            backoffPolicy = oldSpec.backoffPolicy,
            backoffDelayDuration = oldSpec.backoffDelayDuration,
            lastEnqueueTime = oldSpec.lastEnqueueTime,
            minimumRetentionDuration = oldSpec.minimumRetentionDuration,
            scheduleRequestedAt = oldSpec.scheduleRequestedAt,
            expedited = oldSpec.expedited,
            outOfQuotaPolicy = oldSpec.outOfQuotaPolicy,
            periodCount = oldSpec.periodCount,
            generation = oldSpec.generation,
            stopReason = oldSpec.stopReason,
            traceTag = oldSpec.traceTag,
            backoffOnSystemInterruptions = oldSpec.backoffOnSystemInterruptions
        )

        return request
    }

    /**
     * Used by replayed opcode 4 on a kind 12 instance: clears the parent stack, makes the root
     * current again and removes all of its children.
     */
    fun resetStack() {
        (this.source as ArrayList<Any?>).clear()
        this.payload = this.cache
        (this.cache as TreeNode).removeAll()
    }

    /**
     * True only when the node has a lookahead root and sits in the first or second registry. The
     * shared registry is not checked.
     */
    fun hasPendingNode(node: TreeNode): Boolean {
        val inLookahead = node.lookaheadRoot != null
        val queued = ((this.source as Registry).entries as NodeSet).contains(node)
                || ((this.cache as Registry).entries as NodeSet).contains(node)
        return inLookahead && queued
    }

    /**
     * Reads mirror setLocalValue: the main thread gets payload, and other threads look up their
     * own slot without locking. A thread that never set a value gets null.
     */
    val currentValue: Any?
        get() {
            val threadId = ThreadIds.currentThreadId()
            if (threadId == MainThread.id) {
                return this.payload
            }
            val valueMap = (this.source as AtomicReference<ThreadValueMap>).get()
            val index = valueMap.find(threadId)
            if (index >= 0) {
                return valueMap.values[index]
            }

            return null
        }

    /**
     * Kind 12 restores the parent pushed by the matching down. An up with an empty stack throws
     * from removeAt(-1). Other kinds record opcode 0.
     */
    override fun up() {
        when (kind) {
            12 -> {
                val stack = source as ArrayList<Any?>
                payload = stack.removeAt(stack.size - 1)
            }

            else -> {
                (source as IntStack).push(0)
            }
        }
    }

    fun getPrimaryRef(): DrawCanvas {
        return (payload as DrawScope).drawParams.canvas
    }

    fun getPayload(): Any? {
        return payload
    }

    /**
     * The range is end-exclusive. For example, a match with start 3 and end 6 gives 3 until 6,
     * covering 3 to 5.
     */
    fun toMatchRange(): IntRange {
        val matcher = source as Matcher
        return matcher.start() until matcher.end()
    }

    fun getTimestamp(): Long {
        return (payload as DrawScope).drawParams.size
    }

    /**
     * For example, a null uri with action "a" and mime type "text/plain" gives
     * "NavDeepLinkRequest{ action=a mimetype=text/plain }".
     */
    override fun toString(): String {
        if (kind == 10) {
            val mimeType = payload as String?
            val action = cache as String?
            val stringBuilder = StringBuilder("NavDeepLinkRequest{")

            val uri = source as Uri?
            if (uri != null) {
                stringBuilder.append(" uri=")
                stringBuilder.append(uri.toString())
            }
            if (action != null) {
                stringBuilder.append(" action=")
                stringBuilder.append(action)
            }
            if (mimeType != null) {
                stringBuilder.append(" mimetype=")
                stringBuilder.append(mimeType)
            }
            return stringBuilder.append(" }").toString()
        }

        return super.toString()
    }

    /**
     * The check runs once per metadata object and the answer is stored in its flags, while bit 4
     * is kept. For example, flags 4 with a drawable glyph become 6, and 6 and 3 equals 2, so later
     * calls return true without building the string again.
     */
    fun hasGlyphInRun(
        cs: CharSequence,
        start: Int,
        end: Int,
        metadata: EmojiMetadata
    ): Boolean {
        // The low two flag bits cache the result: 1 = no glyph, 2 = has glyph
        if ((metadata.flags and 3) == 0) {
            val checker = this.payload as GlyphChecker

            val item = metadata.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }

            val glyphChecker = checker as DefaultGlyphChecker
            // One shared StringBuilder from the checker is created on first use and emptied before
            // each check. It holds the chars from start to end that Paint.hasGlyph tests.
            val builders = DefaultGlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val sb = builders.get() as StringBuilder
            sb.setLength(0)
            for (i in start until end) {
                sb.append(cs[i])
            }
            val hasGlyph = glyphChecker.paint.hasGlyph(sb.toString())
            val next = metadata.flags and 4
            metadata.flags = if (hasGlyph) next or 2 else next or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * True when any of the three registries still holds a node.
     */
    fun hasPendingWork(): Boolean {
        return !(((source as Registry).entries as NodeSet).isEmpty()
                && ((payload as Registry).entries as NodeSet).isEmpty()
                && ((cache as Registry).entries as NodeSet).isEmpty())
    }

    /**
     * A value that has changed from the snapshot counts as settled. An unchanged value defers to
     * the parent chain, and with no parent it is not settled. For example, an unchanged child
     * whose parent's value changed is settled.
     */
    fun isSettled(): Boolean {
        if ((this.source as State<*>).value === this.cache) {
            val parent = this.payload as TaggedHolder?

            if (parent == null || !parent.isSettled()) {
                return false
            }
        }

        return true
    }

    fun nextMatch(): TaggedHolder? {
        val input = cache as CharSequence
        val matcher = source as Matcher
        // After an empty match the search starts one past it. Otherwise an empty match at 4 would
        // be found again at 4. A start beyond the input length ends the iteration with null.
        val from = matcher.end() + (if (matcher.end() == matcher.start()) 1 else 0)

        if (from <= input.length) {
            // A fresh Matcher on the same pattern and input is used, so the current holder's match
            // stays intact.
            val nextMatcher = matcher.pattern().matcher(input)

            if (!nextMatcher.find(from)) {
                return null
            }
            return TaggedHolder(nextMatcher, input)
        }

        return null
    }

    /**
     * Replays this instance's recording onto current, normally a kind 12 tree. Opcodes consume
     * operands as follows: 0 up, 1 down with one object, 2 remove with index and count, 3 move
     * with from, to and count, 4 resetStack, 5 insertBottomUp with index and object, 6 index and
     * object only, 7 block and argument, 8 reuse. Any other opcode skips one slot.
     */
    fun applyChanges(current: TaggedHolder, log: ApplyContext) {
        val operations = source as IntStack
        val operationCount = operations.size
        val instructions = payload as MutableObjectList<Any?>
        val released = MutableObjectList<Any?>()

        // Slot of the last operation value read, reported if applying fails
        var position = 0

        try {
            try {
                var index = 0
                var objectIndex = 0
                while (index < operationCount) {
                    position = index
                    when (operations.get(index)) {
                        0 -> {
                            current.up()
                            index++
                        }

                        1 -> {
                            current.down(instructions.get(objectIndex))
                            objectIndex++
                            index++
                        }

                        2 -> {
                            position = index + 1
                            val removeIndex = operations.get(index + 1)
                            position = index + 2
                            val removeCount = operations.get(index + 2)
                            index += 3
                            current.remove(removeIndex, removeCount)
                        }

                        3 -> {
                            position = index + 1
                            val from = operations.get(index + 1)
                            position = index + 2
                            val to = operations.get(index + 2)
                            position = index + 3
                            val count = operations.get(index + 3)
                            index += 4
                            current.move(from, to, count)
                        }

                        4 -> {
                            current.resetStack()
                            index++
                        }

                        5 -> {
                            position = index + 1
                            val insertIndex = operations.get(index + 1)
                            index += 2
                            current.insertBottomUp(insertIndex, instructions.get(objectIndex))
                            objectIndex++
                        }

                        6 -> {
                            position = index + 1
                            index += 2
                            operations.get(index - 1)
                            instructions.get(objectIndex) as TreeNode
                            objectIndex++
                        }

                        7 -> {
                            val block = instructions.get(objectIndex) as Any?.(Any?) -> Unit
                            val value = instructions.get(objectIndex + 1)
                            objectIndex += 2
                            block.invoke(current.getPayload(), value)
                            index++
                        }

                        8 -> {
                            // Before a reused node is reset, it is released if the abandoned set
                            // contains it. Every reused node goes into the list that is reported
                            // if a later step throws.
                            val node = current.payload
                            if (node is NodeLifecycle) {
                                if (log.abandoned.contains(node)) {
                                    node.release()
                                }
                            }
                            released.add(node)
                            current.reuse()
                            index++
                        }

                        else -> {
                            index++
                        }
                    }
                }

                // The object count must match what the opcodes consumed. A mismatch is reported,
                // and both buffers are emptied so the recorder can record again.
                position = index - 1
                if (objectIndex != instructions.size) {
                    Failures.report("Applier operation size mismatch")
                }
                instructions.clear()
                operations.size = 0
            } catch (engine: Exception) {
                // Any failure is rethrown with both buffers, the reused nodes and the slot last
                // read.
                throw ApplyException(instructions, released, operations, position, engine)
            }
        } finally {
            // The owner is told changes ended on every exit, normal or thrown.
            current.onEndChanges()
        }
    }
}
