/*
 * Packs two operands and an integer kind into a no-argument action whose invoke runs the branch
 * chosen by kind, casting primary and secondary to the types that branch needs. The branches range
 * from simple field stores and callback forwarding to longer routines: locating a value in a
 * composition's slot table, computing a text selection handle's position from a drag point,
 * cancelling work by id inside a database transaction, releasing shared network and observer
 * registrations, and invalidating every member of a hash set. a() simply delegates to invoke, so
 * both entry points behave the same. Most branches return Unit, and the rest return a computed
 * value.
 */
package app.dispatch;

import textinput.PendingCounter;
import textinput.StateSnapshot;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.torravo.core.MobileRelatedTask;
import com.torravo.core.MobileTask;

import textfield.LayoutResult;
import textfield.TextLayout;
import app.ui.RetainedValue;
import textfield.ValueHolder;
import textfield.SelectionMode;
import textfield.LaunchBlock;

import work.SchedulerDispatch;
import work.SettingsRepository;
import work.WorkRuntime;

import layout.Coordinates;
import layout.NodeKinds;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import node.NodeScope;
import node.Nodes;

import collection.ObjectSet;

import refs.Checks;
import refs.ResultHolder;

import selection.SelectionController;
import selection.y0_2;

import shape.NodeOwner;
import shape.OutlineNode;

import widgets.PullState;
import widgets.IntentBuilder;

import runtime.CompositionState;
import runtime.FloatHolder;
import runtime.Invalidator;
import runtime.SlotCursor;
import runtime.SlotStore;
import runtime.SlotMath;
import runtime.PendingAction;
import androidx.compose.runtime.MutableState;
import runtime.ValueWrapper;

import text.ParagraphStack;
import text.TextContent;
import text.TextResult;
import text.RangeMath;

import lazy.SaveableHolder;

import java.util.concurrent.atomic.AtomicInteger;
import compat.ActivityOptionsHelper;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import database.WorkStore;
import kotlin.NoWhenBranchMatchedException;
import flow.Receiver;
import geometry.PointValue;
import gesture.GestureHandler;
import gesture.GestureNode;
import inspection.CompositionInspector;
import inspection.SlotPath;
import inspection.SlotPosition;
import lists.ListOps;
import lists.NoEntries;
import lists.NoItems;
import logging.WorkLog;
import navigation.BackStackState;
import network.NetworkLogs;
import network.SharedNetworkCallback;
import observer.ChangeObserver;
import observer.ObserverOwner;
import operations.WorkCanceller;
import options.OptionsBuilder;
import positioning.PositionCalculator;
import routing.RouteController;
import saveable.SaveableRegistry;
import saveable.SaverSpec;
import shared.ScreenActions;
import shared.StackEntry;
import shared.StateTracker;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import units.ExtentValue;
import units.SizeValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchAction implements l6.a_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 23 have their own cases, and every other value
     * falls through to the SaveableHolder default. The second constructor fixes it at 13.
     */
    public final int kind;
    /**
     * Operands are untyped and cast inside each branch, so a pair that doesn't match the kind
     * fails with ClassCastException when invoked, not when built.
     */
    public final Object primary;
    public final Object secondary;

    public SwitchAction(int i, Object obj, Object obj2) {
        kind = i;
        primary = obj;
        secondary = obj2;
    }

    /**
     * Builds the launch action for kind 13 from a scope and a suspending block.
     */
    public SwitchAction(CoroutineScope taskScope, Function1 block) {
        kind = 13;
        primary = taskScope;
        secondary = block;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ActionHolder) primary).action = (Function0) secondary;
                return Unit.INSTANCE;
            case 1:
                ((ComposeHandler) primary).callback = (Function2) secondary;
                return Unit.INSTANCE;
            case 2:
                StateSnapshot stateSnapshot = (StateSnapshot) primary;
                MutableState mutableValue = (MutableState) secondary;
                // Writes the snapshot only when its selection range or composition differs from
                // the current state, so a snapshot that differs only in other fields leaves the
                // state untouched.
                if (!RangeMath.sameRange(stateSnapshot.selection, ((StateSnapshot) mutableValue.getValue()).selection) || !Checks.areEqual(stateSnapshot.composition, ((StateSnapshot) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(stateSnapshot);
                }
                return Unit.INSTANCE;
            case 3:
                ValueHolder valueHolder = (ValueHolder) primary;
                TextContent fallbackText = (TextContent) secondary;
                // A null holder or a null result yields the fallback text unchanged.
                if (valueHolder != null) {
                    SnapshotStateList list = valueHolder.transforms;
                    TextContent currentText;
                    if (list.isEmpty()) {
                        currentText = valueHolder.value;
                    } else {
                        // Transforms run in list order on one shared RetainedValue, each seeing
                        // the previous one's output, and the final value is written back to the
                        // holder. With no transforms the stored value is kept as is.
                        RetainedValue retainedValue = new RetainedValue(valueHolder.value);
                        int size = list.size();
                        for (int transformIndex = 0; transformIndex < size; transformIndex++) {
                            ((Function1) list.get(transformIndex)).invoke(retainedValue);
                        }
                        currentText = (TextContent) retainedValue.current;
                    }
                    valueHolder.value = currentText;
                    if (currentText != null) {
                        fallbackText = currentText;
                    }
                }
                return fallbackText;
            case 4:
                ((ResultHolder) primary).value = ((Function0) secondary).invoke();
                return Unit.INSTANCE;
            case 5:
                // The coordinates come from the supplier at call time, so each invocation uses
                // whatever the supplier returns then.
                long packedSize = SettingsRepository.toPackedSize(((PositionCalculator) primary).positionOf((Coordinates) ((Function0) secondary).invoke()));
                return new SizeValue(packedSize);
            case 6:
                GestureNode gestureNode = (GestureNode) primary;
                gestureNode.handlers.remove((GestureHandler) secondary);
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) primary;
                TextClassification textClassification = (TextClassification) secondary;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash, or 0 without text, so different texts get
                // distinct PendingIntents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the send carries options that allow a background activity start; on
                // every level a cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        activity.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } else {
                        activity.send();
                    }
                } catch (PendingIntent.CanceledException exception) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                }
                return Unit.INSTANCE;
            case 8:
                // Searches the composition's slot table for the target object and returns the path
                // to it, or an empty path when it is absent.
                CompositionInspector inspector = (CompositionInspector) primary;
                Object target = secondary;
                CompositionState composition = inspector.composition;
                SlotStore slotStore = composition.slots;
                SlotCursor reader = slotStore.openReader();
                SlotPosition position = null;
                try {
                    int next;
                    // Finds the first group whose node, or one of whose slots, holds the target.
                    groupLoop:
                    for (int group = 0; group < slotStore.groupsSize; group = next) {
                        nodeCheck: {
                            // A matching node group stops the whole search with no slot index,
                            // while a non-matching node group still has its slots scanned.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != target) {
                                    // Matching is by identity, either the object itself or the
                                    // value inside a ValueWrapper, so an equal but distinct object
                                    // is not found.
                                    ValueWrapper nodeWrapper = node instanceof ValueWrapper ? (ValueWrapper) node : null;
                                    if ((nodeWrapper != null ? nodeWrapper.value : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groupData = reader.groups;
                        int slotStart = SlotMath.slotAnchor(groupData, group);
                        next = group + 1;
                        // The slot span ends where the next group's slots begin, read from the raw
                        // group array at next*5+4, or at the reader's total slot count for the
                        // last group. For group 2 it reads groupData[19] and subtracts group 2's
                        // anchor.
                        int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotCount) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.slot(group, slot);
                            if (value != target) {
                                ValueWrapper slotWrapper = value instanceof ValueWrapper ? (ValueWrapper) value : null;
                                if ((slotWrapper != null ? slotWrapper.value : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            position = new SlotPosition(group, slot);
                            break groupLoop;
                        }
                    }
                } finally {
                    // The reader is closed even if a lookup throws, and before the path reader is
                    // opened.
                    reader.close();
                }
                List entries;
                if (position != null) {
                    int pathGroup = position.group;
                    Integer pathSlot = position.slot;
                    SlotCursor pathReader = slotStore.openReader();
                    ArrayList path;
                    try {
                        // A second reader walks the path to the found group and slot, and the
                        // composition's extra entries are appended after it.
                        path = SettingsRepository.collectPath(pathReader, pathGroup, pathSlot);
                    } finally {
                        pathReader.close();
                    }
                    entries = ListOps.concat(path, composition.extraEntries());
                } else {
                    entries = NoItems.instance;
                }
                return new SlotPath(entries);
            case 9:
                BackStackState backStackState = (BackStackState) primary;
                backStackState.pop((StackEntry) secondary, false);
                return Unit.INSTANCE;
            case 10:
                NetworkConstraintListener listener = (NetworkConstraintListener) primary;
                ConnectivityManager connectivityManager = (ConnectivityManager) secondary;
                // The removal and the empty check happen under the shared lock, so no other holder
                // of that lock sees the map between them.
                synchronized (SharedNetworkCallback.lock) {
                    Map map = SharedNetworkCallback.listeners;
                    map.remove(listener);
                    // Only the last listener's removal unregisters the shared callback and clears
                    // its cached state and registered flag. Removing one of several listeners
                    // leaves the callback registered.
                    if (map.isEmpty()) {
                        WorkLog.get().debug(NetworkLogs.tag, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.currentState = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                return removeObserver();
            case 12:
                ((Receiver) primary).receive(secondary);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope taskScope = (CoroutineScope) primary;
                Function1 suspendBlock = (Function1) secondary;
                // The block is launched with CoroutineStart.UNDISPATCHED, which in
                // kotlinx.coroutines starts it on the calling thread and runs it until its first
                // suspension.
                Launcher.launch(taskScope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock((Function1) suspendBlock, null), 1);
                return Unit.INSTANCE;
            case 14:
                SelectionController selectionController = (SelectionController) primary;
                // This is the handle's packed extent, and its high half is used below as a width.
                long handleExtent = ((ExtentValue) ((MutableState) secondary).getValue()).packed;
                PointValue dragPoint = selectionController.dragPosition();
                // Both packed coordinates are NaN: no position.
                long center = 9205357640488583168L;
                // Any missing piece (no drag point, empty or absent text, no mode, no layout or no
                // layout text) leaves the result at the no-position value.
                if (dragPoint != null) {
                    long dragPacked = dragPoint.packed;
                    TextContent shownText = selectionController.transformedText();
                    if (shownText != null && shownText.content.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) selectionController.handleState.getValue();
                        int modeIndex;
                        if (selectionMode == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = y0_2.$SwitchMap$d0$x0_2[selectionMode.ordinal()];
                        }
                        // Mode indexes 1 and 2 take the high half of the packed selection as the
                        // edge offset, and 3 takes the low half. Any other mapped index throws.
                        if (modeIndex != -1) {
                            long edgeOffset;
                            if (modeIndex != 1 && modeIndex != 2) {
                                if (modeIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = selectionController.value().selection;
                                int rangeMarker = RangeMath.companionId;
                                edgeOffset = range & 0xffffffffL;
                            } else {
                                long range = selectionController.value().selection;
                                int rangeMarker = RangeMath.companionId;
                                edgeOffset = range >> 32;
                            }
                            int edge = (int) edgeOffset;
                            LayoutResult layoutResult = selectionController.layoutResult;
                            if (layoutResult != null) {
                                TextLayout textLayout = layoutResult.layout();
                                if (textLayout != null) {
                                    LayoutResult layoutResult2 = selectionController.layoutResult;
                                    if (layoutResult2 != null) {
                                        TextContent fullText = layoutResult2.delegate.text;
                                        if (fullText != null) {
                                            // The edge offset is mapped back to the original text
                                            // and clamped to 0..length, so an offset past the end
                                            // still resolves to a line.
                                            int clampedOffset = SettingsRepository.clampInt(selectionController.offsetMapping.toOriginal(edge), 0, fullText.content.length());
                                            // The drag point is converted with toLocal, and only
                                            // its x, the high half, is used.
                                            float dragX = Float.intBitsToFloat((int) (textLayout.toLocal(dragPacked) >> 32));
                                            TextResult textResult = textLayout.result;
                                            ParagraphStack paragraphs = textResult.paragraphs;
                                            int line = paragraphs.lineForOffset(clampedOffset);
                                            float lineLeft = textResult.lineLeft(line);
                                            float lineRight = textResult.lineRight(line);
                                            // Clamps x between the line's left and right edges,
                                            // using min and max so the range stays valid when
                                            // lineLeft exceeds lineRight.
                                            float clampedX = SettingsRepository.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is kept unless the drag lies more than
                                            // half the handle width outside the line. With width
                                            // 40 (integer halving gives 20), a drag 25 px past the
                                            // right edge yields no position, while 15 px snaps to
                                            // the edge. A zero extent skips this check.
                                            if (ExtentValue.same(handleExtent, 0L)
                                                    || !(Math.abs(dragX - clampedX) > (int) (handleExtent >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                float lineCenter = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                // Packs clamped x in the high half and the line's
                                                // vertical middle in the low half, so a line from
                                                // 100 to 140 gives a y of 120.
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PointValue(center);
            case 15:
                WorkRuntime workRuntime = (WorkRuntime) primary;
                UUID uuid = (UUID) secondary;
                WorkStore workStore = workRuntime.workDatabase;
                // The cancel runs inside one database transaction that commits only if cancelById
                // returns normally, and scheduling runs after the transaction has ended.
                workStore.beginTransaction();
                try {
                    String uuidText = uuid.toString();
                    WorkCanceller.cancelById(workRuntime, uuidText);
                    workStore.setTransactionSuccessful();
                } finally {
                    workStore.endTransaction();
                }
                SchedulerDispatch.schedule(workRuntime.configuration, workRuntime.workDatabase, workRuntime.schedulers);
                return Unit.INSTANCE;
            case 16:
                OutlineNode outlineNode = (OutlineNode) primary;
                NodeScope nodeScope = (NodeScope) secondary;
                // The outline is recomputed from the shape using the node's current measured size
                // and layout direction, and it replaces the stored one.
                outlineNode.outline = outlineNode.shape.createOutline(nodeScope.layoutNode.measureScope.size(), nodeScope.getLayoutDirection(), nodeScope);
                return Unit.INSTANCE;
            case 17:
                ResultHolder resultHolder = (ResultHolder) primary;
                resultHolder.value = Nodes.find((NodeOwner) secondary, NodeKinds.layoutKind);
                return Unit.INSTANCE;
            case 18:
                PullState pullState = (PullState) primary;
                float start = ((FloatHolder) secondary).read();
                // Gives the pull's progress from start toward 0, clamped to 0..1. With start -100
                // and offset -50 it is (-50+100)/100 = 0.5.
                return SettingsRepository.clampFloat((pullState.offset.current() - start) / (0.0f - start), 0.0f, 1.0f);
            case 19:
                ScreenActions screenActions = (ScreenActions) primary;
                ((MutableState) secondary).setValue(null);
                IntentBuilder intentBuilder = new IntentBuilder(17);
                RouteController routeController = screenActions.navigator;
                routeController.navigate("home", OptionsBuilder.build(intentBuilder));
                return Unit.INSTANCE;
            // Kinds 20 and 21 hand only the task's uid to the callback.
            case 20:
                ((Function1) primary).invoke(((MobileRelatedTask) secondary).getUid());
                return Unit.INSTANCE;
            case 21:
                ((Function1) primary).invoke(((MobileTask) secondary).getUid());
                return Unit.INSTANCE;
            case 22:
                PendingCounter pendingCounter = (PendingCounter) primary;
                PendingAction pendingAction = (PendingAction) secondary;
                // The action runs only when the counter reads zero at this moment, and a nonzero
                // count skips it without retrying.
                if (((AtomicInteger) pendingCounter.counter).get() == 0) {
                    pendingAction.run();
                }
                return Unit.INSTANCE;
            case 23:
                ObjectSet objectSet = (ObjectSet) primary;
                Invalidator invalidator = (Invalidator) secondary;
                // Visits every element marked occupied in the set's metadata and invalidates it. A
                // metadata array shorter than 2 does nothing.
                Object[] elements = objectSet.elements;
                long[] metadata = objectSet.metadata;
                int lastIndex = metadata.length - 2;
                // Each metadata byte below 0x80 marks an occupied element slot.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word whose test equals the full high-bit mask is skipped without
                        // visiting its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every word but the last covers 8 slots. The last covers 7, because
                            // index - lastIndex is 0 there and the shift yields 1. With lastIndex
                            // 1, word 0 visits elements 0..7 and word 1 visits elements 8..14.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & word) < 128L) {
                                    invalidator.invalidate(elements[(index << 3) + j]);
                                }
                                // Shifts the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // A short count means the last word was just processed, so the loop
                            // ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Ends after the last word even when its mask test skipped it.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every kind not listed above, including negative ones, builds a SaveableHolder
                // with no initial entries.
                SaveableRegistry saveableRegistry = (SaveableRegistry) primary;
                SaverSpec saverSpec = (SaverSpec) secondary;
                return new SaveableHolder(saveableRegistry, NoEntries.instance, saverSpec);
        }
    }

    /**
     * Unregisters the observer from the owner's tracker under its lock. Tracking stops only when
     * this call actually removed the observer and left the set empty, so removing an absent
     * observer never stops tracking.
     */
    private final Object removeObserver() {
        ObserverOwner observerOwner = (ObserverOwner) primary;
        ChangeObserver observer = (ChangeObserver) secondary;
        StateTracker tracker = observerOwner.tracker;
        synchronized (tracker.lock) {
            if (((LinkedHashSet) tracker.listeners).remove(observer) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                tracker.stopTracking();
            }
        }
        return Unit.INSTANCE;
    }
}
