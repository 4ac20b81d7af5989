//! The local store: config, calendars and tasks kept in the app's files folder, and every
//! operation the bindings expose apart from the network.
//!
//! Layout in `<androidFilesDir>/torravo/`: `state.txt` (config, calendars, deleted-task records)
//! and one `<hash>.ics` per calendar holding its VTODOs with their sync bookkeeping.

use crate::caldav;
use crate::dates::{self, When};
use crate::ical;
use crate::smart::{self, Rem};
use crate::task::{self, Alarm, Task, Trigger};
use std::collections::{BTreeMap, HashMap, HashSet};
use std::path::PathBuf;
use std::sync::{Mutex, MutexGuard};

pub type Res<T> = Result<T, String>;

pub const LOCAL_PREFIX: &str = "local://";
pub const DEFAULT_LOCAL: &str = "local://default";
pub const UNCATEGORIZED: &str = ":::uncategorized:::";

#[derive(Clone, Debug)]
pub struct Config {
    pub url: String,
    pub username: String,
    pub password: String,
    pub allow_insecure: bool,
    pub hide_completed: bool,
    pub disabled_calendars: Vec<String>,
    pub sort_cutoff_months: Option<u32>,
    pub urgent_days: u32,
    pub urgent_prio: u8,
    pub default_priority: u8,
    pub auto_reminders: bool,
    pub default_reminder_time: String,
    pub snooze_short: u32,
    pub snooze_long: u32,
    pub create_events: bool,
    pub delete_events_on_completion: bool,
    pub default_calendar: Option<String>,
    pub aliases: BTreeMap<String, Vec<String>>,
}

impl Default for Config {
    fn default() -> Self {
        Config {
            url: String::new(),
            username: String::new(),
            password: String::new(),
            allow_insecure: false,
            hide_completed: false,
            disabled_calendars: vec![],
            sort_cutoff_months: Some(6),
            urgent_days: 1,
            urgent_prio: 1,
            default_priority: 5,
            auto_reminders: true,
            default_reminder_time: "09:00".into(),
            snooze_short: 15,
            snooze_long: 60,
            create_events: false,
            delete_events_on_completion: false,
            default_calendar: Some(DEFAULT_LOCAL.into()),
            aliases: BTreeMap::new(),
        }
    }
}

#[derive(Clone, Debug)]
pub struct Calendar {
    pub href: String,
    pub name: String,
    pub color: Option<String>,
    pub local: bool,
    pub visible: bool,
    /// Server collection state (ctag or sync token) for the sync code.
    pub sync_token: Option<String>,
}

/// A task deleted (or moved away) locally that still has to be deleted on the server.
#[derive(Clone, Debug, PartialEq)]
pub struct Tombstone {
    pub calendar: String,
    pub href: String,
    pub etag: Option<String>,
}

#[derive(Default)]
pub struct State {
    pub cfg: Config,
    pub cals: Vec<Calendar>,
    pub tasks: Vec<Task>,
    pub tombstones: Vec<Tombstone>,
    pub yanked: Option<String>,
}

pub struct Mobile {
    dir: PathBuf,
    st: Mutex<State>,
    net: Mutex<()>,
    /// When state.txt was last written as this object knows it; another writer changes it.
    seen: Mutex<Option<std::time::SystemTime>>,
}

// ---------- the persistence format ----------

fn esc(s: &str) -> String {
    s.replace('\\', "\\\\").replace('\t', "\\t").replace('\n', "\\n").replace('\r', "\\r")
}

fn unesc(s: &str) -> String {
    let mut o = String::new();
    let mut it = s.chars();
    while let Some(c) = it.next() {
        if c == '\\' {
            match it.next() {
                Some('t') => o.push('\t'),
                Some('n') => o.push('\n'),
                Some('r') => o.push('\r'),
                Some(x) => o.push(x),
                None => {}
            }
        } else {
            o.push(c);
        }
    }
    o
}

fn b(v: bool) -> &'static str {
    if v {
        "1"
    } else {
        "0"
    }
}

fn file_of(href: &str) -> String {
    let mut h: u64 = 0xcbf29ce484222325;
    for c in href.bytes() {
        h ^= c as u64;
        h = h.wrapping_mul(0x100000001b3);
    }
    format!("{:016x}.ics", h)
}

fn write_atomic(path: &PathBuf, data: &str) -> std::io::Result<()> {
    let tmp = path.with_extension("tmp");
    std::fs::write(&tmp, data)?;
    std::fs::rename(&tmp, path)
}

impl State {
    fn fresh() -> State {
        State {
            cfg: Config::default(),
            cals: vec![Calendar {
                href: DEFAULT_LOCAL.into(),
                name: "Local".into(),
                color: None,
                local: true,
                visible: true,
                sync_token: None,
            }],
            ..Default::default()
        }
    }

    fn parse_state(text: &str) -> State {
        let mut s = State { cfg: Config { default_calendar: None, ..Config::default() }, ..Default::default() };
        let c = &mut s.cfg;
        for line in text.lines() {
            let (k, v) = match line.split_once('=') {
                Some(kv) => kv,
                None => continue,
            };
            let f: Vec<String> = v.split('\t').map(unesc).collect();
            let one = f[0].clone();
            let flag = one == "1";
            let num = one.parse::<u32>().ok();
            match k {
                "url" => c.url = one,
                "user" => c.username = one,
                "pass" => c.password = one,
                "insecure" => c.allow_insecure = flag,
                "hide_completed" => c.hide_completed = flag,
                "disabled" => c.disabled_calendars.push(one),
                "cutoff" => c.sort_cutoff_months = num,
                "urgent_days" => c.urgent_days = num.unwrap_or(1),
                "urgent_prio" => c.urgent_prio = num.unwrap_or(1) as u8,
                "default_prio" => c.default_priority = num.unwrap_or(5) as u8,
                "auto_rem" => c.auto_reminders = flag,
                "rem_time" => c.default_reminder_time = one,
                "snooze_short" => c.snooze_short = num.unwrap_or(15),
                "snooze_long" => c.snooze_long = num.unwrap_or(60),
                "create_events" => c.create_events = flag,
                "delete_events" => c.delete_events_on_completion = flag,
                "default_cal" => c.default_calendar = Some(one),
                "alias" => {
                    c.aliases.insert(one, f[1..].to_vec());
                }
                "cal" if f.len() >= 6 => s.cals.push(Calendar {
                    href: one,
                    name: f[1].clone(),
                    color: Some(f[2].clone()).filter(|c| !c.is_empty()),
                    local: f[3] == "1",
                    visible: f[4] == "1",
                    sync_token: Some(f[5].clone()).filter(|c| !c.is_empty()),
                }),
                "tomb" if f.len() >= 3 => s.tombstones.push(Tombstone {
                    calendar: one,
                    href: f[1].clone(),
                    etag: Some(f[2].clone()).filter(|c| !c.is_empty()),
                }),
                _ => {}
            }
        }
        s
    }

    fn state_text(&self) -> String {
        let c = &self.cfg;
        let mut o = String::new();
        let mut kv = |k: &str, v: &str| o += &format!("{}={}\n", k, v);
        kv("url", &esc(&c.url));
        kv("user", &esc(&c.username));
        kv("pass", &esc(&c.password));
        kv("insecure", b(c.allow_insecure));
        kv("hide_completed", b(c.hide_completed));
        for d in &c.disabled_calendars {
            kv("disabled", &esc(d));
        }
        kv("cutoff", &c.sort_cutoff_months.map(|n| n.to_string()).unwrap_or_default());
        kv("urgent_days", &c.urgent_days.to_string());
        kv("urgent_prio", &c.urgent_prio.to_string());
        kv("default_prio", &c.default_priority.to_string());
        kv("auto_rem", b(c.auto_reminders));
        kv("rem_time", &esc(&c.default_reminder_time));
        kv("snooze_short", &c.snooze_short.to_string());
        kv("snooze_long", &c.snooze_long.to_string());
        kv("create_events", b(c.create_events));
        kv("delete_events", b(c.delete_events_on_completion));
        if let Some(d) = &c.default_calendar {
            kv("default_cal", &esc(d));
        }
        for (k, vals) in &c.aliases {
            let mut f = vec![esc(k)];
            f.extend(vals.iter().map(|v| esc(v)));
            kv("alias", &f.join("\t"));
        }
        for cal in &self.cals {
            let f = [
                esc(&cal.href),
                esc(&cal.name),
                esc(cal.color.as_deref().unwrap_or("")),
                b(cal.local).into(),
                b(cal.visible).into(),
                esc(cal.sync_token.as_deref().unwrap_or("")),
            ];
            kv("cal", &f.join("\t"));
        }
        for t in &self.tombstones {
            let f = [esc(&t.calendar), esc(&t.href), esc(t.etag.as_deref().unwrap_or(""))];
            kv("tomb", &f.join("\t"));
        }
        o
    }

    // ---------- lookups ----------

    fn idx(&self, uid: &str) -> Res<usize> {
        self.tasks.iter().position(|t| t.uid == uid).ok_or_else(|| format!("Task not found: {}", uid))
    }

    fn task(&mut self, uid: &str) -> Res<&mut Task> {
        let i = self.idx(uid)?;
        Ok(&mut self.tasks[i])
    }

    fn cal(&self, href: &str) -> Res<&Calendar> {
        self.cals.iter().find(|c| c.href == href).ok_or_else(|| format!("Calendar not found: {}", href))
    }

    fn cal_mut(&mut self, href: &str) -> Res<&mut Calendar> {
        self.cals.iter_mut().find(|c| c.href == href).ok_or_else(|| format!("Calendar not found: {}", href))
    }

    fn enabled(&self, href: &str) -> bool {
        !self.cfg.disabled_calendars.iter().any(|d| d == href) && self.cals.iter().any(|c| c.href == href)
    }

    fn shown(&self, href: &str) -> bool {
        self.enabled(href) && self.cals.iter().any(|c| c.href == href && c.visible)
    }

    fn summary_of(&self, uid: &str) -> String {
        self.tasks.iter().find(|t| t.uid == uid).map(|t| t.summary.clone()).unwrap_or_else(|| uid.to_string())
    }

    /// The calendar new tasks go to.
    fn target_calendar(&self) -> Res<String> {
        if let Some(d) = &self.cfg.default_calendar {
            if self.enabled(d) {
                return Ok(d.clone());
            }
        }
        self.cals
            .iter()
            .find(|c| self.enabled(&c.href))
            .map(|c| c.href.clone())
            .ok_or_else(|| "No calendar to add the task to".to_string())
    }

    /// Forgets a task's server copy so the next sync deletes it there.
    fn bury(&mut self, t: &Task) {
        if let Some(h) = &t.href {
            self.tombstones.push(Tombstone { calendar: t.calendar.clone(), href: h.clone(), etag: t.etag.clone() });
        }
    }

    fn reminder_secs(&self) -> i64 {
        dates::parse_hm(&self.cfg.default_reminder_time).unwrap_or(9 * 3600)
    }

    /// Does `from` reach `to` by following `next` links?
    fn reaches(&self, from: &str, to: &str, next: &dyn Fn(&Task) -> Vec<String>) -> bool {
        let mut seen = HashSet::new();
        let mut todo = vec![from.to_string()];
        while let Some(u) = todo.pop() {
            if u == to {
                return true;
            }
            if seen.insert(u.clone()) {
                if let Some(t) = self.tasks.iter().find(|t| t.uid == u) {
                    todo.extend(next(t));
                }
            }
        }
        false
    }

    // ---------- alarms ----------

    /// Every alarm with its trigger time: (task index, alarm uid, time, acknowledged).
    /// A task with a due date and no alarms gets an automatic one ("auto") when the config
    /// asks for it: at the due time, or at the default reminder time on an all-day due date.
    fn alarm_times(&self) -> Vec<(usize, String, i64, bool)> {
        let mut out = vec![];
        let rsecs = self.reminder_secs();
        for (i, t) in self.tasks.iter().enumerate() {
            if t.is_done() || !self.enabled(&t.calendar) {
                continue;
            }
            for a in &t.alarms {
                let at = match a.trigger {
                    Trigger::Abs(x) => Some(x),
                    Trigger::Rel { mins, end } => {
                        let base = if end { t.due.or(t.start) } else { t.start.or(t.due) };
                        base.map(|w| match w {
                            When::Day(d) if end => dates::from_local(d, rsecs),
                            w => w.epoch(),
                        } + mins * 60)
                    }
                };
                if let Some(at) = at {
                    out.push((i, a.uid.clone(), at, a.ack.is_some()));
                }
            }
            if t.alarms.is_empty() && self.cfg.auto_reminders {
                if let Some(d) = t.due {
                    let at = match d {
                        When::Day(day) => dates::from_local(day, rsecs),
                        When::At(x) => x,
                    };
                    out.push((i, "auto".into(), at, false));
                }
            }
        }
        out
    }

    fn has_alarms(&self, t: &Task) -> bool {
        !t.alarms.is_empty() || (self.cfg.auto_reminders && t.due.is_some())
    }

    /// Finds the alarm; the automatic one is written into the task first.
    fn alarm_mut<'a>(&mut self, task_uid: &str, alarm_uid: &str) -> Res<(usize, usize)> {
        let times = self.alarm_times();
        let ti = self.idx(task_uid)?;
        if alarm_uid == "auto" {
            if let Some((_, _, at, _)) = times.iter().find(|(i, a, _, _)| *i == ti && a == "auto") {
                let t = &mut self.tasks[ti];
                t.alarms.push(Alarm { uid: task::new_uid(), trigger: Trigger::Abs(*at), ack: None, snooze_of: None, extra: vec![] });
                return Ok((ti, t.alarms.len() - 1));
            }
        }
        let ai = self.tasks[ti]
            .alarms
            .iter()
            .position(|a| a.uid == alarm_uid)
            .ok_or_else(|| format!("Alarm not found: {}", alarm_uid))?;
        Ok((ti, ai))
    }
}

fn check_priority(p: u8) -> Res<u8> {
    if p > 9 {
        Err(format!("Priority must be between 0 and 9, not {}", p))
    } else {
        Ok(p)
    }
}

/// Everything the UI shows of one task (the MobileTask record).
pub struct TaskView<'a> {
    pub t: &'a Task,
    pub depth: u32,
    pub smart: String,
    pub blocked: bool,
    pub blocked_by: Vec<(String, String)>,
    pub related: Vec<(String, String)>,
    pub has_alarms: bool,
}

pub struct CalendarView {
    pub cal: Calendar,
    pub disabled: bool,
}

pub struct AlarmInfo {
    pub task_uid: String,
    pub alarm_uid: String,
    pub title: String,
    pub body: String,
}

/// The smart text that gives back the task's title line.
pub fn smart_string(t: &Task) -> String {
    let mut parts = vec![];
    let s = smart::escape_summary(&t.summary);
    if !s.is_empty() {
        parts.push(s);
    }
    if t.priority > 0 {
        parts.push(format!("!{}", t.priority));
    }
    if let Some(d) = &t.due {
        parts.push(format!("@{}", d.smart()));
    }
    if let Some(d) = &t.start {
        parts.push(format!("^{}", d.smart()));
    }
    if let Some(r) = t.rrule.as_deref().and_then(smart::recurrence_text) {
        parts.push(r);
    }
    if let Some(d) = t.duration {
        parts.push(format!("~{}", fmt_duration(d)));
    }
    for a in &t.alarms {
        if a.snooze_of.is_some() || a.ack.is_some() {
            continue;
        }
        match a.trigger {
            Trigger::Rel { mins, end: true } if mins <= 0 => parts.push(format!("rem:{}", fmt_duration((-mins) as u32))),
            Trigger::Abs(x) => parts.push(format!("rem:{}", When::At(x).smart())),
            _ => {}
        }
    }
    for c in &t.categories {
        parts.push(format!("#{}", smart::quote(c)));
    }
    if let Some(l) = &t.location {
        parts.push(format!("@@{}", smart::quote(l)));
    }
    if let Some(u) = &t.url {
        parts.push(format!("url:{}", u));
    }
    if let Some(g) = &t.geo {
        parts.push(format!("geo:{}", g));
    }
    parts.join(" ")
}

pub fn fmt_duration(m: u32) -> String {
    if m == 0 {
        "0m".into()
    } else if m % 10080 == 0 {
        format!("{}w", m / 10080)
    } else if m % 1440 == 0 {
        format!("{}d", m / 1440)
    } else if m >= 60 && m % 60 == 0 {
        format!("{}h", m / 60)
    } else if m > 60 {
        format!("{}h{}m", m / 60, m % 60)
    } else {
        format!("{}m", m)
    }
}

impl Mobile {
    pub fn open(dir: &str) -> Mobile {
        let dir = PathBuf::from(dir).join("torravo");
        let m = Mobile { dir, st: Mutex::new(State::default()), net: Mutex::new(()), seen: Mutex::new(None) };
        m.load_from_cache();
        m
    }

    /// The store, read again first when another object (a worker's) has saved it since.
    pub fn lock(&self) -> MutexGuard<'_, State> {
        let mut st = self.st.lock().unwrap_or_else(|e| e.into_inner());
        let mut seen = self.seen.lock().unwrap_or_else(|e| e.into_inner());
        let now = self.stamp();
        if now.is_some() && now != *seen {
            self.reload(&mut st);
            *seen = now;
        }
        drop(seen);
        st
    }

    fn stamp(&self) -> Option<std::time::SystemTime> {
        std::fs::metadata(self.dir.join("state.txt")).and_then(|m| m.modified()).ok()
    }

    /// Reads the store from disk (a fresh store gets one local calendar).
    pub fn load_from_cache(&self) {
        let mut st = self.st.lock().unwrap_or_else(|e| e.into_inner());
        self.reload(&mut st);
        *self.seen.lock().unwrap_or_else(|e| e.into_inner()) = self.stamp();
    }

    /// Replaces the state with what is on disk; the yanked uid lives only in memory and stays.
    fn reload(&self, into: &mut State) {
        let mut st = match std::fs::read_to_string(self.dir.join("state.txt")) {
            Ok(text) => State::parse_state(&text),
            Err(_) => State::fresh(),
        };
        let cals: Vec<String> = st.cals.iter().map(|c| c.href.clone()).collect();
        for href in cals {
            if let Ok(text) = std::fs::read_to_string(self.dir.join(file_of(&href))) {
                for top in ical::parse(&text) {
                    let mut todos = vec![];
                    top.find_all("VTODO", &mut todos);
                    if top.name == "VTODO" {
                        todos.push(&top);
                    }
                    st.tasks.extend(todos.into_iter().map(|c| Task::from_comp(c, &href)));
                }
            }
        }
        st.yanked = into.yanked.take();
        *into = st;
    }

    /// Writes the whole store.
    pub fn save(&self, st: &State) -> Res<()> {
        let err = |e: std::io::Error| format!("Could not save: {}", e);
        std::fs::create_dir_all(&self.dir).map_err(err)?;
        for c in &st.cals {
            let comps = st.tasks.iter().filter(|t| t.calendar == c.href).map(|t| t.to_comp(true)).collect();
            write_atomic(&self.dir.join(file_of(&c.href)), &ical::calendar(comps)).map_err(err)?;
        }
        write_atomic(&self.dir.join("state.txt"), &st.state_text()).map_err(err)?;
        *self.seen.lock().unwrap_or_else(|e| e.into_inner()) = self.stamp();
        if let Ok(rd) = std::fs::read_dir(&self.dir) {
            let keep: HashSet<String> = st.cals.iter().map(|c| file_of(&c.href)).collect();
            for e in rd.flatten() {
                let n = e.file_name().to_string_lossy().to_string();
                if n.ends_with(".ics") && !keep.contains(&n) {
                    let _ = std::fs::remove_file(e.path());
                }
            }
        }
        Ok(())
    }

    /// Runs a change under the lock and saves it.
    pub fn change<T>(&self, f: impl FnOnce(&mut State) -> Res<T>) -> Res<T> {
        let mut st = self.lock();
        let r = f(&mut st)?;
        self.save(&st)?;
        Ok(r)
    }

    /// Changes one task (marking it for sync).
    fn edit(&self, uid: &str, f: impl FnOnce(&mut Task, &Config) -> Res<()>) -> Res<()> {
        self.change(|st| {
            let i = st.idx(uid)?;
            let cfg = st.cfg.clone();
            f(&mut st.tasks[i], &cfg)?;
            st.tasks[i].touch();
            Ok(())
        })
    }

    pub fn has_unsynced_changes(&self) -> bool {
        let st = self.lock();
        let remote = |h: &str| st.cals.iter().any(|c| c.href == h && !c.local);
        st.tasks.iter().any(|t| t.dirty && remote(&t.calendar)) || !st.tombstones.is_empty()
    }

    // ---------- config ----------

    pub fn config(&self) -> Config {
        self.lock().cfg.clone()
    }

    #[allow(clippy::too_many_arguments)]
    pub fn save_config(&self, n: Config) -> Res<()> {
        if dates::parse_hm(&n.default_reminder_time).is_none() {
            return Err(format!("Invalid reminder time: {} (use HH:MM)", n.default_reminder_time));
        }
        check_priority(n.urgent_prio)?;
        check_priority(n.default_priority)?;
        self.change(|st| {
            let c = &mut st.cfg;
            // The settings screen cannot show the stored password: a blank one keeps it.
            let pass = if n.password.is_empty() && n.url == c.url && n.username == c.username {
                c.password.clone()
            } else {
                n.password.clone()
            };
            *c = Config { password: pass, default_calendar: c.default_calendar.clone(), aliases: c.aliases.clone(), ..n };
            Ok(())
        })
    }

    pub fn add_alias(&self, key: &str, values: Vec<String>) -> Res<()> {
        let key = key.trim().trim_start_matches('#').trim().to_string();
        if key.is_empty() || key == "@@" {
            return Err("Alias key is empty".into());
        }
        if key.contains(char::is_whitespace) {
            return Err("Alias key cannot contain spaces".into());
        }
        let values: Vec<String> = values.into_iter().map(|v| v.trim().to_string()).filter(|v| !v.is_empty()).collect();
        if values.is_empty() {
            return Err("Alias needs at least one value".into());
        }
        self.change(|st| {
            st.cfg.aliases.insert(key, values);
            Ok(())
        })
    }

    pub fn remove_alias(&self, key: &str) -> Res<()> {
        let key = key.trim().trim_start_matches('#');
        self.change(|st| st.cfg.aliases.remove(key).map(|_| ()).ok_or_else(|| format!("Alias not found: {}", key)))
    }

    // ---------- calendars ----------

    pub fn calendars(&self) -> Vec<CalendarView> {
        let st = self.lock();
        st.cals
            .iter()
            .map(|c| CalendarView { cal: c.clone(), disabled: st.cfg.disabled_calendars.contains(&c.href) })
            .collect()
    }

    pub fn create_local_calendar(&self, name: &str, color: Option<String>) -> Res<String> {
        let name = name.trim();
        if name.is_empty() {
            return Err("Calendar name is empty".into());
        }
        let href = format!("{}{}", LOCAL_PREFIX, task::new_uid());
        self.change(|st| {
            st.cals.push(Calendar {
                href: href.clone(),
                name: name.into(),
                color: color.filter(|c| !c.is_empty()),
                local: true,
                visible: true,
                sync_token: None,
            });
            Ok(href.clone())
        })
    }

    fn local_cal<'a>(st: &'a mut State, href: &str) -> Res<&'a mut Calendar> {
        let c = st.cal_mut(href)?;
        if !c.local {
            return Err(format!("Not a local calendar: {}", href));
        }
        Ok(c)
    }

    pub fn update_local_calendar(&self, href: &str, name: &str, color: Option<String>) -> Res<()> {
        if name.trim().is_empty() {
            return Err("Calendar name is empty".into());
        }
        self.change(|st| {
            let c = Self::local_cal(st, href)?;
            c.name = name.trim().into();
            c.color = color.filter(|c| !c.is_empty());
            Ok(())
        })
    }

    pub fn delete_local_calendar(&self, href: &str) -> Res<()> {
        self.change(|st| {
            Self::local_cal(st, href)?;
            if st.cals.len() == 1 {
                return Err("Cannot delete the only calendar".into());
            }
            st.cals.retain(|c| c.href != href);
            st.tasks.retain(|t| t.calendar != href);
            st.cfg.disabled_calendars.retain(|d| d != href);
            if st.cfg.default_calendar.as_deref() == Some(href) {
                st.cfg.default_calendar = st.cals.first().map(|c| c.href.clone());
            }
            Ok(())
        })
    }

    pub fn set_calendar_visibility(&self, href: &str, visible: bool) -> Res<()> {
        self.change(|st| {
            st.cal_mut(href)?.visible = visible;
            Ok(())
        })
    }

    pub fn set_default_calendar(&self, href: &str) -> Res<()> {
        self.change(|st| {
            let c = st.cal_mut(href)?;
            c.visible = true;
            st.cfg.default_calendar = Some(href.into());
            Ok(())
        })
    }

    /// Shows only this calendar.
    pub fn isolate_calendar(&self, href: &str) -> Res<()> {
        self.change(|st| {
            st.cal(href)?;
            for c in &mut st.cals {
                c.visible = c.href == href;
            }
            Ok(())
        })
    }

    pub fn export_ics(&self, href: &str) -> Res<String> {
        let st = self.lock();
        st.cal(href)?;
        let comps = st.tasks.iter().filter(|t| t.calendar == href).map(|t| t.to_comp(false)).collect();
        Ok(ical::calendar(comps))
    }

    /// Adds the VTODOs of an iCalendar text to a calendar. A uid already in the store gets a
    /// new one (and links between the imported tasks follow it).
    pub fn import_ics(&self, href: &str, content: &str) -> Res<String> {
        let tops = ical::parse(content);
        let mut todos = vec![];
        for top in &tops {
            if top.name == "VTODO" {
                todos.push(top);
            }
            top.find_all("VTODO", &mut todos);
        }
        if todos.is_empty() {
            return Err("No tasks found in the file".into());
        }
        self.change(|st| {
            st.cal(href)?;
            let mut tasks: Vec<Task> = todos.iter().map(|c| Task::from_comp(c, href)).collect();
            let taken: HashSet<String> = st.tasks.iter().map(|t| t.uid.clone()).collect();
            let mut renamed = HashMap::new();
            for t in &mut tasks {
                if taken.contains(&t.uid) || renamed.contains_key(&t.uid) {
                    let n = task::new_uid();
                    renamed.insert(t.uid.clone(), n.clone());
                    t.uid = n;
                }
            }
            let map = |u: &mut String| {
                if let Some(n) = renamed.get(u.as_str()) {
                    *u = n.clone();
                }
            };
            for t in &mut tasks {
                t.parent.as_mut().map(map);
                t.depends.iter_mut().for_each(map);
                t.related.iter_mut().for_each(map);
                t.href = None;
                t.etag = None;
                t.dirty = true;
            }
            let n = tasks.len();
            st.tasks.extend(tasks);
            Ok(format!("Imported {} task{}", n, if n == 1 { "" } else { "s" }))
        })
    }

    // ---------- tasks ----------

    fn apply_parsed(t: &mut Task, p: smart::Parsed, cfg: &Config) {
        t.summary = p.summary;
        t.priority = p.priority.unwrap_or(0);
        t.due = p.due;
        t.start = p.start;
        t.rrule = p.rrule;
        t.duration = p.duration;
        t.categories = p.tags;
        t.location = p.location;
        t.url = p.url;
        t.geo = p.geo;
        let rsecs = dates::parse_hm(&cfg.default_reminder_time).unwrap_or(9 * 3600);
        let wanted: Vec<Trigger> = p
            .reminders
            .iter()
            .map(|r| match r {
                Rem::Before(m) => Trigger::Rel { mins: -m, end: true },
                Rem::At(When::Day(d)) => Trigger::Abs(dates::from_local(*d, rsecs)),
                Rem::At(When::At(x)) => Trigger::Abs(*x),
            })
            .collect();
        // Reminders written in the text replace the open ones; a reminder that stays keeps its
        // state, and alarms already handled (acknowledged, snoozes) are kept.
        t.alarms.retain(|a| a.ack.is_some() || a.snooze_of.is_some() || wanted.contains(&a.trigger));
        for w in wanted {
            if !t.alarms.iter().any(|a| a.trigger == w && a.ack.is_none()) {
                t.alarms.push(Alarm { uid: task::new_uid(), trigger: w, ack: None, snooze_of: None, extra: vec![] });
            }
        }
    }

    fn learn_aliases(st: &mut State, p: &smart::Parsed) {
        for (k, v) in &p.aliases {
            st.cfg.aliases.insert(k.clone(), v.clone());
        }
    }

    /// Adds a task from smart text; returns its uid. Text that only defines aliases adds no
    /// task and returns "".
    pub fn add_task_smart(&self, input: &str) -> Res<String> {
        self.change(|st| {
            let p = smart::parse(input, &st.cfg.aliases);
            Self::learn_aliases(st, &p);
            if p.summary.is_empty() {
                if !p.aliases.is_empty() {
                    return Ok(String::new());
                }
                return Err("The task has no title".into());
            }
            let mut t = Task::new(&st.target_calendar()?);
            let cfg = st.cfg.clone();
            Self::apply_parsed(&mut t, p, &cfg);
            let uid = t.uid.clone();
            st.tasks.push(t);
            Ok(uid)
        })
    }

    pub fn update_task_smart(&self, uid: &str, input: &str) -> Res<()> {
        self.change(|st| {
            let p = smart::parse(input, &st.cfg.aliases);
            if p.summary.is_empty() {
                return Err("The task has no title".into());
            }
            Self::learn_aliases(st, &p);
            let cfg = st.cfg.clone();
            let t = st.task(uid)?;
            Self::apply_parsed(t, p, &cfg);
            t.touch();
            Ok(())
        })
    }

    pub fn update_description(&self, uid: &str, desc: &str) -> Res<()> {
        self.edit(uid, |t, _| {
            t.description = desc.to_string();
            Ok(())
        })
    }

    fn set_status(t: &mut Task, status: &str, paused: bool) {
        t.status = status.into();
        t.paused = paused;
        t.completed = if status == task::COMPLETED { Some(dates::now()) } else { None };
    }

    /// Done <-> not done. Completing a recurring task moves it to its next occurrence instead.
    pub fn toggle(&self, uid: &str) -> Res<()> {
        self.edit(uid, |t, _| {
            if t.is_done() {
                Self::set_status(t, task::NEEDS_ACTION, false);
            } else if t.recurrence().is_some() {
                t.advance();
                Self::set_status(t, task::NEEDS_ACTION, false);
            } else {
                Self::set_status(t, task::COMPLETED, false);
            }
            Ok(())
        })
    }

    pub fn start(&self, uid: &str) -> Res<()> {
        self.edit(uid, |t, _| Ok(Self::set_status(t, task::IN_PROCESS, false)))
    }

    pub fn pause(&self, uid: &str) -> Res<()> {
        self.edit(uid, |t, _| Ok(Self::set_status(t, task::NEEDS_ACTION, true)))
    }

    pub fn stop(&self, uid: &str) -> Res<()> {
        self.edit(uid, |t, _| Ok(Self::set_status(t, task::NEEDS_ACTION, false)))
    }

    pub fn cancel(&self, uid: &str) -> Res<()> {
        self.edit(uid, |t, _| Ok(Self::set_status(t, task::CANCELLED, false)))
    }

    /// Remembers the task as the one picked for linking.
    pub fn yank(&self, uid: &str) -> Res<()> {
        let mut st = self.lock();
        st.idx(uid)?;
        st.yanked = Some(uid.into());
        Ok(())
    }

    /// +1 makes the task more important (a lower number), -1 less; unset counts as 5.
    pub fn change_priority(&self, uid: &str, delta: i8) -> Res<()> {
        self.edit(uid, |t, _| {
            let cur = if t.priority == 0 { 5 } else { t.priority as i32 };
            t.priority = (cur - delta as i32).clamp(1, 9) as u8;
            Ok(())
        })
    }

    pub fn delete_task(&self, uid: &str) -> Res<()> {
        self.change(|st| {
            let i = st.idx(uid)?;
            let t = st.tasks.remove(i);
            st.bury(&t);
            for o in &mut st.tasks {
                let before = (o.parent.clone(), o.depends.len(), o.related.len());
                if o.parent.as_deref() == Some(uid) {
                    o.parent = None;
                }
                o.depends.retain(|d| d != uid);
                o.related.retain(|d| d != uid);
                if before != (o.parent.clone(), o.depends.len(), o.related.len()) {
                    o.touch();
                }
            }
            Ok(())
        })
    }

    pub fn move_task(&self, uid: &str, href: &str) -> Res<()> {
        self.change(|st| {
            st.cal(href)?;
            let i = st.idx(uid)?;
            if st.tasks[i].calendar == href {
                return Ok(());
            }
            let old = st.tasks[i].clone();
            st.bury(&old);
            let t = &mut st.tasks[i];
            t.calendar = href.into();
            t.href = None;
            t.etag = None;
            t.touch();
            Ok(())
        })
    }

    // ---------- relations ----------

    fn two(st: &State, a: &str, b: &str) -> Res<()> {
        st.idx(a)?;
        st.idx(b)?;
        if a == b {
            return Err("A task cannot be linked to itself".into());
        }
        Ok(())
    }

    /// `task` is blocked by `dep`.
    pub fn add_dependency(&self, task: &str, dep: &str) -> Res<()> {
        self.change(|st| {
            Self::two(st, task, dep)?;
            if st.reaches(dep, task, &|t| t.depends.clone()) {
                return Err("That would make a circular dependency".into());
            }
            let t = st.task(task)?;
            if !t.depends.iter().any(|d| d == dep) {
                t.depends.push(dep.into());
                t.touch();
            }
            Ok(())
        })
    }

    pub fn remove_dependency(&self, task: &str, dep: &str) -> Res<()> {
        self.edit(task, |t, _| {
            let n = t.depends.len();
            t.depends.retain(|d| d != dep);
            if t.depends.len() == n {
                return Err(format!("Task is not blocked by {}", dep));
            }
            Ok(())
        })
    }

    pub fn add_related(&self, task: &str, other: &str) -> Res<()> {
        self.change(|st| {
            Self::two(st, task, other)?;
            let t = st.task(task)?;
            if !t.related.iter().any(|d| d == other) {
                t.related.push(other.into());
                t.touch();
            }
            Ok(())
        })
    }

    pub fn remove_related(&self, task: &str, other: &str) -> Res<()> {
        self.edit(task, |t, _| {
            let n = t.related.len();
            t.related.retain(|d| d != other);
            if t.related.len() == n {
                return Err(format!("Task is not related to {}", other));
            }
            Ok(())
        })
    }

    pub fn set_parent(&self, child: &str, parent: Option<String>) -> Res<()> {
        self.change(|st| {
            if let Some(p) = &parent {
                Self::two(st, child, p)?;
                if st.reaches(p, child, &|t| t.parent.iter().cloned().collect()) {
                    return Err("A task cannot become a subtask of its own subtask".into());
                }
            }
            let t = st.task(child)?;
            t.parent = parent;
            t.touch();
            Ok(())
        })
    }

    /// Tasks that name `uid` as related.
    pub fn tasks_related_to(&self, uid: &str) -> Vec<(String, String)> {
        let st = self.lock();
        st.tasks.iter().filter(|t| t.related.iter().any(|r| r == uid)).map(|t| (t.uid.clone(), t.summary.clone())).collect()
    }

    // ---------- views ----------

    /// (name, count) of tags over the tasks in view; the uncategorized entry comes last.
    pub fn tags(&self) -> Vec<(String, u32, bool)> {
        let st = self.lock();
        let mut counts: BTreeMap<String, (String, u32)> = BTreeMap::new();
        let mut none = 0;
        for t in st.tasks.iter().filter(|t| st.shown(&t.calendar) && !(st.cfg.hide_completed && t.is_done())) {
            if t.categories.is_empty() {
                none += 1;
            }
            for c in &t.categories {
                counts.entry(c.to_lowercase()).or_insert((c.clone(), 0)).1 += 1;
            }
        }
        let mut out: Vec<(String, u32, bool)> = counts.into_values().map(|(n, c)| (n, c, false)).collect();
        if none > 0 {
            out.push((UNCATEGORIZED.into(), none, true));
        }
        out
    }

    pub fn locations(&self) -> Vec<(String, u32)> {
        let st = self.lock();
        let mut counts: BTreeMap<String, (String, u32)> = BTreeMap::new();
        for t in st.tasks.iter().filter(|t| st.shown(&t.calendar) && !(st.cfg.hide_completed && t.is_done())) {
            if let Some(l) = &t.location {
                counts.entry(l.to_lowercase()).or_insert((l.clone(), 0)).1 += 1;
            }
        }
        counts.into_values().collect()
    }

    /// The list the UI shows: tasks of visible calendars narrowed by tag, location and search
    /// words, sorted by the config's rules, children under their parents.
    pub fn view_tasks(&self, tag: Option<String>, location: Option<String>, query: &str, f: &mut dyn FnMut(TaskView)) {
        let st = self.lock();
        let cfg = &st.cfg;
        let tag = tag.map(|t| t.trim_start_matches('#').to_lowercase()).filter(|t| !t.is_empty());
        let location = location.map(|l| l.to_lowercase()).filter(|l| !l.is_empty());
        let words: Vec<String> = query.split_whitespace().map(|w| w.to_lowercase()).collect();
        let matches = |t: &Task| -> bool {
            if !st.shown(&t.calendar) {
                return false;
            }
            if cfg.hide_completed && t.is_done() && words.is_empty() {
                return false;
            }
            let cats: Vec<String> = t.categories.iter().map(|c| c.to_lowercase()).collect();
            let has_tag = |x: &str| cats.iter().any(|c| c == x || c.starts_with(&format!("{}:", x)));
            match tag.as_deref() {
                Some(UNCATEGORIZED) if !cats.is_empty() => return false,
                Some(UNCATEGORIZED) | None => {}
                Some(x) if !has_tag(x) => return false,
                _ => {}
            }
            if let Some(l) = &location {
                if t.location.as_ref().map(|x| x.to_lowercase()).as_ref() != Some(l) {
                    return false;
                }
            }
            let hay = format!(
                "{}\n{}\n{}",
                t.summary.to_lowercase(),
                t.description.to_lowercase(),
                t.location.as_deref().unwrap_or("").to_lowercase()
            );
            words.iter().all(|w| match w.strip_prefix('#') {
                Some(x) if !x.is_empty() => has_tag(x),
                _ => hay.contains(w.as_str()) || cats.iter().any(|c| c.contains(w.as_str())),
            })
        };
        let today = dates::today();
        let cutoff = cfg.sort_cutoff_months.map(|m| dates::add_months(today, m as i64));
        let key = |t: &Task| {
            let due = t.due.map(|d| d.epoch()).filter(|_| match (cutoff, t.due) {
                (Some(c), Some(d)) => d.local_day() <= c,
                _ => true,
            });
            let prio = if t.priority == 0 { cfg.default_priority } else { t.priority };
            let prio = if prio == 0 { 10 } else { prio };
            let urgent = t.due.map_or(false, |d| d.local_day() <= today + cfg.urgent_days as i64)
                || (t.priority > 0 && t.priority <= cfg.urgent_prio);
            let top = t.status == task::IN_PROCESS || urgent;
            if t.is_done() {
                (1u8, 0u8, -t.completed.unwrap_or(t.modified), 0u8, t.summary.to_lowercase())
            } else {
                (0, if top { 0 } else { 1 }, due.unwrap_or(i64::MAX), prio, t.summary.to_lowercase())
            }
        };
        let mut shown: Vec<&Task> = st.tasks.iter().filter(|t| matches(t)).collect();
        shown.sort_by_cached_key(|t| key(t));
        let ids: HashSet<&str> = shown.iter().map(|t| t.uid.as_str()).collect();
        let mut kids: HashMap<&str, Vec<&Task>> = HashMap::new();
        let mut roots = vec![];
        for t in &shown {
            match t.parent.as_deref() {
                Some(p) if ids.contains(p) && p != t.uid => kids.entry(p).or_default().push(t),
                _ => roots.push(*t),
            }
        }
        let done_of = |u: &str| st.tasks.iter().find(|t| t.uid == u).map_or(false, |t| t.is_done());
        let mut seen = HashSet::new();
        let mut stack: Vec<(&Task, u32)> = roots.into_iter().rev().map(|t| (t, 0)).collect();
        let emit = |t: &Task, depth: u32, f: &mut dyn FnMut(TaskView)| {
            let blocked_by: Vec<(String, String)> = t.depends.iter().map(|d| (st.summary_of(d), d.clone())).collect();
            f(TaskView {
                t,
                depth,
                smart: smart_string(t),
                blocked: t.depends.iter().any(|d| st.tasks.iter().any(|x| &x.uid == d) && !done_of(d)),
                blocked_by,
                related: t.related.iter().map(|r| (r.clone(), st.summary_of(r))).collect(),
                has_alarms: st.has_alarms(t),
            })
        };
        while let Some((t, d)) = stack.pop() {
            if !seen.insert(t.uid.as_str()) {
                continue;
            }
            emit(t, d, f);
            if let Some(ch) = kids.get(t.uid.as_str()) {
                stack.extend(ch.iter().rev().map(|c| (*c, d + 1)));
            }
        }
        // Tasks only reachable through a parent cycle.
        for t in &shown {
            if !seen.contains(t.uid.as_str()) {
                emit(t, 0, f);
            }
        }
    }

    // ---------- alarms ----------

    pub fn firing_alarms(&self) -> Vec<AlarmInfo> {
        let st = self.lock();
        let now = dates::now();
        let mut v: Vec<(i64, AlarmInfo)> = st
            .alarm_times()
            .into_iter()
            .filter(|(_, _, at, ack)| !ack && *at <= now)
            .map(|(i, a, at, _)| {
                let t = &st.tasks[i];
                let body = match (&t.due, t.description.lines().next()) {
                    (Some(d), _) => format!("Due {}", d.display()),
                    (None, Some(l)) => l.to_string(),
                    _ => String::new(),
                };
                (at, AlarmInfo { task_uid: t.uid.clone(), alarm_uid: a, title: t.summary.clone(), body })
            })
            .collect();
        v.sort_by_key(|(at, _)| *at);
        v.into_iter().map(|(_, a)| a).collect()
    }

    /// Epoch seconds of the next alarm still to come.
    pub fn next_alarm(&self) -> Option<i64> {
        let st = self.lock();
        let now = dates::now();
        st.alarm_times().into_iter().filter(|(_, _, at, ack)| !ack && *at > now).map(|x| x.2).min()
    }

    /// Acknowledges the alarm and adds one that fires again in `minutes` (0: the short snooze).
    pub fn snooze(&self, task_uid: &str, alarm_uid: &str, minutes: u32) -> Res<()> {
        self.change(|st| {
            let m = if minutes == 0 { st.cfg.snooze_short } else { minutes };
            let (ti, ai) = st.alarm_mut(task_uid, alarm_uid)?;
            let now = dates::now();
            let t = &mut st.tasks[ti];
            let orig = t.alarms[ai].snooze_of.clone().unwrap_or_else(|| t.alarms[ai].uid.clone());
            t.alarms[ai].ack = Some(now);
            t.alarms.retain(|a| !(a.snooze_of.as_deref() == Some(orig.as_str()) && a.ack.is_some()));
            t.alarms.push(Alarm {
                uid: task::new_uid(),
                trigger: Trigger::Abs(now + m as i64 * 60),
                ack: None,
                snooze_of: Some(orig),
                extra: vec![],
            });
            t.touch();
            Ok(())
        })
    }

    pub fn dismiss(&self, task_uid: &str, alarm_uid: &str) -> Res<()> {
        self.change(|st| {
            let (ti, ai) = st.alarm_mut(task_uid, alarm_uid)?;
            let t = &mut st.tasks[ti];
            t.alarms[ai].ack = Some(dates::now());
            t.touch();
            Ok(())
        })
    }

    // ---------- network ----------

    /// Network jobs run one at a time.
    fn net_lock(&self) -> MutexGuard<'_, ()> {
        self.net.lock().unwrap_or_else(|e| e.into_inner())
    }

    /// The client for the stored account.
    fn client(&self) -> Res<caldav::Client> {
        let c = self.config();
        if c.url.is_empty() {
            return Err("No server configured".into());
        }
        Ok(caldav::Client::new(&c.url, &c.username, &c.password, c.allow_insecure))
    }

    /// Finds the account's calendars, stores the account and syncs. A blank password keeps the
    /// stored one (as in the settings).
    pub fn connect(&self, url: &str, user: &str, pass: &str, insecure: bool) -> Res<String> {
        let _net = self.net_lock();
        let url = url.trim();
        let old = self.config();
        let pass = if pass.is_empty() && url == old.url && user == old.username { old.password } else { pass.to_string() };
        let client = caldav::Client::new(url, user, &pass, insecure);
        let cals: Vec<(String, String, Option<String>)> =
            client.discover()?.into_iter().filter(|c| c.supports_vtodo).map(|c| (c.href, c.name, c.color)).collect();
        let n = cals.len();
        self.set_remote_calendars(url, user, &pass, insecure, cals)?;
        let synced = self.sync_all(&client)?;
        Ok(format!("Connected: {} calendar{}. {}", n, plural(n), synced))
    }

    pub fn sync(&self) -> Res<String> {
        let client = self.client()?;
        let _net = self.net_lock();
        self.sync_all(&client)
    }

    /// Syncs every enabled remote calendar; a failing calendar does not stop the others.
    fn sync_all(&self, client: &caldav::Client) -> Res<String> {
        let (mut up, mut down, mut err) = (0, 0, None);
        for cal in self.sync_calendars() {
            match self.sync_calendar(client, &cal.href) {
                Ok((u, d)) => {
                    up += u;
                    down += d;
                }
                Err(e) => err = err.or(Some(e)),
            }
        }
        match err {
            Some(e) => Err(e),
            None => Ok(format!("Synced: {} sent, {} received", up, down)),
        }
    }

    /// Two-way sync of one calendar: local deletions and changes go up (a local change wins a
    /// conflict), then new and changed server copies come down and vanished ones go.
    fn sync_calendar(&self, client: &caldav::Client, cal: &str) -> Res<(u32, u32)> {
        let cfg = self.config();
        for t in self.tombstones(cal) {
            match client.delete(&t.href, t.etag.as_deref()) {
                Err(e) if e.contains("(412)") => client.delete(&t.href, None)?,
                r => r?,
            }
            if cfg.create_events || cfg.delete_events_on_completion {
                client.delete(&event_href(&t.href), None)?;
            }
            self.clear_tombstone(cal, &t.href)?;
        }
        let mut up = 0;
        let dirty: Vec<Task> = self.lock().tasks.iter().filter(|t| t.calendar == cal && t.dirty).cloned().collect();
        for t in dirty {
            let href = task_href(cal, &t);
            let etag = put_over(client, &href, &t.to_ics(), t.etag.as_deref())?;
            self.mark_synced(cal, &t.uid, &href, Some(etag).filter(|e| !e.is_empty()), t.sequence)?;
            up += 1;
            if wants_event(&t, &cfg) {
                if cfg.create_events {
                    put_over(client, &event_href(&href), &event_ics(&t), None)?;
                }
            } else if cfg.create_events || cfg.delete_events_on_completion {
                client.delete(&event_href(&href), None)?;
            }
        }
        let known: HashMap<String, Option<String>> =
            self.lock().tasks.iter().filter(|t| t.calendar == cal).filter_map(|t| Some((t.href.clone()?, t.etag.clone()))).collect();
        let mut listed = HashSet::new();
        let mut down = 0;
        for (href, etag) in client.list(cal)? {
            if is_event_href(&href) {
                continue;
            }
            listed.insert(href.clone());
            if !etag.is_empty() && known.get(&href) == Some(&Some(etag.clone())) {
                continue;
            }
            let (ics, got) = client.get(&href)?;
            let etag = if got.is_empty() { etag } else { got };
            if self.apply_remote(cal, &href, Some(etag).filter(|e| !e.is_empty()), &ics)? {
                down += 1;
            }
        }
        for href in known.keys().filter(|h| !listed.contains(*h)) {
            self.remove_remote(cal, href)?;
        }
        Ok((up, down))
    }

    /// Moves the tasks of a local calendar to a server calendar and sends them.
    pub fn migrate_local_to(&self, source: &str, target: &str) -> Res<String> {
        let client = self.client()?;
        let _net = self.net_lock();
        let n = self.change(|st| {
            Self::local_cal(st, source)?;
            if st.cal(target)?.local {
                return Err(format!("Not a server calendar: {}", target));
            }
            let mut n = 0;
            for t in st.tasks.iter_mut().filter(|t| t.calendar == source) {
                t.calendar = target.into();
                t.href = None;
                t.etag = None;
                t.dirty = true;
                n += 1;
            }
            Ok(n)
        })?;
        self.sync_calendar(&client, target)
            .map_err(|e| format!("Moved {} task{}, to be sent on the next sync: {}", n, plural(n), e))?;
        Ok(format!("Migrated {} task{}", n, plural(n)))
    }

    /// Puts an event on the server for every task with a date that has none; returns how many.
    pub fn create_missing_events(&self) -> Res<u32> {
        let client = self.client()?;
        let _net = self.net_lock();
        let cfg = self.config();
        let mut n = 0;
        for cal in self.sync_calendars() {
            let tasks: Vec<Task> = self.lock().tasks.iter().filter(|t| t.calendar == cal.href && wants_event(t, &cfg)).cloned().collect();
            for t in tasks {
                match client.put(&event_href(&task_href(&cal.href, &t)), &event_ics(&t), None) {
                    Ok(_) => n += 1,
                    Err(e) if e.contains("(412)") => {}
                    Err(e) => return Err(e),
                }
            }
        }
        Ok(n)
    }

    /// Deletes the task events from the server calendars; returns how many.
    pub fn delete_all_events(&self) -> Res<u32> {
        let client = self.client()?;
        let _net = self.net_lock();
        let mut n = 0;
        for cal in self.sync_calendars() {
            for (href, _) in client.list(&cal.href)? {
                if is_event_href(&href) {
                    client.delete(&href, None)?;
                    n += 1;
                }
            }
        }
        Ok(n)
    }
}

fn plural(n: usize) -> &'static str {
    if n == 1 {
        ""
    } else {
        "s"
    }
}

/// Where a task lives on the server (a new one: `<uid>.ics` in its calendar).
fn task_href(cal: &str, t: &Task) -> String {
    t.href.clone().unwrap_or_else(|| caldav::member_href(cal, &t.uid))
}

/// A task's event sits beside it: `<name>-event.ics`.
fn event_href(task_href: &str) -> String {
    format!("{}-event.ics", task_href.strip_suffix(".ics").unwrap_or(task_href))
}

fn is_event_href(href: &str) -> bool {
    href.ends_with("-event.ics")
}

/// A task has an event when it has a date, unless completed ones lose theirs.
fn wants_event(t: &Task, cfg: &Config) -> bool {
    t.due.or(t.start).is_some() && !(t.is_done() && cfg.delete_events_on_completion)
}

/// The VEVENT for a task: all day on its date, or an hour (its duration) from its time.
fn event_ics(t: &Task) -> String {
    let mut e = ical::Comp::new("VEVENT");
    let mut add = |p: ical::Prop| e.props.push(p);
    add(ical::Prop::new("UID", &ical::escape(&format!("{}-event", t.uid))));
    add(ical::Prop::new("DTSTAMP", &dates::ics_utc(dates::now())));
    add(ical::Prop::new("SUMMARY", &ical::escape(&t.summary)));
    if !t.description.is_empty() {
        add(ical::Prop::new("DESCRIPTION", &ical::escape(&t.description)));
    }
    match t.due.or(t.start) {
        Some(When::Day(d)) => {
            add(ical::Prop::new("DTSTART", &dates::ics_value(&When::Day(d))).with("VALUE", "DATE"));
            add(ical::Prop::new("DTEND", &dates::ics_value(&When::Day(d + 1))).with("VALUE", "DATE"));
        }
        Some(When::At(x)) => {
            add(ical::Prop::new("DTSTART", &dates::ics_utc(x)));
            add(ical::Prop::new("DTEND", &dates::ics_utc(x + 60 * t.duration.filter(|m| *m > 0).unwrap_or(60) as i64)));
        }
        None => {}
    }
    add(ical::Prop::new("RELATED-TO", &ical::escape(&t.uid)));
    ical::calendar(vec![e])
}

/// A PUT where the local copy wins: on a conflict (412) it takes the server's current etag and
/// puts again. Returns the new etag.
fn put_over(client: &caldav::Client, href: &str, ics: &str, etag: Option<&str>) -> Res<String> {
    match client.put(href, ics, etag) {
        Err(e) if e.contains("(412)") => {
            let cur = client.get(href).ok().map(|g| g.1).filter(|e| !e.is_empty());
            client.put(href, ics, cur.as_deref())
        }
        r => r,
    }
}

/// For the sync code: account and calendars, tasks with href/etag, remote changes.
impl Mobile {

    /// Stores the account and the server's calendars (href, name, color); calendars the server
    /// no longer lists are dropped with their tasks.
    pub fn set_remote_calendars(&self, url: &str, user: &str, pass: &str, insecure: bool, cals: Vec<(String, String, Option<String>)>) -> Res<()> {
        self.change(|st| {
            st.cfg.url = url.into();
            st.cfg.username = user.into();
            st.cfg.password = pass.into();
            st.cfg.allow_insecure = insecure;
            let keep: HashSet<String> = cals.iter().map(|c| c.0.clone()).collect();
            st.cals.retain(|c| c.local || keep.contains(&c.href));
            let cal_hrefs: HashSet<String> = st.cals.iter().map(|c| c.href.clone()).collect();
            st.tasks.retain(|t| cal_hrefs.contains(&t.calendar) || keep.contains(&t.calendar));
            st.tombstones.retain(|t| cal_hrefs.contains(&t.calendar));
            for (href, name, color) in cals {
                match st.cals.iter_mut().find(|c| c.href == href) {
                    Some(c) => {
                        c.name = name;
                        c.color = color;
                    }
                    None => st.cals.push(Calendar { href, name, color, local: false, visible: true, sync_token: None }),
                }
            }
            Ok(())
        })
    }

    /// Remote calendars to sync (enabled ones), with their stored sync token.
    pub fn sync_calendars(&self) -> Vec<Calendar> {
        let st = self.lock();
        st.cals.iter().filter(|c| !c.local && st.enabled(&c.href)).cloned().collect()
    }

    /// Server deletions still to send for a calendar.
    pub fn tombstones(&self, cal: &str) -> Vec<Tombstone> {
        self.lock().tombstones.iter().filter(|t| t.calendar == cal).cloned().collect()
    }

    pub fn clear_tombstone(&self, cal: &str, href: &str) -> Res<()> {
        self.change(|st| {
            st.tombstones.retain(|t| !(t.calendar == cal && t.href == href));
            Ok(())
        })
    }

    /// Stores a task fetched from the server (new or changed there). A task with unsent local
    /// changes is kept as it is. Returns false when the text held no VTODO.
    pub fn apply_remote(&self, cal: &str, href: &str, etag: Option<String>, ics: &str) -> Res<bool> {
        let mut todos = vec![];
        let tops = ical::parse(ics);
        for t in &tops {
            t.find_all("VTODO", &mut todos);
        }
        let comp = match todos.first() {
            Some(c) => *c,
            None => return Ok(false),
        };
        self.change(|st| {
            let mut t = Task::from_comp(comp, cal);
            t.href = Some(href.into());
            t.etag = etag;
            t.dirty = false;
            match st.tasks.iter().position(|x| x.uid == t.uid || (x.calendar == cal && x.href.as_deref() == Some(href))) {
                Some(i) if st.tasks[i].dirty => {}
                Some(i) => st.tasks[i] = t,
                None => st.tasks.push(t),
            }
            Ok(true)
        })
    }

    /// The server no longer has this task: drop the local copy (unless changed locally, then
    /// it is uploaded again as new).
    pub fn remove_remote(&self, cal: &str, href: &str) -> Res<()> {
        self.change(|st| {
            if let Some(i) = st.tasks.iter().position(|x| x.calendar == cal && x.href.as_deref() == Some(href)) {
                if st.tasks[i].dirty {
                    st.tasks[i].href = None;
                    st.tasks[i].etag = None;
                } else {
                    st.tasks.remove(i);
                }
            }
            Ok(())
        })
    }

    /// After an upload of the task at `sequence`: its server href and etag; it is no longer
    /// dirty unless it was changed again meanwhile. A task deleted or moved away during the
    /// upload has its new server copy deleted on the next sync.
    pub fn mark_synced(&self, cal: &str, uid: &str, href: &str, etag: Option<String>, sequence: u32) -> Res<()> {
        self.change(|st| {
            match st.tasks.iter_mut().find(|t| t.uid == uid && t.calendar == cal) {
                Some(t) => {
                    t.href = Some(href.into());
                    t.etag = etag;
                    t.dirty = t.dirty && t.sequence != sequence;
                }
                None => st.tombstones.push(Tombstone { calendar: cal.into(), href: href.into(), etag }),
            }
            Ok(())
        })
    }
}
