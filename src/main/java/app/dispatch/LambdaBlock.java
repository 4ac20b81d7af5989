/*
 * Implements a one-argument function whose body is chosen by dispatchPlan, with first and second
 * as captured inputs that each case casts to its own types. Several cases register a listener or
 * child and return a DisposableBlock tagged with a code and the same pair. Others draw a fill or
 * path, place measured items in a layout scope, merge values from a tracker into a retained
 * holder, build a shape from text layout, or adjust navigation options. The rest run workspec SQL
 * on a connection. Most cases return the shared x5.r_2.a value; the others return a disposable, a
 * list or a helper's result.
 */
package app.dispatch;


import app.ui.g1_2;
import app.ui.k1_2;
import app.ui.m1_2;
import app.ui.n1_2;
import app.ui.s1_2;
import app.ui.t2_2;
import app.ui.u2_2;

import i2.f1_2;

import i4.a0_2;
import i4.w_2;
import i4.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import k2.i0_2;

import o.d0_2;
import o.p1_2;
import o.r1_2;

import r1.e0_2;
import r1.j0_2;

import v0.c1_2;
import v0.o2_2;
import v0.t0_2;
import v0.z0_2;

import v2.f0_2;
import v2.k0_2;
import v2.l0_2;

import w6.e1;
import w6.l1_2;
import w6.v_2;

/**
 * Merged lambda bodies; {@link #dispatchPlan} selects the body that runs.
 */
public final class LambdaBlock implements l6.c_2 {
	/**
	 * Any int is accepted by the general constructor; values outside 0–28 run the default branch,
	 * and first and second must match the chosen case's casts or a ClassCastException is thrown.
	 */
	public final int dispatchPlan;
	public final Object first;
	public final Object second;

	// The first argument is not kept.
	public LambdaBlock(u2_2 textState, v2.e_2 entry, m1_2 insets) {
		// Only plan 5 reads insets, and it takes the z0_2 flags from field b when the function
		// runs.
		dispatchPlan = 5;
		first = entry;
		second = insets;
	}

	public LambdaBlock(int id, Object o1, Object o2) {
		dispatchPlan = id;
		first = o1;
		second = o2;
	}

	@Override
	public final Object f(Object arg) {
		int id = dispatchPlan;

		Object o1 = first;
		Object o2 = second;

		var unit = x5.r_2.a;

		switch (id) {
			// The listener is added to the registry before the DisposableBlock (code 0, same pair)
			// is returned; case 1 repeats this for an EnabledListener with code 1.
			case 0: {
				e.b_2 registry = (e.b_2) o1;
				DispatcherListener listener = (DispatcherListener) o2;
				registry.a(listener);
				return new DisposableBlock(0, registry, listener);
			}
			case 1: {
				e.b_2 registry = (e.b_2) o1;
				EnabledListener listener = (EnabledListener) o2;
				registry.a(listener);
				return new DisposableBlock(1, registry, listener);
			}
			case 2: {
				k1_2 state = (k1_2) o1;
				r1.n_2 fill = (r1.n_2) o2;
				i0_2 draw = (i0_2) arg;
				// draw.b() runs first either way; the fill is drawn only when state.s or state.t
				// holds true.
				draw.b();
				if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue())
						.booleanValue())
					q.n_2.m(draw, fill, 0L, 0L, 0.0F, null, 126);
				return unit;
			}
			case 3: {
				List list = (List) o1;
				n1_2 layout = (n1_2) o2;
				f1_2 scope = (f1_2) arg;
				// g1_2.l may return null, and then nothing is placed; each offset supplier is
				// called at placement time, and a null supplier places at 0L.
				ArrayList arrayList = g1_2.l(list, layout.a);
				if (arrayList != null) {
					int size = arrayList.size();
					for (int i = 0; i < size; i++) {
						x5.h_2 entry = (x5.h_2) arrayList.get(i);
						i2.g1_2 placeable = (i2.g1_2) entry.d;
						l6.a_2 offset = (l6.a_2) entry.e;
						f1_2.i(scope, placeable, offset != null ? ((h3.j_2) offset.a()).a : 0L);
					}
				}
				return unit;
			}
			case 4: {
				t0_2 state = (t0_2) o1;
				u.i_2 interactions = (u.i_2) o2;
				// Unlike cases 0 and 1, nothing is registered here; only the DisposableBlock with
				// code 2 is built.
				return new DisposableBlock(2, state, interactions);
			}
			case 5: {
				v2.e_2 entry = (v2.e_2) o1;
				z0_2 flags = ((m1_2) o2).b;
				s1_2 retainedValue = (s1_2) arg;

				// Parts are joined left to right, each only when its flag bit is set: base, then b
				// for bit 1, c for bit 2, d for bit 4, with c() joining the chain so far to the
				// next part. With flags.h() = 5 and a non-null base: merged = base.c(b), merged2 =
				// merged.c(null), result = merged2.c(d). tracker.a() is re-read for each bit, so a
				// null read drops only that part.
				v2.m_2 tracker = (v2.m_2) entry.a;
				l0_2 values = tracker.a();
				f0_2 base;
				if (values != null) {
					base = values.a;
				} else {
					base = null;
				}

				l0_2 values1;
				f0_2 merged;
				if ((flags.h() & 1) != 0 && (values1 = tracker.a()) != null) {
					merged = values1.b;
				} else {
					merged = null;
				}

				if (base != null) {
					merged = base.c(merged);
				}

				l0_2 values2;
				f0_2 merged2;
				if ((flags.h() & 2) != 0 && (values2 = tracker.a()) != null) {
					merged2 = values2.c;
				} else {
					merged2 = null;
				}

				if (merged != null) {
					merged2 = merged.c(merged2);
				}

				f0_2 last = null;
				if ((flags.h() & 4) != 0) {
					l0_2 values3 = tracker.a();
					if (values3 != null) {
						last = values3.d;
					}
				}

				Object result = merged2 != null ? merged2.c(last) : last;

				m6.r_2 ref = new m6.r_2();
				d0.m_2 chained = new d0.m_2(ref, entry, result, 2);
				// The old retainedValue.b is replaced, not combined, by a.b applied to the new
				// chained value.
				retainedValue.b = retainedValue.a.b(chained);

				return unit;
			}

			case 6: {
				u2_2 textState = (u2_2) o1;
				v2.e_2 range = (v2.e_2) o2;
				j0_2 target = (j0_2) arg;
				v2.g_2 expected = textState.b;
				c1_2 layoutState = textState.a;
				k0_2 layout = (k0_2) layoutState.getValue();
				v2.j0_2 input;
				v2.g_2 actual;
				if (layout != null && (input = layout.a) != null) {
					actual = input.a;
				} else {
					actual = null;
				}
				r1.h_2 path;
				// A path is built only when the layout exists, its input text matches textState.b
				// by m6.k_2.a, and u2_2.c maps range to a span; any miss leaves target untouched.
				if (m6.k_2.a(expected, actual)) {
					k0_2 layout1 = (k0_2) layoutState.getValue();
					if (layout1 != null) {
						v2.n_2 lines = layout1.b;
						v2.e_2 span = u2_2.c(range, layout1);
						if (span != null) {
							int end = span.c;
							int start = span.b;
							path = layout1.h(start, end);
							q1.c_2 startBox = layout1.b(start);
							// end is exclusive, so the last character is end - 1; a span from 3 to
							// 8 measures boxes 3 and 7.
							int last = end - 1;
							q1.c_2 endBox = layout1.b(last);
							// x is the smaller a_3 of the two boxes when both lie on the same
							// line, else 0; values 12 and 4 give x = 4.
							float x = lines.d(start) == lines.d(last) ? Math.min(endBox.a_3, startBox.a_3) : 0.0F;
							float y = startBox.b;
							long xBits = Float.floatToRawIntBits(x);
							// packs (x, y) into one long and negates both halves
							path.f((Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L);
						} else {
							path = null;
						}
					} else {
						path = null;
					}
				} else {
					path = null;
				}
				t2_2 shape = null;
				if (path != null) {
					shape = new t2_2(path);
				}
				if (shape != null) {
					target.k(shape);
					target.f(true);
				}
				return unit;
			}
			case 7: {
				// list entries carry fixed positions in entry.e, while offsetList entries carry
				// suppliers called now, with null giving 0L; either list may be null and is then
				// skipped.
				List list = (List) o1;
				List offsetList = (List) o2;
				f1_2 scope = (f1_2) arg;
				if (list != null) {
					int size = list.size();
					for (int i = 0; i < size; i++) {
						x5.h_2 entry = (x5.h_2) list.get(i);
						i2.g1_2 placeable = (i2.g1_2) entry.d;
						long position = ((h3.j_2) entry.e).a;
						f1_2.i(scope, placeable, position);
					}
				}
				if (offsetList != null) {
					int size = offsetList.size();
					for (int i = 0; i < size; i++) {
						x5.h_2 entry = (x5.h_2) offsetList.get(i);
						i2.g1_2 placeable = (i2.g1_2) entry.d;
						l6.a_2 offset = (l6.a_2) entry.e;
						long position = offset != null ? ((h3.j_2) offset.a()).a : 0L;
						f1_2.i(scope, placeable, position);
					}
				}
				return unit;
			}
			case 8: {
				i4.p_2 destination = (i4.p_2) o1;
				l4.g_2 controller = ((w_2) o2).b;
				a0_2 navOptions = (a0_2) arg;
				// Builder fields d and e are zeroed before any check, so the early return below
				// still leaves them reset.
				m6.k_2.e("$this$navOptions", navOptions);
				y_2 builder = navOptions.a;
				builder.d = 0;
				builder.e = 0;
				// Only a destination of type i4.s_2 goes further; if any element yielded by
				// o6.a_2.y(destination) equals the f of the controller's current destination,
				// nothing else changes.
				if (destination instanceof i4.s_2) {
					int destinationField = i4.p_2.h;
					Iterator hierarchy = o6.a_2.y(destination).iterator();
					while (hierarchy.hasNext()) {
						i4.p_2 ancestor = (i4.p_2) hierarchy.next();
						i4.p_2 current = controller.g();
						if (m6.k_2.a(ancestor, current != null ? current.f : null)) {
							return unit;
						}
					}
					int graphField = i4.s_2.j;
					// Otherwise the last element of controller.h() filtered by i4.r_2(0) supplies
					// navOptions.d, and f is set true; an empty sequence throws
					// NoSuchElementException.
					Iterator nodes = t6.g_2.x(controller.h(),
							new i4.r_2(0)).iterator();
					if (!nodes.hasNext()) {
						throw new NoSuchElementException("Sequence is empty.");
					}
					Object lastNode = nodes.next();
					while (nodes.hasNext()) {
						lastNode = nodes.next();
					}
					navOptions.d = ((i4.p_2) lastNode).e.a;
					navOptions.f = true;
				}
				return unit;
			}
			case 9: {
				o2_2 subscriptions = (o2_2) o1;
				j4.i_2 s = (j4.i_2) o2;
				return new DisposableBlock(6, subscriptions, s);
			}
			case 10: {
				w_2 host = (w_2) o1;
				u_2 owner = (u_2) o2;
				l4.g_2 navController = host.b;
				l4.e_2 observer = navController.r;
				// The observer moves from the previous owner's lifecycle to the new one only when
				// the owner changes; owner.equals is called directly, so owner must be non-null. A
				// new j4.a0_2 is returned either way.
				if (!owner.equals(navController.n)) {
					u_2 prev = navController.n;
					if (prev != null) {
						var lifecycle = prev.g();
						if (lifecycle != null) {
							lifecycle.f(observer);
						}
					}

					navController.n = owner;
					owner.g().a(observer);
				}
				return new j4.a0_2();
			}
			case 11: {
				e1 job = (l1_2) o1;
				y6.s_2 channel = (y6.s_2) o2;
				k5.c_2 value = (k5.c_2) arg;

				// job.d(null) runs before the value is sent to the channel.
				job.d(null);
				((y6.r_2) channel).g(value);

				return unit;
			}
			case 12: {
				o.f0_2 state = (o.f0_2) o1;
				d0_2 entry = (d0_2) o2;
				// The entry is added and state.b set true before code 9's DisposableBlock is
				// returned.
				state.a.b(entry);
				state.b.setValue(Boolean.valueOf(true));
				return new DisposableBlock(9, state, entry);
			}
			case 13: {
				w6.u_2 coroutineScope = (w6.u_2) o1;
				o.s1_2 node = (o.s1_2) o2;
				// Launches j4.w_2 for node in coroutineScope with the UNDISPATCHED start mode,
				// then returns a new r1_2.
				w6.w_2.s(coroutineScope, null, v_2.UNDISPATCHED, new j4.w_2(node, null), 1);
				return new r1_2();
			}
			case 14: {
				o.s1_2 parent = (o.s1_2) o1;
				p1_2 child = (p1_2) o2;
				// Cases 14 and 16 add the child to the parent's i or j list before returning codes
				// 12 and 10; case 15 adds nothing and returns code 11.
				parent.i.add(child);
				return new DisposableBlock(12, parent, child);
			}
			case 15: {
				o.s1_2 parent = (o.s1_2) o1;
				o.m1_2 child = (o.m1_2) o2;
				return new DisposableBlock(11, parent, child);
			}
			case 16: {
				o.s1_2 parent = (o.s1_2) o1;
				o.s1_2 child = (o.s1_2) o2;
				parent.j.add(child);
				return new DisposableBlock(10, parent, child);
			}
			case 17: {
				l6.a_2 onClose = (l6.a_2) o1;
				l6.a_2 shouldClose = (l6.a_2) o2;
				g0.g_2 closeable = (g0.g_2) arg;
				// onClose always runs first; the closeable is closed when shouldClose is null or
				// yields true.
				onClose.a();

				if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
					closeable.close();
				}
				return unit;
			}
			case 18: {
				o5.d_2 dao = (o5.d_2) o1;
				o5.a_2 entity = (o5.a_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				// Cases 18–21, 25 and 26 share this shape: the connection goes through m6.k_2.e
				// under the name "_connection", then dao.b.c is called with it and the entity.
				m6.k_2.e("_connection", connection);
				dao.b.c(connection, entity);
				return unit;
			}
			case 19: {
				o5.f_2 dao = (o5.f_2) o1;
				o5.e_2 entity = (o5.e_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				dao.b.c(connection, entity);
				return unit;
			}
			case 20: {
				o5.j_2 dao = (o5.j_2) o1;
				o5.h_2 entity = (o5.h_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				dao.b.c(connection, entity);
				return unit;
			}
			case 21: {
				o5.m_2 dao = (o5.m_2) o1;
				o5.l_2 entity = (o5.l_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				dao.b.c(connection, entity);
				return unit;
			}
			case 22: {
				g5.d0_2 state = (g5.d0_2) o1;
				String workSpecId = (String) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				z4.c_2 stmt = connection.M("UPDATE workspec SET state=? WHERE id=?");
				try {
					// Parameters are 1-based: the state, converted by a.a_2.Y, binds to 1 and the
					// id to 2; the finally closes the statement even when binding or I() throws.
					stmt.c(1, a.a_2.Y(state));
					stmt.x(2, workSpecId);
					stmt.I();
					// Returns y5.y_2.n(connection) rather than the shared unit value.
					return y5.y_2.n(connection);
				} finally {
					stmt.close();
				}
			}
			case 23: {
				g5.h_2 output = (g5.h_2) o1;
				String workSpecId = (String) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				z4.c_2 stmt = connection.M("UPDATE workspec SET output=? WHERE id=?");
				try {
					g5.h_2 val3 = g5.h_2.b;
					// Same pattern as case 22, with the output converted by o6.a_2.M before
					// binding; this case returns unit.
					stmt.e(1, o6.a_2.M(output));
					stmt.x(2, workSpecId);
					stmt.I();
					return unit;
				} finally {
					stmt.close();
				}
			}
			case 24: {
				String name = (String) o1;
				o5.u_2 dao = (o5.u_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				z4.c_2 stmt = connection.M("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
				try {
					// Rows are read in two passes. The first collects each id once as a key in
					// both maps, which dao.b and dao.a then fill; after stmt.N() the second pass
					// builds one o5.p_2 per row.
					stmt.x(1, name);
					l.f_2 tagsById = new l.f_2(0);
					l.f_2 progressById = new l.f_2(0);
					while (stmt.I()) {
						String tagsKey = stmt.j(0);
						// containsKey keeps the first list for an id, so duplicate ids share one
						// entry.
						if ((tagsById.containsKey(tagsKey))) {
						} else {
							tagsById.put(tagsKey, new ArrayList());
						}
						String progressKey = stmt.j(0);
						if ((progressById.containsKey(progressKey))) {
						} else {
							progressById.put(progressKey, new ArrayList());
						}
					}
					stmt.N();
					dao.b(connection, tagsById);
					dao.a(connection, progressById);
					List list = new ArrayList();
					while (stmt.I()) {
						// Integer columns 7–10 become booleans: any non-zero value is true, so 2
						// gives true and 0 gives false.
						boolean requiresCharging = (int) stmt.getLong(7) != 0;
						boolean requiresDeviceIdle = (int) stmt.getLong(8) != 0;
						boolean requiresBatteryNotLow = (int) stmt.getLong(9) != 0;
						boolean requiresStorageNotLow = (int) stmt.getLong(10) != 0;
						long triggerContentUpdateDelay = stmt.getLong(11);
						LinkedHashSet set = a.a_2.n(stmt.getBlob(13));
						// Column indices follow the SELECT list from 0: 5 is
						// required_network_type, 6 required_network_request, 12
						// trigger_max_content_delay and 13 content_uri_triggers.
						g5.e_2 constraints = new g5.e_2(a.a_2.Z(stmt.getBlob(6)),
								a.a_2
										.G((int) stmt.getLong(5)),
								requiresCharging,
								requiresDeviceIdle,
								requiresBatteryNotLow,
								requiresStorageNotLow,
								triggerContentUpdateDelay,
								stmt.getLong(12),
								set);
						String workSpecId = stmt.j(0);
						g5.d0_2 result = a.a_2.I((int) stmt.getLong(1));
						g5.h_2 output = o6.a_2.r(stmt.getBlob(2));
						int runAttemptCount = (int) stmt.getLong(3);
						int generation = (int) stmt.getLong(4);
						long initialDelay = stmt.getLong(14);
						long intervalDuration = stmt.getLong(15);
						long flexDuration = stmt.getLong(16);
						g5.a_2 backoffPolicy = a.a_2.F((int) stmt.getLong(17));
						long backoffDelayDuration = stmt.getLong(18);
						long lastEnqueueTime = stmt.getLong(19);
						int periodCount = (int) stmt.getLong(20);
						long nextScheduleTimeOverride = stmt.getLong(21);
						int stopReason = (int) stmt.getLong(22);
						// The last two arguments are the lists stored under this row's id, looked
						// up through y5.y_2.o.
						o5.p_2 workInfo = new o5.p_2(workSpecId,
								result,
								output,
								initialDelay,
								intervalDuration,
								flexDuration,
								constraints,
								runAttemptCount,
								backoffPolicy,
								backoffDelayDuration,
								lastEnqueueTime,
								periodCount,
								generation,
								nextScheduleTimeOverride,
								stopReason,
								(List) y5.y_2.o(stmt.j(0), tagsById),
								(List) y5.y_2.o(stmt.j(0), progressById));
						list.add(workInfo);
					}
					return list;
				} finally {
					stmt.close();
				}
			}
			case 25: {
				o5.u_2 dao = (o5.u_2) o1;
				o5.q_2 entity = (o5.q_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				dao.b.c(connection, entity);
				return unit;
			}
			case 26: {
				o5.w_2 dao = (o5.w_2) o1;
				o5.v_2 entity = (o5.v_2) o2;
				z4.a_2 connection = (z4.a_2) arg;
				m6.k_2.e("_connection", connection);
				dao.b.c(connection, entity);
				return unit;
			}
			case 27: {
				u.i_2 interactions = (u.i_2) o1;
				u.j_2 interaction = (u.j_2) o2;
				interactions.b(interaction);
				return unit;
			}
			case 28: {
				r1.h_2 path = (r1.h_2) o1;
				r1.n_2 fill = (r1.n_2) o2;
				i0_2 draw = (i0_2) arg;
				// Draws path with fill; the default branch does the same with outline.f, and both
				// call draw.b() first.
				draw.b();
				q.n_2.k(draw, path, fill, 0.0F, null,
						60);
				return unit;
			}
			// Catches every other plan value, including negatives and values above 28.
			default: {
				e0_2 outline = (e0_2) o1;
				r1.n_2 fill = (r1.n_2) o2;
				i0_2 draw = (i0_2) arg;
				draw.b();
				q.n_2.k(draw, outline.f, fill, 0.0F, null, 60);
				return unit;
			}
		}
	}

}
