//! Calendar arithmetic on day numbers (days since 1970-01-01) and epoch seconds, local time
//! through the C library's localtime_r.

use std::time::{SystemTime, UNIX_EPOCH};

/// A task date: a whole day (all-day) or an instant.
#[derive(Clone, Copy, Debug, PartialEq)]
pub enum When {
    Day(i64),
    At(i64),
}

pub fn now() -> i64 {
    SystemTime::now().duration_since(UNIX_EPOCH).map(|d| d.as_secs() as i64).unwrap_or(0)
}

pub fn days_from_civil(y: i64, m: u32, d: u32) -> i64 {
    let y = if m <= 2 { y - 1 } else { y };
    let era = y.div_euclid(400);
    let yoe = y - era * 400;
    let mp = (m as i64 + 9) % 12;
    let doy = (153 * mp + 2) / 5 + d as i64 - 1;
    let doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
    era * 146097 + doe - 719468
}

pub fn civil_from_days(z: i64) -> (i64, u32, u32) {
    let z = z + 719468;
    let era = z.div_euclid(146097);
    let doe = z - era * 146097;
    let yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    let doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    let mp = (5 * doy + 2) / 153;
    let d = (doy - (153 * mp + 2) / 5 + 1) as u32;
    let m = if mp < 10 { mp + 3 } else { mp - 9 } as u32;
    (if m <= 2 { yoe + era * 400 + 1 } else { yoe + era * 400 }, m, d)
}

fn days_in_month(y: i64, m: u32) -> u32 {
    match m {
        2 if (y % 4 == 0 && y % 100 != 0) || y % 400 == 0 => 29,
        2 => 28,
        4 | 6 | 9 | 11 => 30,
        _ => 31,
    }
}

pub fn valid_date(y: i64, m: u32, d: u32) -> bool {
    (1..=12).contains(&m) && d >= 1 && d <= days_in_month(y, m)
}

/// 0 = Monday .. 6 = Sunday.
pub fn weekday(day: i64) -> i64 {
    (day + 3).rem_euclid(7)
}

pub fn add_months(day: i64, n: i64) -> i64 {
    let (y, m, d) = civil_from_days(day);
    let total = y * 12 + (m as i64 - 1) + n;
    let (ny, nm) = (total.div_euclid(12), (total.rem_euclid(12) + 1) as u32);
    days_from_civil(ny, nm, d.min(days_in_month(ny, nm)))
}

#[cfg(unix)]
mod sys {
    use std::os::raw::{c_char, c_int, c_long};
    #[repr(C)]
    struct Tm {
        sec: c_int,
        min: c_int,
        hour: c_int,
        mday: c_int,
        mon: c_int,
        year: c_int,
        wday: c_int,
        yday: c_int,
        isdst: c_int,
        gmtoff: c_long,
        zone: *const c_char,
    }
    extern "C" {
        fn localtime_r(t: *const c_long, tm: *mut Tm) -> *mut Tm;
    }
    pub fn offset(t: i64) -> i64 {
        let tt = t as c_long;
        let mut tm: Tm = unsafe { std::mem::zeroed() };
        if unsafe { localtime_r(&tt, &mut tm) }.is_null() {
            0
        } else {
            tm.gmtoff as i64
        }
    }
}
#[cfg(not(unix))]
mod sys {
    pub fn offset(_t: i64) -> i64 {
        0
    }
}

/// Seconds east of UTC at instant t.
pub fn offset(t: i64) -> i64 {
    sys::offset(t)
}

/// Local (day, seconds of day) of an instant.
pub fn to_local(t: i64) -> (i64, i64) {
    let l = t + offset(t);
    (l.div_euclid(86400), l.rem_euclid(86400))
}

/// Instant of a local day and time of day.
pub fn from_local(day: i64, secs: i64) -> i64 {
    let l = day * 86400 + secs;
    let guess = l - offset(l);
    l - offset(guess)
}

pub fn today() -> i64 {
    to_local(now()).0
}

pub fn ymd(day: i64) -> String {
    let (y, m, d) = civil_from_days(day);
    format!("{:04}-{:02}-{:02}", y, m, d)
}

/// "HH:MM" -> seconds of day.
pub fn parse_hm(s: &str) -> Option<i64> {
    let (h, m) = s.split_once(':')?;
    let (h, m): (i64, i64) = (h.parse().ok()?, m.parse().ok()?);
    if (0..24).contains(&h) && (0..60).contains(&m) && !s.starts_with('+') {
        Some(h * 3600 + m * 60)
    } else {
        None
    }
}

/// "YYYY-MM-DD" -> day.
pub fn parse_ymd(s: &str) -> Option<i64> {
    let p: Vec<&str> = s.split('-').collect();
    if p.len() != 3 || p[0].len() != 4 || p[1].len() != 2 || p[2].len() != 2 {
        return None;
    }
    let (y, m, d) = (p[0].parse().ok()?, p[1].parse().ok()?, p[2].parse().ok()?);
    if valid_date(y, m, d) {
        Some(days_from_civil(y, m, d))
    } else {
        None
    }
}

impl When {
    /// Instant at which the date begins (local midnight for a day).
    pub fn epoch(&self) -> i64 {
        match *self {
            When::Day(d) => from_local(d, 0),
            When::At(t) => t,
        }
    }
    pub fn local_day(&self) -> i64 {
        match *self {
            When::Day(d) => d,
            When::At(t) => to_local(t).0,
        }
    }
    pub fn is_day(&self) -> bool {
        matches!(self, When::Day(_))
    }
    /// ISO 8601: "2025-01-31" or "2025-01-31T12:00:00Z".
    pub fn iso(&self) -> String {
        match *self {
            When::Day(d) => ymd(d),
            When::At(t) => {
                let (d, s) = (t.div_euclid(86400), t.rem_euclid(86400));
                format!("{}T{:02}:{:02}:{:02}Z", ymd(d), s / 3600, s / 60 % 60, s % 60)
            }
        }
    }
    /// The smart-syntax form, in local time: "2025-01-31" or "2025-01-31T14:00".
    pub fn smart(&self) -> String {
        match *self {
            When::Day(d) => ymd(d),
            When::At(t) => {
                let (d, s) = to_local(t);
                format!("{}T{:02}:{:02}", ymd(d), s / 3600, s / 60 % 60)
            }
        }
    }
    /// Human form for alarm texts.
    pub fn display(&self) -> String {
        self.smart().replace('T', " ")
    }
    pub fn shift(&self, days: i64, months: i64) -> When {
        match *self {
            When::Day(d) => When::Day(add_months(d, months) + days),
            When::At(t) => {
                let (d, s) = to_local(t);
                When::At(from_local(add_months(d, months) + days, s))
            }
        }
    }
}

/// iCalendar date value: "20250131" (day), "20250131T120000Z" (UTC) or a floating/TZID time,
/// which is read as local time.
pub fn parse_ics(v: &str) -> Option<When> {
    let v = v.trim();
    let num = |a: usize, b: usize| -> Option<i64> { v.get(a..b)?.parse().ok() };
    let (y, m, d) = (num(0, 4)?, num(4, 6)? as u32, num(6, 8)? as u32);
    if !valid_date(y, m, d) {
        return None;
    }
    let day = days_from_civil(y, m, d);
    if v.len() == 8 {
        return Some(When::Day(day));
    }
    if v.as_bytes().get(8) != Some(&b'T') {
        return None;
    }
    let secs = num(9, 11)? * 3600 + num(11, 13)? * 60 + num(13, 15).unwrap_or(0);
    if v.ends_with('Z') {
        Some(When::At(day * 86400 + secs))
    } else {
        Some(When::At(from_local(day, secs)))
    }
}

pub fn ics_utc(t: i64) -> String {
    let (d, s) = (t.div_euclid(86400), t.rem_euclid(86400));
    let (y, m, dd) = civil_from_days(d);
    format!("{:04}{:02}{:02}T{:02}{:02}{:02}Z", y, m, dd, s / 3600, s / 60 % 60, s % 60)
}

pub fn ics_value(w: &When) -> String {
    match *w {
        When::Day(d) => {
            let (y, m, dd) = civil_from_days(d);
            format!("{:04}{:02}{:02}", y, m, dd)
        }
        When::At(t) => ics_utc(t),
    }
}

/// iCalendar duration ("-PT15M", "P1D", "PT1H30M") in minutes.
pub fn parse_ics_duration(v: &str) -> Option<i64> {
    let v = v.trim();
    let (neg, rest) = match v.strip_prefix('-') {
        Some(r) => (true, r),
        None => (false, v.strip_prefix('+').unwrap_or(v)),
    };
    let rest = rest.strip_prefix('P')?;
    let mut mins = 0i64;
    let mut num = String::new();
    for c in rest.chars() {
        match c {
            '0'..='9' => num.push(c),
            'T' => {}
            _ => {
                let n: i64 = num.parse().ok()?;
                num.clear();
                mins += match c {
                    'W' => n * 7 * 1440,
                    'D' => n * 1440,
                    'H' => n * 60,
                    'M' => n,
                    'S' => n / 60,
                    _ => return None,
                };
            }
        }
    }
    if !num.is_empty() {
        return None;
    }
    Some(if neg { -mins } else { mins })
}

pub fn ics_duration(mins: i64) -> String {
    let (sign, m) = if mins < 0 { ("-", -mins) } else { ("", mins) };
    if m == 0 {
        return "PT0S".into();
    }
    if m % 1440 == 0 {
        return format!("{}P{}D", sign, m / 1440);
    }
    let mut s = format!("{}P", sign);
    if m >= 1440 {
        s += &format!("{}D", m / 1440);
    }
    s.push('T');
    if m % 1440 >= 60 {
        s += &format!("{}H", m % 1440 / 60);
    }
    if m % 60 != 0 {
        s += &format!("{}M", m % 60);
    }
    s
}
