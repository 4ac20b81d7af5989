//! The smart task syntax: "!1 @tomorrow Buy cat food #groceries ~30m @@Shop".
//!
//! Words: `!N` priority (1 highest .. 9), `@date` due, `^date` start, `@every [N] unit` (or
//! `@daily`, `@weekly`, `@monthly`, `@yearly`) recurrence, `~duration` estimate, `#tag` or
//! `#"two words"`, `@@location` / `loc:"Name"`, `rem:15m` (before due) or `rem:date[THH:MM]`
//! reminder, `url:...` or a bare http(s) link, `geo:lat,lon`, `#key:=v1,v2` defines an alias.
//! A date is `today`, `tomorrow`, a weekday name, `3d`/`2w`/`1m`/`1y` from today, `HH:MM` today,
//! or `YYYY-MM-DD` with an optional `THH:MM`. A word starting with `\` is plain text.

use crate::dates::{self, When};
use std::collections::BTreeMap;

/// MobileSyntaxType, numbered as on the wire.
#[allow(dead_code)]
#[derive(Clone, Copy, Debug, PartialEq)]
pub enum Kind {
    Text = 1,
    Priority,
    DueDate,
    StartDate,
    Recurrence,
    Duration,
    Tag,
    Location,
    Url,
    Geo,
    Description,
    Reminder,
}

#[derive(Clone, Debug, PartialEq)]
pub enum Rem {
    Before(i64),
    At(When),
}

#[derive(Default, Debug)]
pub struct Parsed {
    pub summary: String,
    pub priority: Option<u8>,
    pub due: Option<When>,
    pub start: Option<When>,
    pub rrule: Option<String>,
    pub duration: Option<u32>,
    pub tags: Vec<String>,
    pub location: Option<String>,
    pub url: Option<String>,
    pub geo: Option<String>,
    pub reminders: Vec<Rem>,
    pub aliases: Vec<(String, Vec<String>)>,
}

struct Word {
    text: String,
    start16: i32,
    end16: i32,
}

fn words(input: &str) -> Vec<Word> {
    let mut out = vec![];
    let mut pos16 = 0i32;
    let mut cur: Option<Word> = None;
    let mut quoted = false;
    for c in input.chars() {
        let w16 = c.len_utf16() as i32;
        if c.is_whitespace() && !quoted {
            if let Some(w) = cur.take() {
                out.push(w);
            }
        } else {
            let w = cur.get_or_insert_with(|| Word { text: String::new(), start16: pos16, end16: pos16 });
            if c == '"' {
                quoted = !quoted;
            }
            w.text.push(c);
            w.end16 = pos16 + w16;
        }
        pos16 += w16;
    }
    if let Some(w) = cur {
        out.push(w);
    }
    out
}

fn unquote(s: &str) -> String {
    s.replace('"', "")
}

/// "1h30m", "45m", "2d", "1w", "90" (minutes) -> minutes.
pub fn parse_duration(s: &str) -> Option<u32> {
    let s = s.trim().to_ascii_lowercase();
    if s.is_empty() {
        return None;
    }
    if let Ok(n) = s.parse::<u32>() {
        return Some(n);
    }
    let mut total: u64 = 0;
    let mut num = String::new();
    let mut unit = String::new();
    let mut parts = vec![];
    for c in s.chars() {
        if c.is_ascii_digit() {
            if !unit.is_empty() {
                parts.push((num.clone(), unit.clone()));
                num.clear();
                unit.clear();
            }
            num.push(c);
        } else if c.is_ascii_alphabetic() {
            unit.push(c);
        } else {
            return None;
        }
    }
    parts.push((num, unit));
    for (n, u) in parts {
        let n: u64 = n.parse().ok()?;
        let mult = match u.as_str() {
            "m" | "min" | "mins" => 1,
            "h" | "hr" | "hrs" => 60,
            "d" | "day" | "days" => 1440,
            "w" | "wk" | "week" | "weeks" => 10080,
            _ => return None,
        };
        total += n * mult;
    }
    u32::try_from(total).ok()
}

const WEEKDAYS: [&str; 7] = ["monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"];

/// A date expression (without its `@`/`^`).
pub fn parse_date(s: &str) -> Option<When> {
    let l = s.to_ascii_lowercase();
    let today = dates::today();
    match l.as_str() {
        "today" => return Some(When::Day(today)),
        "tomorrow" => return Some(When::Day(today + 1)),
        _ => {}
    }
    if l.len() >= 3 {
        if let Some(i) = WEEKDAYS.iter().position(|w| w.starts_with(&l)) {
            let ahead = (i as i64 - dates::weekday(today)).rem_euclid(7);
            return Some(When::Day(today + if ahead == 0 { 7 } else { ahead }));
        }
    }
    if let Some(secs) = dates::parse_hm(&l) {
        return Some(When::At(dates::from_local(today, secs)));
    }
    if l.len() >= 2 && l[..l.len() - 1].bytes().all(|b| b.is_ascii_digit()) {
        let n: i64 = l[..l.len() - 1].parse().ok()?;
        return match l.as_bytes()[l.len() - 1] {
            b'd' => Some(When::Day(today + n)),
            b'w' => Some(When::Day(today + 7 * n)),
            b'm' => Some(When::Day(dates::add_months(today, n))),
            b'y' => Some(When::Day(dates::add_months(today, 12 * n))),
            _ => None,
        };
    }
    let (d, t) = match l.split_once('t') {
        Some((d, t)) => (d, Some(t)),
        None => (l.as_str(), None),
    };
    let day = dates::parse_ymd(d)?;
    match t {
        None => Some(When::Day(day)),
        Some(t) => Some(When::At(dates::from_local(day, dates::parse_hm(t)?))),
    }
}

fn unit_freq(u: &str) -> Option<&'static str> {
    match u.trim_end_matches('s') {
        "day" => Some("DAILY"),
        "week" => Some("WEEKLY"),
        "month" => Some("MONTHLY"),
        "year" => Some("YEARLY"),
        _ => None,
    }
}

/// `@every ...` at words[i]: (rrule, words used).
fn recurrence(ws: &[Word], i: usize) -> Option<(String, usize)> {
    let w = ws[i].text.to_ascii_lowercase();
    let simple = match w.as_str() {
        "@daily" => Some("DAILY"),
        "@weekly" => Some("WEEKLY"),
        "@monthly" => Some("MONTHLY"),
        "@yearly" => Some("YEARLY"),
        _ => None,
    };
    if let Some(f) = simple {
        return Some((format!("FREQ={}", f), 1));
    }
    if w != "@every" {
        return None;
    }
    let a = ws.get(i + 1)?.text.to_ascii_lowercase();
    if let Some(f) = unit_freq(&a) {
        return Some((format!("FREQ={}", f), 2));
    }
    let n: u32 = a.parse().ok().filter(|n| *n > 0)?;
    let f = unit_freq(&ws.get(i + 2)?.text.to_ascii_lowercase())?;
    Some((if n == 1 { format!("FREQ={}", f) } else { format!("FREQ={};INTERVAL={}", f, n) }, 3))
}

/// The smart form of a simple RRULE ("@every 2 weeks"), if it has one.
pub fn recurrence_text(rrule: &str) -> Option<String> {
    let mut freq = None;
    let mut n = 1;
    for part in rrule.split(';') {
        match part.split_once('=') {
            Some(("FREQ", f)) => freq = Some(f),
            Some(("INTERVAL", v)) => n = v.parse().ok()?,
            _ => return None,
        }
    }
    let unit = match freq? {
        "DAILY" => "day",
        "WEEKLY" => "week",
        "MONTHLY" => "month",
        "YEARLY" => "year",
        _ => return None,
    };
    Some(if n == 1 { format!("@every {}", unit) } else { format!("@every {} {}s", n, unit) })
}

fn parse_geo(s: &str) -> Option<String> {
    let (a, b) = s.split_once(',')?;
    let (lat, lon): (f64, f64) = (a.trim().parse().ok()?, b.trim().parse().ok()?);
    if lat.abs() <= 90.0 && lon.abs() <= 180.0 {
        Some(format!("{},{}", a.trim(), b.trim()))
    } else {
        None
    }
}

enum Item {
    Prio(u8),
    Due(When),
    Start(When),
    Recur(String),
    Dur(u32),
    Tag(String),
    Loc(String),
    Url(String),
    Geo(String),
    Rem(Rem),
    Alias(String, Vec<String>),
}

impl Item {
    fn kind(&self) -> Kind {
        match self {
            Item::Prio(_) => Kind::Priority,
            Item::Due(_) => Kind::DueDate,
            Item::Start(_) => Kind::StartDate,
            Item::Recur(_) => Kind::Recurrence,
            Item::Dur(_) => Kind::Duration,
            Item::Tag(_) | Item::Alias(..) => Kind::Tag,
            Item::Loc(_) => Kind::Location,
            Item::Url(_) => Kind::Url,
            Item::Geo(_) => Kind::Geo,
            Item::Rem(_) => Kind::Reminder,
        }
    }
}

/// Classifies the word at i: (item, words used), or None for plain text.
fn classify(ws: &[Word], i: usize) -> Option<(Item, usize)> {
    let w = ws[i].text.as_str();
    let lower = w.to_ascii_lowercase();
    if let Some(r) = recurrence(ws, i) {
        return Some((Item::Recur(r.0), r.1));
    }
    let one = |it: Item| Some((it, 1));
    if let Some(p) = w.strip_prefix('!') {
        if p.len() == 1 && p.as_bytes()[0].is_ascii_digit() {
            return one(Item::Prio(p.parse().ok()?));
        }
        return None;
    }
    if let Some(rest) = w.strip_prefix("@@") {
        if let Some((k, v)) = rest.split_once(":=") {
            return alias_def(&format!("@@{}", unquote(k)), v);
        }
        let l = unquote(rest);
        return if l.is_empty() { None } else { one(Item::Loc(l)) };
    }
    if let Some(rest) = w.strip_prefix('#') {
        if let Some((k, v)) = rest.split_once(":=") {
            return alias_def(&unquote(k), v);
        }
        let t = unquote(rest);
        return if t.is_empty() { None } else { one(Item::Tag(t)) };
    }
    if lower.starts_with("loc:") {
        let l = unquote(&w[4..]);
        return if l.is_empty() { None } else { one(Item::Loc(l)) };
    }
    if let Some(rest) = w.strip_prefix('@') {
        return parse_date(rest).map(|d| (Item::Due(d), 1));
    }
    if let Some(rest) = w.strip_prefix('^') {
        return parse_date(rest).map(|d| (Item::Start(d), 1));
    }
    if let Some(rest) = w.strip_prefix('~') {
        return parse_duration(rest).map(|d| (Item::Dur(d), 1));
    }
    if lower.starts_with("rem:") {
        let r = &w[4..];
        if let Some(m) = parse_duration(r) {
            return one(Item::Rem(Rem::Before(m as i64)));
        }
        return parse_date(r).map(|d| (Item::Rem(Rem::At(d)), 1));
    }
    if lower.starts_with("url:") && w.len() > 4 {
        return one(Item::Url(w[4..].to_string()));
    }
    if (lower.starts_with("http://") || lower.starts_with("https://")) && w.len() > 8 {
        return one(Item::Url(w.to_string()));
    }
    if lower.starts_with("geo:") {
        return parse_geo(&w[4..]).map(|g| (Item::Geo(g), 1));
    }
    None
}

fn alias_def(key: &str, values: &str) -> Option<(Item, usize)> {
    let vals: Vec<String> = values.split(',').map(|s| s.trim().to_string()).filter(|s| !s.is_empty()).collect();
    if key.is_empty() || key == "@@" || vals.is_empty() {
        return None;
    }
    Some((Item::Alias(key.to_string(), vals), 1))
}

/// Syntax tokens with UTF-16 offsets, for highlighting. Plain text gets no token.
pub fn tokens(input: &str) -> Vec<(Kind, i32, i32)> {
    let ws = words(input);
    let mut out = vec![];
    let mut i = 0;
    while i < ws.len() {
        match classify(&ws, i) {
            Some((it, n)) => {
                out.push((it.kind(), ws[i].start16, ws[i + n - 1].end16));
                i += n;
            }
            None => i += 1,
        }
    }
    out
}

/// Parses smart input. `aliases` maps a tag name (or "@@location") to smart words that are
/// applied too when the tag or location is used.
pub fn parse(input: &str, aliases: &BTreeMap<String, Vec<String>>) -> Parsed {
    let mut p = Parsed::default();
    let mut text: Vec<String> = vec![];
    let ws = words(input);
    let mut i = 0;
    while i < ws.len() {
        match classify(&ws, i) {
            Some((it, n)) => {
                apply(&mut p, it, aliases, 0);
                i += n;
            }
            None => {
                let w = &ws[i].text;
                text.push(w.strip_prefix('\\').filter(|r| !r.is_empty()).unwrap_or(w).to_string());
                i += 1;
            }
        }
    }
    p.summary = text.join(" ");
    p
}

fn lookup<'a>(aliases: &'a BTreeMap<String, Vec<String>>, key: &str) -> Option<&'a Vec<String>> {
    aliases.get(key).or_else(|| aliases.iter().find(|(k, _)| k.eq_ignore_ascii_case(key)).map(|(_, v)| v))
}

fn expand(p: &mut Parsed, key: &str, aliases: &BTreeMap<String, Vec<String>>, depth: u32) {
    if depth >= 5 {
        return;
    }
    let vals = match lookup(aliases, key) {
        Some(v) => v.clone(),
        None => return,
    };
    for v in vals {
        let ws = words(&v);
        let mut i = 0;
        while i < ws.len() {
            match classify(&ws, i) {
                Some((it, n)) => {
                    apply(p, it, aliases, depth + 1);
                    i += n;
                }
                None => i += 1,
            }
        }
    }
}

fn apply(p: &mut Parsed, it: Item, aliases: &BTreeMap<String, Vec<String>>, depth: u32) {
    match it {
        Item::Prio(n) => p.priority = Some(n),
        Item::Due(d) => p.due = Some(d),
        Item::Start(d) => p.start = Some(d),
        Item::Recur(r) => p.rrule = Some(r),
        Item::Dur(d) => p.duration = Some(d),
        Item::Tag(t) => {
            if !p.tags.iter().any(|x| x.eq_ignore_ascii_case(&t)) {
                p.tags.push(t.clone());
                expand(p, &t, aliases, depth);
            }
        }
        Item::Loc(l) => {
            if p.location.as_deref() != Some(l.as_str()) {
                p.location = Some(l.clone());
                expand(p, &format!("@@{}", l), aliases, depth);
            }
        }
        Item::Url(u) => p.url = Some(u),
        Item::Geo(g) => p.geo = Some(g),
        Item::Rem(r) => {
            if !p.reminders.contains(&r) {
                p.reminders.push(r)
            }
        }
        Item::Alias(k, v) => {
            let mut local = aliases.clone();
            local.insert(k.clone(), v.clone());
            p.aliases.push((k.clone(), v));
            if let Some(l) = k.strip_prefix("@@") {
                apply(p, Item::Loc(l.to_string()), &local, depth);
            } else {
                apply(p, Item::Tag(k), &local, depth);
            }
        }
    }
}

/// Quotes a tag or location for smart text when it holds spaces.
pub fn quote(s: &str) -> String {
    if s.contains(char::is_whitespace) {
        format!("\"{}\"", s)
    } else {
        s.to_string()
    }
}

/// Escapes words of a summary that would otherwise parse as syntax.
pub fn escape_summary(s: &str) -> String {
    let ws = words(s);
    let mut out = String::new();
    let mut last = 0usize;
    let u16: Vec<u16> = s.encode_utf16().collect();
    for i in 0..ws.len() {
        let special = classify(&ws, i).is_some() || ws[i].text.starts_with('\\');
        let (a, b) = (ws[i].start16 as usize, ws[i].end16 as usize);
        out += &String::from_utf16_lossy(&u16[last..a]);
        if special {
            out.push('\\');
        }
        out += &String::from_utf16_lossy(&u16[a..b]);
        last = b;
    }
    out += &String::from_utf16_lossy(&u16[last..]);
    out
}
