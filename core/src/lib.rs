//! The native core `torravo`: the C ABI the Java bindings (`com.torravo.core`) bind to.
//!
//! Buffers: RustBuffer {u64 capacity, u64 len, u8* data}, big-endian inside. Top-level string
//! arguments and results are raw UTF-8; records, options and sequences use the UniFFI layout.
//! Object handles are `Arc<Mobile>` pointers; every method receives a clone it owns. Async
//! methods return a future handle driven by the `ffi_torravo_rust_future_*` functions.

mod caldav;
mod dates;
mod ical;
mod smart;
mod store;
mod task;

use std::panic::{catch_unwind, AssertUnwindSafe};
use std::sync::{Arc, Mutex};
use store::{Config, Mobile, Res};

// ---------------------------------------------------------------- buffers and status

#[repr(C)]
pub struct RustBuffer {
    capacity: u64,
    len: u64,
    data: *mut u8,
}

#[repr(C)]
pub struct ForeignBytes {
    len: i32,
    data: *const u8,
}

#[repr(C)]
pub struct RustCallStatus {
    code: i8,
    error_buf: RustBuffer,
}

impl RustBuffer {
    fn from_vec(mut v: Vec<u8>) -> RustBuffer {
        if v.capacity() == 0 {
            v.reserve(1);
        }
        let mut v = std::mem::ManuallyDrop::new(v);
        RustBuffer { capacity: v.capacity() as u64, len: v.len() as u64, data: v.as_mut_ptr() }
    }
    fn empty() -> RustBuffer {
        RustBuffer::from_vec(Vec::new())
    }
    fn into_vec(self) -> Vec<u8> {
        if self.data.is_null() {
            return Vec::new();
        }
        let cap = self.capacity as usize;
        let len = (self.len as usize).min(cap);
        unsafe { Vec::from_raw_parts(self.data, len, cap) }
    }
}

const MOBILE_ERROR: i32 = 1;

/// Outcome of a call: a MobileException message, or an unexpected failure.
enum Fail {
    Me(String),
    Panic(String),
}

fn set_status(st: *mut RustCallStatus, f: Fail) {
    if st.is_null() {
        return;
    }
    let (code, buf) = match f {
        Fail::Me(m) => {
            let mut w = W::default();
            w.i32(MOBILE_ERROR);
            w.str(&m);
            (1, w.0)
        }
        Fail::Panic(m) => (2, m.into_bytes()),
    };
    unsafe {
        (*st).code = code;
        (*st).error_buf = RustBuffer::from_vec(buf);
    }
}

fn panic_text(e: Box<dyn std::any::Any + Send>) -> String {
    if let Some(s) = e.downcast_ref::<&str>() {
        s.to_string()
    } else if let Some(s) = e.downcast_ref::<String>() {
        s.clone()
    } else {
        "Rust panic".into()
    }
}

/// Runs a sync call: errors go into the status, the default value is returned with them.
fn call<T>(st: *mut RustCallStatus, default: impl FnOnce() -> T, f: impl FnOnce() -> Result<T, Fail>) -> T {
    match catch_unwind(AssertUnwindSafe(f)) {
        Ok(Ok(v)) => v,
        Ok(Err(e)) => {
            set_status(st, e);
            default()
        }
        Err(p) => {
            set_status(st, Fail::Panic(panic_text(p)));
            default()
        }
    }
}

fn me<T>(r: Res<T>) -> Result<T, Fail> {
    r.map_err(Fail::Me)
}

// ---------------------------------------------------------------- wire format

#[derive(Default)]
struct W(Vec<u8>);

impl W {
    fn i8(&mut self, v: i8) {
        self.0.push(v as u8);
    }
    fn bool(&mut self, v: bool) {
        self.0.push(v as u8);
    }
    fn i32(&mut self, v: i32) {
        self.0.extend_from_slice(&v.to_be_bytes());
    }
    fn u32(&mut self, v: u32) {
        self.0.extend_from_slice(&v.to_be_bytes());
    }
    fn i64(&mut self, v: i64) {
        self.0.extend_from_slice(&v.to_be_bytes());
    }
    fn str(&mut self, s: &str) {
        self.i32(s.len() as i32);
        self.0.extend_from_slice(s.as_bytes());
    }
    fn opt_str(&mut self, s: Option<&str>) {
        match s {
            Some(s) => {
                self.i8(1);
                self.str(s);
            }
            None => self.i8(0),
        }
    }
    fn opt_u32(&mut self, v: Option<u32>) {
        match v {
            Some(v) => {
                self.i8(1);
                self.u32(v);
            }
            None => self.i8(0),
        }
    }
    fn opt_i64(&mut self, v: Option<i64>) {
        match v {
            Some(v) => {
                self.i8(1);
                self.i64(v);
            }
            None => self.i8(0),
        }
    }
    fn strs<S: AsRef<str>>(&mut self, v: &[S]) {
        self.i32(v.len() as i32);
        for s in v {
            self.str(s.as_ref());
        }
    }
}

struct R {
    b: Vec<u8>,
    p: usize,
}

impl R {
    fn new(buf: RustBuffer) -> R {
        R { b: buf.into_vec(), p: 0 }
    }
    fn take(&mut self, n: usize) -> &[u8] {
        if self.p + n > self.b.len() {
            panic!("buffer too short");
        }
        self.p += n;
        &self.b[self.p - n..self.p]
    }
    fn i8(&mut self) -> i8 {
        self.take(1)[0] as i8
    }
    fn i32(&mut self) -> i32 {
        i32::from_be_bytes(self.take(4).try_into().unwrap())
    }
    fn str(&mut self) -> String {
        let n = self.i32().max(0) as usize;
        String::from_utf8_lossy(self.take(n)).into_owned()
    }
    fn opt_str(&mut self) -> Option<String> {
        if self.i8() != 0 {
            Some(self.str())
        } else {
            None
        }
    }
    fn opt_u32(&mut self) -> Option<u32> {
        if self.i8() != 0 {
            Some(self.i32() as u32)
        } else {
            None
        }
    }
    fn strs(&mut self) -> Vec<String> {
        let n = self.i32().max(0);
        (0..n).map(|_| self.str()).collect()
    }
}

/// A top-level string argument (raw UTF-8).
fn s(buf: RustBuffer) -> String {
    String::from_utf8_lossy(&buf.into_vec()).into_owned()
}

fn opt_s(buf: RustBuffer) -> Option<String> {
    R::new(buf).opt_str()
}

fn strs(buf: RustBuffer) -> Vec<String> {
    R::new(buf).strs()
}

fn out_s(v: String) -> RustBuffer {
    RustBuffer::from_vec(v.into_bytes())
}

fn out(w: W) -> RustBuffer {
    RustBuffer::from_vec(w.0)
}

// ---------------------------------------------------------------- records

fn w_config(c: &Config) -> W {
    let mut w = W::default();
    w.str(&c.url);
    w.str(&c.username);
    w.opt_str(c.default_calendar.as_deref());
    w.bool(c.allow_insecure);
    w.bool(c.hide_completed);
    w.i32(c.aliases.len() as i32);
    for (k, v) in &c.aliases {
        w.str(k);
        w.strs(v);
    }
    w.strs(&c.disabled_calendars);
    w.opt_u32(c.sort_cutoff_months);
    w.u32(c.urgent_days);
    w.i8(c.urgent_prio as i8);
    w.i8(c.default_priority as i8);
    w.bool(c.auto_reminders);
    w.str(&c.default_reminder_time);
    w.u32(c.snooze_short);
    w.u32(c.snooze_long);
    w.bool(c.create_events);
    w.bool(c.delete_events_on_completion);
    w
}

fn w_calendars(m: &Mobile) -> W {
    let cals = m.calendars();
    let mut w = W::default();
    w.i32(cals.len() as i32);
    for c in cals {
        w.str(&c.cal.name);
        w.str(&c.cal.href);
        w.opt_str(c.cal.color.as_deref());
        w.bool(c.cal.visible);
        w.bool(c.cal.local);
        w.bool(c.disabled);
    }
    w
}

fn w_tasks(m: &Mobile, tag: Option<String>, loc: Option<String>, query: &str) -> W {
    let mut body = W::default();
    let mut n = 0;
    m.view_tasks(tag, loc, query, &mut |v| {
        n += 1;
        let t = v.t;
        let w = &mut body;
        w.str(&t.uid);
        w.str(&t.summary);
        w.str(&t.description);
        w.bool(t.is_done());
        w.i8(t.priority as i8);
        w.opt_str(t.due.map(|d| d.iso()).as_deref());
        w.bool(t.due.map_or(false, |d| d.is_day()));
        w.opt_str(t.start.map(|d| d.iso()).as_deref());
        w.bool(t.start.map_or(false, |d| d.is_day()));
        w.bool(v.has_alarms);
        w.opt_u32(t.duration);
        w.str(&t.calendar);
        w.strs(&t.categories);
        w.bool(t.rrule.is_some());
        w.opt_str(t.parent.as_deref());
        w.str(&v.smart);
        w.u32(v.depth);
        w.bool(v.blocked);
        w.str(&t.status);
        let names: Vec<&str> = v.blocked_by.iter().map(|x| x.0.as_str()).collect();
        let uids: Vec<&str> = v.blocked_by.iter().map(|x| x.1.as_str()).collect();
        w.strs(&names);
        w.strs(&uids);
        let ruids: Vec<&str> = v.related.iter().map(|x| x.0.as_str()).collect();
        let rnames: Vec<&str> = v.related.iter().map(|x| x.1.as_str()).collect();
        w.strs(&ruids);
        w.strs(&rnames);
        w.bool(t.paused);
        w.opt_str(t.location.as_deref());
        w.opt_str(t.url.as_deref());
        w.opt_str(t.geo.as_deref());
    });
    let mut w = W::default();
    w.i32(n);
    w.0.extend(body.0);
    w
}

// ---------------------------------------------------------------- object handles

/// Takes over the handle clone a method receives.
fn obj(h: u64) -> Arc<Mobile> {
    if h == 0 {
        panic!("null handle");
    }
    unsafe { Arc::from_raw(h as *const Mobile) }
}

#[no_mangle]
pub extern "C" fn uniffi_torravo_fn_constructor_cfaitmobile_new(dir: RustBuffer, st: *mut RustCallStatus) -> u64 {
    call(st, || 0, || Ok(Arc::into_raw(Arc::new(Mobile::open(&s(dir)))) as u64))
}

#[no_mangle]
pub extern "C" fn uniffi_torravo_fn_clone_cfaitmobile(h: u64, st: *mut RustCallStatus) -> u64 {
    call(st, || 0, || {
        if h == 0 {
            return Err(Fail::Panic("null handle".into()));
        }
        unsafe { Arc::increment_strong_count(h as *const Mobile) };
        Ok(h)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_torravo_fn_free_cfaitmobile(h: u64, st: *mut RustCallStatus) {
    call(st, || (), || {
        if h != 0 {
            drop(obj(h));
        }
        Ok(())
    })
}

// ---------------------------------------------------------------- futures

pub type ContinuationCallback = extern "C" fn(data: u64, poll_result: i8);

enum Ret {
    Void,
    Buf(Vec<u8>),
    U32(u32),
}

#[derive(Default)]
struct FutState {
    result: Option<Result<Ret, Fail>>,
    waiter: Option<(ContinuationCallback, u64)>,
    cancelled: bool,
    freed: bool,
}

#[derive(Default)]
struct Future {
    st: Mutex<FutState>,
}

impl Future {
    fn lock(&self) -> std::sync::MutexGuard<'_, FutState> {
        self.st.lock().unwrap_or_else(|e| e.into_inner())
    }
    fn wake(&self) {
        let w = self.lock().waiter.take();
        if let Some((cb, data)) = w {
            cb(data, 0);
        }
    }
}

/// Starts the work on its own thread and returns the future handle.
fn spawn(work: impl FnOnce() -> Result<Ret, Fail> + Send + 'static) -> u64 {
    let fut = Arc::new(Future::default());
    let f2 = fut.clone();
    let run = move || {
        let r = match catch_unwind(AssertUnwindSafe(work)) {
            Ok(r) => r,
            Err(p) => Err(Fail::Panic(panic_text(p))),
        };
        f2.lock().result = Some(r);
        f2.wake();
    };
    if std::thread::Builder::new().name("torravo-call".into()).spawn(run).is_err() {
        fut.lock().result = Some(Err(Fail::Panic("could not start a thread".into())));
    }
    Arc::into_raw(fut) as u64
}

fn with_fut<T>(h: u64, f: impl FnOnce(&Future) -> T) -> Option<T> {
    if h == 0 {
        return None;
    }
    let fut = unsafe { Arc::from_raw(h as *const Future) };
    let r = f(&fut);
    std::mem::forget(fut);
    Some(r)
}

fn fut_poll(h: u64, cb: ContinuationCallback, data: u64) {
    let ready = with_fut(h, |f| {
        let mut s = f.lock();
        if s.result.is_some() || s.cancelled || s.freed {
            true
        } else {
            s.waiter = Some((cb, data));
            false
        }
    });
    if ready != Some(false) {
        cb(data, 0);
    }
}

fn fut_cancel(h: u64) {
    with_fut(h, |f| {
        f.lock().cancelled = true;
        f.wake();
    });
}

fn fut_free(h: u64) {
    if h == 0 {
        return;
    }
    let fut = unsafe { Arc::from_raw(h as *const Future) };
    let mut s = fut.lock();
    s.freed = true;
    s.waiter = None;
}

fn fut_complete(h: u64, st: *mut RustCallStatus) -> Option<Ret> {
    let r = with_fut(h, |f| {
        let mut s = f.lock();
        match s.result.take() {
            Some(r) => r,
            None if s.cancelled => Err(Fail::Panic("cancelled".into())),
            None => Err(Fail::Panic("future completed before it was ready".into())),
        }
    });
    match r {
        Some(Ok(v)) => Some(v),
        Some(Err(e)) => {
            set_status(st, e);
            None
        }
        None => {
            set_status(st, Fail::Panic("null future".into()));
            None
        }
    }
}

macro_rules! future_family {
    ($poll:ident, $complete:ident, $cancel:ident, $free:ident, $t:ty, |$r:ident| $conv:expr, $default:expr) => {
        #[no_mangle]
        pub extern "C" fn $poll(h: u64, cb: ContinuationCallback, data: u64) {
            fut_poll(h, cb, data)
        }
        #[no_mangle]
        pub extern "C" fn $complete(h: u64, st: *mut RustCallStatus) -> $t {
            match fut_complete(h, st) {
                Some($r) => $conv,
                None => $default,
            }
        }
        #[no_mangle]
        pub extern "C" fn $cancel(h: u64) {
            fut_cancel(h)
        }
        #[no_mangle]
        pub extern "C" fn $free(h: u64) {
            fut_free(h)
        }
    };
}

future_family!(ffi_torravo_rust_future_poll_void, ffi_torravo_rust_future_complete_void, ffi_torravo_rust_future_cancel_void, ffi_torravo_rust_future_free_void, (), |_r| (), ());
future_family!(ffi_torravo_rust_future_poll_rust_buffer, ffi_torravo_rust_future_complete_rust_buffer, ffi_torravo_rust_future_cancel_rust_buffer, ffi_torravo_rust_future_free_rust_buffer, RustBuffer,
    |r| match r { Ret::Buf(v) => RustBuffer::from_vec(v), _ => RustBuffer::empty() }, RustBuffer::empty());
future_family!(ffi_torravo_rust_future_poll_u32, ffi_torravo_rust_future_complete_u32, ffi_torravo_rust_future_cancel_u32, ffi_torravo_rust_future_free_u32, u32,
    |r| match r { Ret::U32(v) => v, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_u8, ffi_torravo_rust_future_complete_u8, ffi_torravo_rust_future_cancel_u8, ffi_torravo_rust_future_free_u8, u8, |r| match r { Ret::U32(v) => v as u8, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_i8, ffi_torravo_rust_future_complete_i8, ffi_torravo_rust_future_cancel_i8, ffi_torravo_rust_future_free_i8, i8, |r| match r { Ret::U32(v) => v as i8, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_u16, ffi_torravo_rust_future_complete_u16, ffi_torravo_rust_future_cancel_u16, ffi_torravo_rust_future_free_u16, u16, |r| match r { Ret::U32(v) => v as u16, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_i16, ffi_torravo_rust_future_complete_i16, ffi_torravo_rust_future_cancel_i16, ffi_torravo_rust_future_free_i16, i16, |r| match r { Ret::U32(v) => v as i16, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_i32, ffi_torravo_rust_future_complete_i32, ffi_torravo_rust_future_cancel_i32, ffi_torravo_rust_future_free_i32, i32, |r| match r { Ret::U32(v) => v as i32, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_u64, ffi_torravo_rust_future_complete_u64, ffi_torravo_rust_future_cancel_u64, ffi_torravo_rust_future_free_u64, u64, |r| match r { Ret::U32(v) => v as u64, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_i64, ffi_torravo_rust_future_complete_i64, ffi_torravo_rust_future_cancel_i64, ffi_torravo_rust_future_free_i64, i64, |r| match r { Ret::U32(v) => v as i64, _ => 0 }, 0);
future_family!(ffi_torravo_rust_future_poll_f32, ffi_torravo_rust_future_complete_f32, ffi_torravo_rust_future_cancel_f32, ffi_torravo_rust_future_free_f32, f32, |r| match r { Ret::U32(v) => v as f32, _ => 0.0 }, 0.0);
future_family!(ffi_torravo_rust_future_poll_f64, ffi_torravo_rust_future_complete_f64, ffi_torravo_rust_future_cancel_f64, ffi_torravo_rust_future_free_f64, f64, |r| match r { Ret::U32(v) => v as f64, _ => 0.0 }, 0.0);

// ---------------------------------------------------------------- buffer helpers

#[no_mangle]
pub extern "C" fn ffi_torravo_rustbuffer_alloc(size: u64, st: *mut RustCallStatus) -> RustBuffer {
    call(st, RustBuffer::empty, || Ok(RustBuffer::from_vec(vec![0u8; size as usize])))
}

#[no_mangle]
pub extern "C" fn ffi_torravo_rustbuffer_free(buf: RustBuffer, st: *mut RustCallStatus) {
    call(st, || (), || {
        drop(buf.into_vec());
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn ffi_torravo_rustbuffer_from_bytes(bytes: ForeignBytes, st: *mut RustCallStatus) -> RustBuffer {
    call(st, RustBuffer::empty, || {
        let v = if bytes.data.is_null() || bytes.len <= 0 {
            Vec::new()
        } else {
            unsafe { std::slice::from_raw_parts(bytes.data, bytes.len as usize) }.to_vec()
        };
        Ok(RustBuffer::from_vec(v))
    })
}

#[no_mangle]
pub extern "C" fn ffi_torravo_rustbuffer_reserve(buf: RustBuffer, additional: u64, st: *mut RustCallStatus) -> RustBuffer {
    call(st, RustBuffer::empty, || {
        let mut v = buf.into_vec();
        v.reserve(additional as usize);
        Ok(RustBuffer::from_vec(v))
    })
}

// ---------------------------------------------------------------- sync methods

macro_rules! sync_method {
    ($name:ident($($a:ident: $t:ty),*) -> $ret:ty, $default:expr, |$m:ident| $body:expr) => {
        #[no_mangle]
        pub extern "C" fn $name(h: u64, $($a: $t,)* st: *mut RustCallStatus) -> $ret {
            call(st, || $default, || {
                let $m = obj(h);
                $body
            })
        }
    };
}

sync_method!(uniffi_torravo_fn_method_cfaitmobile_export_local_ics(href: RustBuffer) -> RustBuffer, RustBuffer::empty(),
    |m| me(m.export_ics(&s(href))).map(out_s));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_get_calendars() -> RustBuffer, RustBuffer::empty(), |m| Ok(out(w_calendars(&m))));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_get_config() -> RustBuffer, RustBuffer::empty(), |m| Ok(out(w_config(&m.config()))));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_get_firing_alarms() -> RustBuffer, RustBuffer::empty(), |m| {
    let alarms = m.firing_alarms();
    let mut w = W::default();
    w.i32(alarms.len() as i32);
    for a in alarms {
        w.str(&a.task_uid);
        w.str(&a.alarm_uid);
        w.str(&a.title);
        w.str(&a.body);
    }
    Ok(out(w))
});
sync_method!(uniffi_torravo_fn_method_cfaitmobile_get_next_alarm_timestamp() -> RustBuffer, RustBuffer::empty(), |m| {
    let mut w = W::default();
    w.opt_i64(m.next_alarm());
    Ok(out(w))
});
sync_method!(uniffi_torravo_fn_method_cfaitmobile_has_unsynced_changes() -> i8, 0, |m| Ok(m.has_unsynced_changes() as i8));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_import_local_ics(href: RustBuffer, content: RustBuffer) -> RustBuffer, RustBuffer::empty(),
    |m| me(m.import_ics(&s(href), &s(content))).map(out_s));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_isolate_calendar(href: RustBuffer) -> (), (), |m| me(m.isolate_calendar(&s(href))));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_load_from_cache() -> (), (), |m| Ok(m.load_from_cache()));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_parse_duration_string(val: RustBuffer) -> RustBuffer, RustBuffer::empty(), |m| {
    drop(m);
    let mut w = W::default();
    w.opt_u32(smart::parse_duration(s(val).trim().trim_start_matches('~')));
    Ok(out(w))
});
sync_method!(uniffi_torravo_fn_method_cfaitmobile_parse_smart_string(input: RustBuffer) -> RustBuffer, RustBuffer::empty(), |m| {
    drop(m);
    let toks = smart::tokens(&s(input));
    let mut w = W::default();
    w.i32(toks.len() as i32);
    for (k, a, b) in toks {
        w.i32(k as i32);
        w.i32(a);
        w.i32(b);
    }
    Ok(out(w))
});
sync_method!(uniffi_torravo_fn_method_cfaitmobile_remove_alias(key: RustBuffer) -> (), (), |m| me(m.remove_alias(&s(key))));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_set_calendar_visibility(href: RustBuffer, visible: i8) -> (), (),
    |m| me(m.set_calendar_visibility(&s(href), visible != 0)));
sync_method!(uniffi_torravo_fn_method_cfaitmobile_set_default_calendar(href: RustBuffer) -> (), (), |m| me(m.set_default_calendar(&s(href))));

#[no_mangle]
#[allow(clippy::too_many_arguments)]
pub extern "C" fn uniffi_torravo_fn_method_cfaitmobile_save_config(
    h: u64,
    url: RustBuffer,
    user: RustBuffer,
    pass: RustBuffer,
    allow_insecure: i8,
    hide_completed: i8,
    disabled_calendars: RustBuffer,
    sort_cutoff_months: RustBuffer,
    urgent_days: u32,
    urgent_priority: u8,
    default_priority: u8,
    auto_reminders: i8,
    default_reminder_time: RustBuffer,
    snooze_short: u32,
    snooze_long: u32,
    create_events_for_tasks: i8,
    delete_events_on_completion: i8,
    st: *mut RustCallStatus,
) {
    call(st, || (), || {
        let m = obj(h);
        let c = Config {
            url: s(url).trim().to_string(),
            username: s(user).trim().to_string(),
            password: s(pass),
            allow_insecure: allow_insecure != 0,
            hide_completed: hide_completed != 0,
            disabled_calendars: strs(disabled_calendars),
            sort_cutoff_months: R::new(sort_cutoff_months).opt_u32(),
            urgent_days,
            urgent_prio: urgent_priority,
            default_priority,
            auto_reminders: auto_reminders != 0,
            default_reminder_time: s(default_reminder_time).trim().to_string(),
            snooze_short,
            snooze_long,
            create_events: create_events_for_tasks != 0,
            delete_events_on_completion: delete_events_on_completion != 0,
            ..Config::default()
        };
        me(m.save_config(c))
    })
}

// ---------------------------------------------------------------- async methods

fn void(r: Res<()>) -> Result<Ret, Fail> {
    r.map(|_| Ret::Void).map_err(Fail::Me)
}

fn text(r: Res<String>) -> Result<Ret, Fail> {
    r.map(|v| Ret::Buf(v.into_bytes())).map_err(Fail::Me)
}

fn count(r: Res<u32>) -> Result<Ret, Fail> {
    r.map(Ret::U32).map_err(Fail::Me)
}

/// Declares an async method: arguments are converted on the calling thread, the body runs on
/// the future's thread with the handle clone it owns.
macro_rules! async_method {
    ($name:ident($($a:ident: $t:ty => $conv:expr),*), |$m:ident| $body:expr) => {
        #[no_mangle]
        pub extern "C" fn $name(h: u64, $($a: $t),*) -> u64 {
            let args = catch_unwind(AssertUnwindSafe(|| (obj(h), $($conv(($a)),)*)));
            match args {
                Ok(($m, $($a,)*)) => spawn(move || $body),
                Err(p) => {
                    let msg = panic_text(p);
                    spawn(move || Err(Fail::Panic(msg)))
                }
            }
        }
    };
}

async_method!(uniffi_torravo_fn_method_cfaitmobile_add_alias(key: RustBuffer => s, values: RustBuffer => strs),
    |m| void(m.add_alias(&key, values)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_add_dependency(task: RustBuffer => s, dep: RustBuffer => s),
    |m| void(m.add_dependency(&task, &dep)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_add_related_to(task: RustBuffer => s, other: RustBuffer => s),
    |m| void(m.add_related(&task, &other)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_add_task_smart(input: RustBuffer => s), |m| text(m.add_task_smart(&input)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_change_priority(uid: RustBuffer => s, delta: i8 => |d| d),
    |m| void(m.change_priority(&uid, delta)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_connect(url: RustBuffer => s, user: RustBuffer => s, pass: RustBuffer => s, insecure: i8 => |b| b != 0),
    |m| text(m.connect(&url, &user, &pass, insecure)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_create_local_calendar(name: RustBuffer => s, color: RustBuffer => opt_s),
    |m| text(m.create_local_calendar(&name, color)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_create_missing_calendar_events(), |m| count(m.create_missing_events()));
async_method!(uniffi_torravo_fn_method_cfaitmobile_delete_all_calendar_events(), |m| count(m.delete_all_events()));
async_method!(uniffi_torravo_fn_method_cfaitmobile_delete_local_calendar(href: RustBuffer => s), |m| void(m.delete_local_calendar(&href)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_delete_task(uid: RustBuffer => s), |m| void(m.delete_task(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_dismiss_alarm(task: RustBuffer => s, alarm: RustBuffer => s),
    |m| void(m.dismiss(&task, &alarm)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_get_all_locations(), |m| {
    let locs = m.locations();
    let mut w = W::default();
    w.i32(locs.len() as i32);
    for (n, c) in locs {
        w.str(&n);
        w.u32(c);
    }
    Ok(Ret::Buf(w.0))
});
async_method!(uniffi_torravo_fn_method_cfaitmobile_get_all_tags(), |m| {
    let tags = m.tags();
    let mut w = W::default();
    w.i32(tags.len() as i32);
    for (n, c, u) in tags {
        w.str(&n);
        w.u32(c);
        w.bool(u);
    }
    Ok(Ret::Buf(w.0))
});
async_method!(uniffi_torravo_fn_method_cfaitmobile_get_next_global_alarm_time(), |m| {
    let mut w = W::default();
    w.opt_i64(m.next_alarm());
    Ok(Ret::Buf(w.0))
});
async_method!(uniffi_torravo_fn_method_cfaitmobile_get_tasks_related_to(uid: RustBuffer => s), |m| {
    let rel = m.tasks_related_to(&uid);
    let mut w = W::default();
    w.i32(rel.len() as i32);
    for (u, n) in rel {
        w.str(&u);
        w.str(&n);
    }
    Ok(Ret::Buf(w.0))
});
async_method!(uniffi_torravo_fn_method_cfaitmobile_get_view_tasks(tag: RustBuffer => opt_s, loc: RustBuffer => opt_s, query: RustBuffer => s),
    |m| Ok(Ret::Buf(w_tasks(&m, tag, loc, &query).0)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_migrate_local_to(source: RustBuffer => s, target: RustBuffer => s),
    |m| text(m.migrate_local_to(&source, &target)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_move_task(uid: RustBuffer => s, href: RustBuffer => s), |m| void(m.move_task(&uid, &href)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_pause_task(uid: RustBuffer => s), |m| void(m.pause(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_remove_dependency(task: RustBuffer => s, dep: RustBuffer => s),
    |m| void(m.remove_dependency(&task, &dep)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_remove_related_to(task: RustBuffer => s, other: RustBuffer => s),
    |m| void(m.remove_related(&task, &other)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_set_parent(child: RustBuffer => s, parent: RustBuffer => opt_s),
    |m| void(m.set_parent(&child, parent)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_set_status_cancelled(uid: RustBuffer => s), |m| void(m.cancel(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_set_status_process(uid: RustBuffer => s), |m| void(m.start(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_snooze_alarm(task: RustBuffer => s, alarm: RustBuffer => s, minutes: u32 => |n| n),
    |m| void(m.snooze(&task, &alarm, minutes)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_start_task(uid: RustBuffer => s), |m| void(m.start(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_stop_task(uid: RustBuffer => s), |m| void(m.stop(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_sync(), |m| text(m.sync()));
async_method!(uniffi_torravo_fn_method_cfaitmobile_toggle_task(uid: RustBuffer => s), |m| void(m.toggle(&uid)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_update_local_calendar(href: RustBuffer => s, name: RustBuffer => s, color: RustBuffer => opt_s),
    |m| void(m.update_local_calendar(&href, &name, color)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_update_task_description(uid: RustBuffer => s, desc: RustBuffer => s),
    |m| void(m.update_description(&uid, &desc)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_update_task_smart(uid: RustBuffer => s, input: RustBuffer => s),
    |m| void(m.update_task_smart(&uid, &input)));
async_method!(uniffi_torravo_fn_method_cfaitmobile_yank_task(uid: RustBuffer => s), |m| void(m.yank(&uid)));

// ---------------------------------------------------------------- contract and checksums

#[no_mangle]
pub extern "C" fn ffi_torravo_uniffi_contract_version() -> u32 {
    29
}

/// FNV-1a 32 of the symbol suffix, folded to 16 bits; the Java side holds the same values.
const fn checksum(name: &str) -> u16 {
    let b = name.as_bytes();
    let mut h: u32 = 0x811c9dc5;
    let mut i = 0;
    while i < b.len() {
        h ^= b[i] as u32;
        h = h.wrapping_mul(0x01000193);
        i += 1;
    }
    (((h >> 16) ^ h) & 0xFFFF) as u16
}

macro_rules! checksums {
    ($($f:ident = $n:literal),* $(,)?) => {
        $(
            #[no_mangle]
            pub extern "C" fn $f() -> u16 {
                checksum($n)
            }
        )*
    };
}

checksums! {
    uniffi_torravo_checksum_constructor_cfaitmobile_new = "constructor_cfaitmobile_new",
    uniffi_torravo_checksum_method_cfaitmobile_add_alias = "method_cfaitmobile_add_alias",
    uniffi_torravo_checksum_method_cfaitmobile_add_dependency = "method_cfaitmobile_add_dependency",
    uniffi_torravo_checksum_method_cfaitmobile_add_related_to = "method_cfaitmobile_add_related_to",
    uniffi_torravo_checksum_method_cfaitmobile_add_task_smart = "method_cfaitmobile_add_task_smart",
    uniffi_torravo_checksum_method_cfaitmobile_change_priority = "method_cfaitmobile_change_priority",
    uniffi_torravo_checksum_method_cfaitmobile_connect = "method_cfaitmobile_connect",
    uniffi_torravo_checksum_method_cfaitmobile_create_local_calendar = "method_cfaitmobile_create_local_calendar",
    uniffi_torravo_checksum_method_cfaitmobile_create_missing_calendar_events = "method_cfaitmobile_create_missing_calendar_events",
    uniffi_torravo_checksum_method_cfaitmobile_delete_all_calendar_events = "method_cfaitmobile_delete_all_calendar_events",
    uniffi_torravo_checksum_method_cfaitmobile_delete_local_calendar = "method_cfaitmobile_delete_local_calendar",
    uniffi_torravo_checksum_method_cfaitmobile_delete_task = "method_cfaitmobile_delete_task",
    uniffi_torravo_checksum_method_cfaitmobile_dismiss_alarm = "method_cfaitmobile_dismiss_alarm",
    uniffi_torravo_checksum_method_cfaitmobile_export_local_ics = "method_cfaitmobile_export_local_ics",
    uniffi_torravo_checksum_method_cfaitmobile_get_all_locations = "method_cfaitmobile_get_all_locations",
    uniffi_torravo_checksum_method_cfaitmobile_get_all_tags = "method_cfaitmobile_get_all_tags",
    uniffi_torravo_checksum_method_cfaitmobile_get_calendars = "method_cfaitmobile_get_calendars",
    uniffi_torravo_checksum_method_cfaitmobile_get_config = "method_cfaitmobile_get_config",
    uniffi_torravo_checksum_method_cfaitmobile_get_firing_alarms = "method_cfaitmobile_get_firing_alarms",
    uniffi_torravo_checksum_method_cfaitmobile_get_next_alarm_timestamp = "method_cfaitmobile_get_next_alarm_timestamp",
    uniffi_torravo_checksum_method_cfaitmobile_get_next_global_alarm_time = "method_cfaitmobile_get_next_global_alarm_time",
    uniffi_torravo_checksum_method_cfaitmobile_get_tasks_related_to = "method_cfaitmobile_get_tasks_related_to",
    uniffi_torravo_checksum_method_cfaitmobile_get_view_tasks = "method_cfaitmobile_get_view_tasks",
    uniffi_torravo_checksum_method_cfaitmobile_has_unsynced_changes = "method_cfaitmobile_has_unsynced_changes",
    uniffi_torravo_checksum_method_cfaitmobile_import_local_ics = "method_cfaitmobile_import_local_ics",
    uniffi_torravo_checksum_method_cfaitmobile_isolate_calendar = "method_cfaitmobile_isolate_calendar",
    uniffi_torravo_checksum_method_cfaitmobile_load_from_cache = "method_cfaitmobile_load_from_cache",
    uniffi_torravo_checksum_method_cfaitmobile_migrate_local_to = "method_cfaitmobile_migrate_local_to",
    uniffi_torravo_checksum_method_cfaitmobile_move_task = "method_cfaitmobile_move_task",
    uniffi_torravo_checksum_method_cfaitmobile_parse_duration_string = "method_cfaitmobile_parse_duration_string",
    uniffi_torravo_checksum_method_cfaitmobile_parse_smart_string = "method_cfaitmobile_parse_smart_string",
    uniffi_torravo_checksum_method_cfaitmobile_pause_task = "method_cfaitmobile_pause_task",
    uniffi_torravo_checksum_method_cfaitmobile_remove_alias = "method_cfaitmobile_remove_alias",
    uniffi_torravo_checksum_method_cfaitmobile_remove_dependency = "method_cfaitmobile_remove_dependency",
    uniffi_torravo_checksum_method_cfaitmobile_remove_related_to = "method_cfaitmobile_remove_related_to",
    uniffi_torravo_checksum_method_cfaitmobile_save_config = "method_cfaitmobile_save_config",
    uniffi_torravo_checksum_method_cfaitmobile_set_calendar_visibility = "method_cfaitmobile_set_calendar_visibility",
    uniffi_torravo_checksum_method_cfaitmobile_set_default_calendar = "method_cfaitmobile_set_default_calendar",
    uniffi_torravo_checksum_method_cfaitmobile_set_parent = "method_cfaitmobile_set_parent",
    uniffi_torravo_checksum_method_cfaitmobile_set_status_cancelled = "method_cfaitmobile_set_status_cancelled",
    uniffi_torravo_checksum_method_cfaitmobile_set_status_process = "method_cfaitmobile_set_status_process",
    uniffi_torravo_checksum_method_cfaitmobile_snooze_alarm = "method_cfaitmobile_snooze_alarm",
    uniffi_torravo_checksum_method_cfaitmobile_start_task = "method_cfaitmobile_start_task",
    uniffi_torravo_checksum_method_cfaitmobile_stop_task = "method_cfaitmobile_stop_task",
    uniffi_torravo_checksum_method_cfaitmobile_sync = "method_cfaitmobile_sync",
    uniffi_torravo_checksum_method_cfaitmobile_toggle_task = "method_cfaitmobile_toggle_task",
    uniffi_torravo_checksum_method_cfaitmobile_update_local_calendar = "method_cfaitmobile_update_local_calendar",
    uniffi_torravo_checksum_method_cfaitmobile_update_task_description = "method_cfaitmobile_update_task_description",
    uniffi_torravo_checksum_method_cfaitmobile_update_task_smart = "method_cfaitmobile_update_task_smart",
    uniffi_torravo_checksum_method_cfaitmobile_yank_task = "method_cfaitmobile_yank_task",
}
