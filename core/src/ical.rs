//! iCalendar (RFC 5545) content lines and components: parse, unfold, escape, write, fold.

#[derive(Clone, Debug, PartialEq)]
pub struct Prop {
    pub name: String,
    pub params: Vec<(String, String)>,
    pub value: String,
}

#[derive(Clone, Debug, Default)]
pub struct Comp {
    pub name: String,
    pub props: Vec<Prop>,
    pub subs: Vec<Comp>,
}

impl Prop {
    pub fn new(name: &str, value: &str) -> Prop {
        Prop { name: name.into(), params: vec![], value: value.into() }
    }
    pub fn with(mut self, k: &str, v: &str) -> Prop {
        self.params.push((k.into(), v.into()));
        self
    }
    pub fn param(&self, k: &str) -> Option<&str> {
        self.params.iter().find(|(n, _)| n.eq_ignore_ascii_case(k)).map(|(_, v)| v.as_str())
    }
    pub fn text(&self) -> String {
        unescape(&self.value)
    }
    fn parse(line: &str) -> Option<Prop> {
        let mut name_end = None;
        for (i, c) in line.char_indices() {
            if c == ';' || c == ':' {
                name_end = Some(i);
                break;
            }
        }
        let ne = name_end?;
        let name = line[..ne].trim().to_ascii_uppercase();
        if name.is_empty() {
            return None;
        }
        let mut params = vec![];
        let mut rest = &line[ne..];
        while let Some(r) = rest.strip_prefix(';') {
            // one parameter: NAME=value or NAME="quoted"
            let eq = r.find('=')?;
            let pname = r[..eq].to_ascii_uppercase();
            let after = &r[eq + 1..];
            let (val, next) = if let Some(q) = after.strip_prefix('"') {
                let end = q.find('"')?;
                (q[..end].to_string(), &q[end + 1..])
            } else {
                let end = after.find(|c| c == ';' || c == ':').unwrap_or(after.len());
                (after[..end].to_string(), &after[end..])
            };
            params.push((pname, val));
            rest = next;
        }
        let value = rest.strip_prefix(':')?.to_string();
        Some(Prop { name, params, value })
    }
    fn write(&self, out: &mut String) {
        let mut line = self.name.clone();
        for (k, v) in &self.params {
            line.push(';');
            line += k;
            line.push('=');
            if v.contains(|c| c == ':' || c == ';' || c == ',') {
                line += &format!("\"{}\"", v);
            } else {
                line += v;
            }
        }
        line.push(':');
        line += &self.value;
        fold(&line, out);
    }
}

fn fold(line: &str, out: &mut String) {
    let mut n = 0;
    for c in line.chars() {
        if n + c.len_utf8() > 75 {
            out.push_str("\r\n ");
            n = 1;
        }
        out.push(c);
        n += c.len_utf8();
    }
    out.push_str("\r\n");
}

pub fn escape(s: &str) -> String {
    let mut o = String::with_capacity(s.len());
    for c in s.chars() {
        match c {
            '\\' => o += "\\\\",
            ';' => o += "\\;",
            ',' => o += "\\,",
            '\n' => o += "\\n",
            '\r' => {}
            _ => o.push(c),
        }
    }
    o
}

pub fn unescape(s: &str) -> String {
    let mut o = String::with_capacity(s.len());
    let mut it = s.chars();
    while let Some(c) = it.next() {
        if c == '\\' {
            match it.next() {
                Some('n') | Some('N') => o.push('\n'),
                Some(x) => o.push(x),
                None => o.push('\\'),
            }
        } else {
            o.push(c);
        }
    }
    o
}

/// Splits an escaped list value (CATEGORIES) on unescaped commas.
pub fn split_list(s: &str) -> Vec<String> {
    let mut out = vec![];
    let mut cur = String::new();
    let mut esc = false;
    for c in s.chars() {
        if esc {
            cur.push('\\');
            cur.push(c);
            esc = false;
        } else if c == '\\' {
            esc = true;
        } else if c == ',' {
            out.push(unescape(&cur));
            cur.clear();
        } else {
            cur.push(c);
        }
    }
    out.push(unescape(&cur));
    out.into_iter().map(|s| s.trim().to_string()).filter(|s| !s.is_empty()).collect()
}

/// Parses text into its top-level components (normally VCALENDARs). Lenient: bad lines are
/// skipped, unclosed components are closed at the end.
pub fn parse(text: &str) -> Vec<Comp> {
    let mut lines: Vec<String> = vec![];
    for raw in text.split('\n') {
        let raw = raw.strip_suffix('\r').unwrap_or(raw);
        if (raw.starts_with(' ') || raw.starts_with('\t')) && !lines.is_empty() {
            lines.last_mut().unwrap().push_str(&raw[1..]);
        } else if !raw.trim().is_empty() {
            lines.push(raw.to_string());
        }
    }
    let mut stack: Vec<Comp> = vec![];
    let mut top = vec![];
    for l in lines {
        let p = match Prop::parse(&l) {
            Some(p) => p,
            None => continue,
        };
        if p.name == "BEGIN" {
            stack.push(Comp { name: p.value.trim().to_ascii_uppercase(), ..Default::default() });
        } else if p.name == "END" {
            if let Some(c) = stack.pop() {
                match stack.last_mut() {
                    Some(parent) => parent.subs.push(c),
                    None => top.push(c),
                }
            }
        } else if let Some(c) = stack.last_mut() {
            c.props.push(p);
        }
    }
    while let Some(c) = stack.pop() {
        match stack.last_mut() {
            Some(parent) => parent.subs.push(c),
            None => top.push(c),
        }
    }
    top
}

impl Comp {
    pub fn new(name: &str) -> Comp {
        Comp { name: name.into(), ..Default::default() }
    }
    pub fn write(&self, out: &mut String) {
        out.push_str(&format!("BEGIN:{}\r\n", self.name));
        for p in &self.props {
            p.write(out);
        }
        for s in &self.subs {
            s.write(out);
        }
        out.push_str(&format!("END:{}\r\n", self.name));
    }
    /// All components of this name, at any depth.
    pub fn find_all<'a>(&'a self, name: &str, out: &mut Vec<&'a Comp>) {
        for s in &self.subs {
            if s.name == name {
                out.push(s);
            } else {
                s.find_all(name, out);
            }
        }
    }
}

/// Wraps components in a VCALENDAR and writes it.
pub fn calendar(comps: Vec<Comp>) -> String {
    let mut cal = Comp::new("VCALENDAR");
    cal.props.push(Prop::new("VERSION", "2.0"));
    cal.props.push(Prop::new("PRODID", "-//Torravo//Tasks//EN"));
    cal.subs = comps;
    let mut out = String::new();
    cal.write(&mut out);
    out
}
