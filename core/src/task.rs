//! A task and its VTODO form.

use crate::dates::{self, When};
use crate::ical::{self, Comp, Prop};

pub const NEEDS_ACTION: &str = "NeedsAction";
pub const IN_PROCESS: &str = "InProcess";
pub const COMPLETED: &str = "Completed";
pub const CANCELLED: &str = "Cancelled";

/// Sync bookkeeping kept beside the VTODO in the local store (not sent to a server).
const X_HREF: &str = "X-TORRAVO-HREF";
const X_ETAG: &str = "X-TORRAVO-ETAG";
const X_DIRTY: &str = "X-TORRAVO-DIRTY";
const X_PAUSED: &str = "X-TORRAVO-PAUSED";

#[derive(Clone, Debug, PartialEq)]
pub enum Trigger {
    /// Minutes from the start (or, with `end`, from the due date); negative is before.
    Rel { mins: i64, end: bool },
    Abs(i64),
}

#[derive(Clone, Debug)]
pub struct Alarm {
    pub uid: String,
    pub trigger: Trigger,
    pub ack: Option<i64>,
    /// For a snooze alarm: the uid of the alarm it snoozes.
    pub snooze_of: Option<String>,
    pub extra: Vec<Prop>,
}

#[derive(Clone, Debug, Default)]
pub struct Task {
    pub uid: String,
    pub summary: String,
    pub description: String,
    pub status: String,
    pub priority: u8,
    pub due: Option<When>,
    pub start: Option<When>,
    pub duration: Option<u32>,
    pub categories: Vec<String>,
    pub location: Option<String>,
    pub url: Option<String>,
    pub geo: Option<String>,
    pub rrule: Option<String>,
    pub parent: Option<String>,
    pub depends: Vec<String>,
    pub related: Vec<String>,
    pub alarms: Vec<Alarm>,
    pub paused: bool,
    pub completed: Option<i64>,
    pub created: Option<i64>,
    pub modified: i64,
    pub sequence: u32,
    pub extra: Vec<Prop>,
    pub extra_comps: Vec<Comp>,
    pub calendar: String,
    pub href: Option<String>,
    pub etag: Option<String>,
    pub dirty: bool,
}

pub fn new_uid() -> String {
    use std::sync::atomic::{AtomicU64, Ordering};
    static N: AtomicU64 = AtomicU64::new(0);
    let t = std::time::SystemTime::now()
        .duration_since(std::time::UNIX_EPOCH)
        .map(|d| d.as_nanos() as u64)
        .unwrap_or(0);
    let n = N.fetch_add(1, Ordering::Relaxed);
    let mut h: u64 = 0xcbf29ce484222325;
    for b in t.to_le_bytes().iter().chain(n.to_le_bytes().iter()).chain((std::process::id() as u64).to_le_bytes().iter()) {
        h ^= *b as u64;
        h = h.wrapping_mul(0x100000001b3);
    }
    format!("{:016x}-{:08x}-{:04x}", h, (t >> 16) as u32, n as u16)
}

fn status_from_ics(v: &str) -> String {
    match v.trim().to_ascii_uppercase().as_str() {
        "IN-PROCESS" => IN_PROCESS,
        "COMPLETED" => COMPLETED,
        "CANCELLED" => CANCELLED,
        _ => NEEDS_ACTION,
    }
    .into()
}

fn status_to_ics(s: &str) -> &'static str {
    match s {
        IN_PROCESS => "IN-PROCESS",
        COMPLETED => "COMPLETED",
        CANCELLED => "CANCELLED",
        _ => "NEEDS-ACTION",
    }
}

fn when_of(p: &Prop) -> Option<When> {
    let w = dates::parse_ics(&p.value)?;
    if p.param("VALUE").map_or(false, |v| v.eq_ignore_ascii_case("DATE")) {
        return Some(When::Day(w.local_day()));
    }
    Some(w)
}

fn when_prop(name: &str, w: &When) -> Prop {
    let p = Prop::new(name, &dates::ics_value(w));
    if w.is_day() {
        p.with("VALUE", "DATE")
    } else {
        p
    }
}

impl Alarm {
    fn from_comp(c: &Comp) -> Option<Alarm> {
        let mut a = Alarm { uid: String::new(), trigger: Trigger::Abs(0), ack: None, snooze_of: None, extra: vec![] };
        let mut trig = None;
        for p in &c.props {
            match p.name.as_str() {
                "UID" | "X-WR-ALARMUID" if a.uid.is_empty() => a.uid = p.text(),
                "TRIGGER" => {
                    trig = if p.param("VALUE").map_or(false, |v| v.eq_ignore_ascii_case("DATE-TIME")) {
                        dates::parse_ics(&p.value).map(|w| Trigger::Abs(w.epoch()))
                    } else {
                        let end = p.param("RELATED").map_or(false, |v| v.eq_ignore_ascii_case("END"));
                        dates::parse_ics_duration(&p.value).map(|mins| Trigger::Rel { mins, end })
                    }
                }
                "ACKNOWLEDGED" => a.ack = dates::parse_ics(&p.value).map(|w| w.epoch()),
                "RELATED-TO" if p.param("RELTYPE").map_or(false, |v| v.eq_ignore_ascii_case("SNOOZE")) => {
                    a.snooze_of = Some(p.text())
                }
                _ => a.extra.push(p.clone()),
            }
        }
        a.trigger = trig?;
        if a.uid.is_empty() {
            a.uid = new_uid();
        }
        Some(a)
    }

    fn to_comp(&self, summary: &str) -> Comp {
        let mut c = Comp::new("VALARM");
        c.props.push(Prop::new("UID", &ical::escape(&self.uid)));
        c.props.push(match &self.trigger {
            Trigger::Abs(t) => Prop::new("TRIGGER", &dates::ics_utc(*t)).with("VALUE", "DATE-TIME"),
            Trigger::Rel { mins, end } => {
                let p = Prop::new("TRIGGER", &dates::ics_duration(*mins));
                if *end {
                    p.with("RELATED", "END")
                } else {
                    p
                }
            }
        });
        if let Some(t) = self.ack {
            c.props.push(Prop::new("ACKNOWLEDGED", &dates::ics_utc(t)));
        }
        if let Some(s) = &self.snooze_of {
            c.props.push(Prop::new("RELATED-TO", &ical::escape(s)).with("RELTYPE", "SNOOZE"));
        }
        let has = |n: &str| self.extra.iter().any(|p| p.name == n);
        if !has("ACTION") {
            c.props.push(Prop::new("ACTION", "DISPLAY"));
        }
        if !has("DESCRIPTION") {
            c.props.push(Prop::new("DESCRIPTION", &ical::escape(summary)));
        }
        c.props.extend(self.extra.iter().cloned());
        c
    }
}

impl Task {
    pub fn new(calendar: &str) -> Task {
        let now = dates::now();
        Task {
            uid: new_uid(),
            status: NEEDS_ACTION.into(),
            created: Some(now),
            modified: now,
            calendar: calendar.into(),
            dirty: true,
            ..Default::default()
        }
    }

    pub fn is_done(&self) -> bool {
        self.status == COMPLETED || self.status == CANCELLED
    }

    /// Records a local change: bumps LAST-MODIFIED and SEQUENCE and marks it for sync.
    pub fn touch(&mut self) {
        self.modified = dates::now();
        self.sequence += 1;
        self.dirty = true;
    }

    pub fn from_comp(c: &Comp, calendar: &str) -> Task {
        let mut t = Task { status: NEEDS_ACTION.into(), calendar: calendar.into(), ..Default::default() };
        for p in &c.props {
            match p.name.as_str() {
                "UID" => t.uid = p.text(),
                "SUMMARY" => t.summary = p.text(),
                "DESCRIPTION" => t.description = p.text(),
                "STATUS" => t.status = status_from_ics(&p.value),
                "PRIORITY" => t.priority = p.value.trim().parse::<u8>().unwrap_or(0).min(9),
                "DUE" => t.due = when_of(p),
                "DTSTART" => t.start = when_of(p),
                "ESTIMATED-DURATION" | "X-ESTIMATED-DURATION" | "DURATION" => {
                    t.duration = dates::parse_ics_duration(&p.value).filter(|m| *m >= 0).map(|m| m as u32)
                }
                "CATEGORIES" => {
                    for c in ical::split_list(&p.value) {
                        if !t.categories.contains(&c) {
                            t.categories.push(c)
                        }
                    }
                }
                "LOCATION" => t.location = Some(p.text()).filter(|s| !s.is_empty()),
                "URL" => t.url = Some(p.text()).filter(|s| !s.is_empty()),
                "GEO" => t.geo = p.text().split_once(';').map(|(a, b)| format!("{},{}", a.trim(), b.trim())),
                "RRULE" => t.rrule = Some(p.value.clone()),
                "RELATED-TO" => {
                    let v = p.text();
                    match p.param("RELTYPE").map(|s| s.to_ascii_uppercase()).as_deref() {
                        None | Some("PARENT") => t.parent = Some(v),
                        Some("DEPENDS-ON") => t.depends.push(v),
                        Some("SIBLING") => t.related.push(v),
                        _ => t.extra.push(p.clone()),
                    }
                }
                "COMPLETED" => t.completed = dates::parse_ics(&p.value).map(|w| w.epoch()),
                "CREATED" => t.created = dates::parse_ics(&p.value).map(|w| w.epoch()),
                "LAST-MODIFIED" => t.modified = dates::parse_ics(&p.value).map(|w| w.epoch()).unwrap_or(0),
                "SEQUENCE" => t.sequence = p.value.trim().parse().unwrap_or(0),
                X_PAUSED => t.paused = p.value.trim().eq_ignore_ascii_case("TRUE"),
                X_HREF => t.href = Some(p.text()),
                X_ETAG => t.etag = Some(p.text()),
                X_DIRTY => t.dirty = p.value.trim().eq_ignore_ascii_case("TRUE"),
                "DTSTAMP" | "PERCENT-COMPLETE" => {}
                _ => t.extra.push(p.clone()),
            }
        }
        for s in &c.subs {
            match s.name.as_str() {
                "VALARM" => match Alarm::from_comp(s) {
                    Some(a) => t.alarms.push(a),
                    None => t.extra_comps.push(s.clone()),
                },
                _ => t.extra_comps.push(s.clone()),
            }
        }
        if t.uid.is_empty() {
            t.uid = new_uid();
        }
        t
    }

    /// The VTODO; `store` adds the local sync bookkeeping.
    pub fn to_comp(&self, store: bool) -> Comp {
        let mut c = Comp::new("VTODO");
        let mut add = |p: Prop| c.props.push(p);
        add(Prop::new("UID", &ical::escape(&self.uid)));
        add(Prop::new("DTSTAMP", &dates::ics_utc(dates::now())));
        if let Some(t) = self.created {
            add(Prop::new("CREATED", &dates::ics_utc(t)));
        }
        add(Prop::new("LAST-MODIFIED", &dates::ics_utc(self.modified)));
        if self.sequence > 0 {
            add(Prop::new("SEQUENCE", &self.sequence.to_string()));
        }
        add(Prop::new("SUMMARY", &ical::escape(&self.summary)));
        if !self.description.is_empty() {
            add(Prop::new("DESCRIPTION", &ical::escape(&self.description)));
        }
        add(Prop::new("STATUS", status_to_ics(&self.status)));
        if self.status == COMPLETED {
            add(Prop::new("PERCENT-COMPLETE", "100"));
            add(Prop::new("COMPLETED", &dates::ics_utc(self.completed.unwrap_or(self.modified))));
        }
        if self.priority > 0 {
            add(Prop::new("PRIORITY", &self.priority.to_string()));
        }
        if let Some(w) = &self.start {
            add(when_prop("DTSTART", w));
        }
        if let Some(w) = &self.due {
            add(when_prop("DUE", w));
        }
        if let Some(d) = self.duration {
            add(Prop::new("ESTIMATED-DURATION", &dates::ics_duration(d as i64)));
        }
        if let Some(r) = &self.rrule {
            add(Prop::new("RRULE", r));
        }
        if !self.categories.is_empty() {
            let v: Vec<String> = self.categories.iter().map(|s| ical::escape(s)).collect();
            add(Prop::new("CATEGORIES", &v.join(",")));
        }
        if let Some(l) = &self.location {
            add(Prop::new("LOCATION", &ical::escape(l)));
        }
        if let Some(u) = &self.url {
            add(Prop::new("URL", u));
        }
        if let Some(g) = &self.geo {
            add(Prop::new("GEO", &g.replacen(',', ";", 1)));
        }
        if let Some(p) = &self.parent {
            add(Prop::new("RELATED-TO", &ical::escape(p)).with("RELTYPE", "PARENT"));
        }
        for d in &self.depends {
            add(Prop::new("RELATED-TO", &ical::escape(d)).with("RELTYPE", "DEPENDS-ON"));
        }
        for r in &self.related {
            add(Prop::new("RELATED-TO", &ical::escape(r)).with("RELTYPE", "SIBLING"));
        }
        if self.paused {
            add(Prop::new(X_PAUSED, "TRUE"));
        }
        for p in &self.extra {
            add(p.clone());
        }
        if store {
            if let Some(h) = &self.href {
                add(Prop::new(X_HREF, &ical::escape(h)));
            }
            if let Some(e) = &self.etag {
                add(Prop::new(X_ETAG, &ical::escape(e)));
            }
            if self.dirty {
                add(Prop::new(X_DIRTY, "TRUE"));
            }
        }
        for a in &self.alarms {
            c.subs.push(a.to_comp(&self.summary));
        }
        c.subs.extend(self.extra_comps.iter().cloned());
        c
    }

    /// A full VCALENDAR holding just this task, as sent to a server.
    #[allow(dead_code)]
    pub fn to_ics(&self) -> String {
        ical::calendar(vec![self.to_comp(false)])
    }

    /// (frequency, interval) of a simple RRULE.
    pub fn recurrence(&self) -> Option<(String, i64)> {
        let r = self.rrule.as_ref()?;
        let mut freq = None;
        let mut interval = 1;
        for part in r.split(';') {
            match part.split_once('=') {
                Some(("FREQ", f)) => freq = Some(f.to_ascii_uppercase()),
                Some(("INTERVAL", n)) => interval = n.parse().unwrap_or(1).max(1),
                _ => {}
            }
        }
        freq.map(|f| (f, interval))
    }

    /// Moves the dates of a recurring task to its next occurrence.
    pub fn advance(&mut self) {
        let (freq, n) = match self.recurrence() {
            Some(r) => r,
            None => return,
        };
        let (days, months) = match freq.as_str() {
            "DAILY" => (n, 0),
            "WEEKLY" => (7 * n, 0),
            "MONTHLY" => (0, n),
            "YEARLY" => (0, 12 * n),
            _ => (n, 0),
        };
        let today = dates::today();
        if self.due.is_none() && self.start.is_none() {
            self.due = Some(When::Day(today).shift(days, months));
        } else {
            // Skip whole periods that are already past, so an overdue task lands in the future.
            let mut guard = 0;
            loop {
                self.due = self.due.map(|w| w.shift(days, months));
                self.start = self.start.map(|w| w.shift(days, months));
                let lead = self.due.or(self.start).unwrap();
                guard += 1;
                if lead.local_day() > today || guard > 1000 {
                    break;
                }
            }
        }
        self.alarms.retain(|a| a.snooze_of.is_none());
        for a in &mut self.alarms {
            a.ack = None;
        }
    }
}
