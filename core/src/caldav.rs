//! Minimal CalDAV client: WebDAV discovery, ETag-guarded GET/PUT/DELETE, MKCALENDAR.
//! HTTP/1.1 over TcpStream (TLS through native-tls), HTTP Basic auth, and a tolerant
//! XML scan that ignores namespace prefixes.

use std::io::{self, Read, Write};
use std::net::{TcpStream, ToSocketAddrs};
use std::time::Duration;

#[derive(Clone, Debug, PartialEq)]
pub struct RemoteCalendar {
    pub href: String,
    pub name: String,
    pub color: Option<String>,
    pub supports_vtodo: bool,
    pub supports_vevent: bool,
}

#[derive(Clone)]
pub struct Client {
    url: String,
    user: String,
    pass: String,
    insecure: bool,
}

const CAL_PROPS: &str = "<d:resourcetype/><d:displayname/><a:calendar-color/><c:supported-calendar-component-set/>";

impl Client {
    pub fn new(url: &str, user: &str, pass: &str, insecure: bool) -> Client {
        Client { url: url.trim().to_string(), user: user.to_string(), pass: pass.to_string(), insecure }
    }

    /// Calendars of the account. The URL may be a server root, a principal, a calendar home or a calendar.
    pub fn discover(&self) -> Result<Vec<RemoteCalendar>, String> {
        let props = format!("<d:current-user-principal/><c:calendar-home-set/>{}", CAL_PROPS);
        let (url, root) = self.propfind(&self.url, "0", &props)?;
        let me = responses(&root).into_iter().next();
        let me = match me {
            Some(r) => r,
            None => return Err(format!("No WebDAV answer from {}", url)),
        };
        if me.is_calendar() {
            return Ok(vec![me.calendar(&url)]);
        }
        let home = match me.href_prop("calendar-home-set") {
            Some(h) => resolve(&url, &h),
            None => match me.href_prop("current-user-principal") {
                Some(p) => {
                    let principal = resolve(&url, &p);
                    let (purl, proot) = self.propfind(&principal, "0", "<c:calendar-home-set/>")?;
                    match responses(&proot).first().and_then(|r| r.href_prop("calendar-home-set")) {
                        Some(h) => resolve(&purl, &h),
                        None => url.clone(),
                    }
                }
                None => url.clone(),
            },
        };
        let (hurl, hroot) = self.propfind(&home, "1", CAL_PROPS)?;
        Ok(responses(&hroot).iter().filter(|r| r.is_calendar()).map(|r| r.calendar(&hurl)).collect())
    }

    /// (absolute href, etag) of every calendar object in the calendar.
    pub fn list(&self, cal_href: &str) -> Result<Vec<(String, String)>, String> {
        let (url, root) = self.propfind(cal_href, "1", "<d:resourcetype/><d:getetag/><d:getcontenttype/>")?;
        let mut out = Vec::new();
        for r in responses(&root) {
            if r.prop("resourcetype").map_or(false, |t| t.child("collection").is_some()) {
                continue;
            }
            let ctype = r.text_prop("getcontenttype").unwrap_or_default().to_ascii_lowercase();
            let path = r.href.split(|c| c == '?' || c == '#').next().unwrap_or("");
            if path.to_ascii_lowercase().ends_with(".ics") || ctype.starts_with("text/calendar") {
                out.push((resolve(&url, &r.href), r.text_prop("getetag").unwrap_or_default()));
            }
        }
        Ok(out)
    }

    /// (ics text, etag) of one resource.
    pub fn get(&self, href: &str) -> Result<(String, String), String> {
        let (url, resp) = self.request("GET", href, &[("Accept", "text/calendar")], None)?;
        if resp.status != 200 {
            return Err(status_error(&resp, "GET", &url));
        }
        Ok((String::from_utf8_lossy(&resp.body).into_owned(), resp.header("etag").unwrap_or("").to_string()))
    }

    /// Stores `ics`: If-Match `etag` when given (update), else If-None-Match: * (create).
    /// Returns the new ETag, or "" when the server sent none.
    pub fn put(&self, href: &str, ics: &str, etag: Option<&str>) -> Result<String, String> {
        let cond = match etag {
            Some(e) => ("If-Match", e),
            None => ("If-None-Match", "*"),
        };
        let (url, resp) = self.request("PUT", href, &[cond], Some(("text/calendar; charset=utf-8", ics)))?;
        if !(200..300).contains(&resp.status) {
            return Err(status_error(&resp, "PUT", &url));
        }
        Ok(resp.header("etag").unwrap_or("").to_string())
    }

    /// Deletes a resource (If-Match `etag` when given). A resource that is already gone counts as deleted.
    pub fn delete(&self, href: &str, etag: Option<&str>) -> Result<(), String> {
        let hdrs: Vec<(&str, &str)> = etag.map(|e| ("If-Match", e)).into_iter().collect();
        let (url, resp) = self.request("DELETE", href, &hdrs, None)?;
        if (200..300).contains(&resp.status) || resp.status == 404 {
            Ok(())
        } else {
            Err(status_error(&resp, "DELETE", &url))
        }
    }

    /// Creates a calendar for tasks and events named `name`: at `home_or_href` when nothing is there,
    /// else (a collection such as the calendar home) as a new child of it. Returns the new calendar's href.
    #[allow(dead_code)]
    pub fn make_calendar(&self, home_or_href: &str, name: &str) -> Result<String, String> {
        let (_, resp) = self.request("PROPFIND", home_or_href, &[("Depth", "0")], Some(("application/xml; charset=utf-8", &propfind_body("<d:resourcetype/>"))))?;
        let target = match resp.status {
            404 => home_or_href.to_string(),
            207 => {
                let slug: String = name.chars().map(|c| if c.is_ascii_alphanumeric() { c.to_ascii_lowercase() } else { '-' }).collect();
                let nonce = std::time::SystemTime::now().duration_since(std::time::UNIX_EPOCH).map(|d| d.as_nanos()).unwrap_or(0);
                format!("{}/{}-{:x}/", home_or_href.trim_end_matches('/'), slug.trim_matches('-'), nonce & 0xffff_ffff)
            }
            _ => return Err(status_error(&resp, "PROPFIND", home_or_href)),
        };
        let body = format!(
            "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<c:mkcalendar xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\"><d:set><d:prop><d:displayname>{}</d:displayname><c:supported-calendar-component-set><c:comp name=\"VTODO\"/><c:comp name=\"VEVENT\"/></c:supported-calendar-component-set></d:prop></d:set></c:mkcalendar>",
            xml_escape(name)
        );
        let (url, resp) = self.request("MKCALENDAR", &target, &[], Some(("application/xml; charset=utf-8", &body)))?;
        if !(200..300).contains(&resp.status) {
            return Err(status_error(&resp, "MKCALENDAR", &url));
        }
        Ok(url)
    }

    fn propfind(&self, url: &str, depth: &str, props: &str) -> Result<(String, Node), String> {
        let body = propfind_body(props);
        let (url, resp) = self.request("PROPFIND", url, &[("Depth", depth)], Some(("application/xml; charset=utf-8", &body)))?;
        if resp.status != 207 {
            return Err(status_error(&resp, "PROPFIND", &url));
        }
        Ok((url, parse_xml(&String::from_utf8_lossy(&resp.body))))
    }

    /// Sends a request, following redirects; returns the final URL and the response.
    fn request(&self, method: &str, url: &str, headers: &[(&str, &str)], body: Option<(&str, &str)>) -> Result<(String, Response), String> {
        let mut url = url.trim().to_string();
        for _ in 0..5 {
            let resp = self.send(method, &url, headers, body)?;
            if matches!(resp.status, 301 | 302 | 307 | 308) {
                if let Some(loc) = resp.header("location") {
                    url = resolve(&url, loc);
                    continue;
                }
            }
            return Ok((url, resp));
        }
        Err(format!("Too many redirects for {}", url))
    }

    fn send(&self, method: &str, url: &str, headers: &[(&str, &str)], body: Option<(&str, &str)>) -> Result<Response, String> {
        let u = parse_url(url)?;
        let cant = |e: &dyn std::fmt::Display| format!("Could not connect to {}: {}", url, os_msg(e));
        let addrs = (u.host.trim_start_matches('[').trim_end_matches(']'), u.port).to_socket_addrs().map_err(|e| cant(&e))?;
        let mut last: Option<io::Error> = None;
        let mut tcp = None;
        for a in addrs {
            match TcpStream::connect_timeout(&a, Duration::from_secs(15)) {
                Ok(s) => {
                    tcp = Some(s);
                    break;
                }
                Err(e) => last = Some(e),
            }
        }
        let tcp = match tcp {
            Some(t) => t,
            None => return Err(cant(&last.map_or("no address".to_string(), |e| e.to_string()))),
        };
        let _ = tcp.set_read_timeout(Some(Duration::from_secs(60)));
        let _ = tcp.set_write_timeout(Some(Duration::from_secs(60)));
        let mut stream: Box<dyn Stream> = if u.https {
            let tls = native_tls::TlsConnector::builder()
                .danger_accept_invalid_certs(self.insecure)
                .danger_accept_invalid_hostnames(self.insecure)
                .build()
                .map_err(|e| format!("TLS setup failed: {}", e))?;
            let hint = if self.insecure { "" } else { " (allow insecure connections to accept this certificate)" };
            Box::new(tls.connect(u.host.trim_start_matches('[').trim_end_matches(']'), tcp).map_err(|e| format!("Secure connection to {} failed: {}{}", url, e, hint))?)
        } else {
            Box::new(tcp)
        };
        let mut req = format!(
            "{} {} HTTP/1.1\r\nHost: {}\r\nAuthorization: Basic {}\r\nUser-Agent: torravo\r\nAccept-Encoding: identity\r\nConnection: close\r\n",
            method,
            u.path,
            u.authority,
            base64(format!("{}:{}", self.user, self.pass).as_bytes())
        );
        for (k, v) in headers {
            req.push_str(&format!("{}: {}\r\n", k, v));
        }
        let data = body.map_or("", |b| b.1);
        if let Some((ctype, b)) = body {
            req.push_str(&format!("Content-Type: {}\r\nContent-Length: {}\r\n", ctype, b.len()));
        }
        req.push_str("\r\n");
        req.push_str(data);
        let io_err = |e: io::Error| format!("Connection to {} failed: {}", url, os_msg(&e));
        stream.write_all(req.as_bytes()).and_then(|_| stream.flush()).map_err(io_err)?;
        read_response(&mut *stream, method == "HEAD").map_err(io_err)
    }
}

trait Stream: Read + Write {}
impl<T: Read + Write> Stream for T {}

fn propfind_body(props: &str) -> String {
    format!(
        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:propfind xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\" xmlns:a=\"http://apple.com/ns/ical/\"><d:prop>{}</d:prop></d:propfind>",
        props
    )
}

fn status_error(resp: &Response, method: &str, url: &str) -> String {
    match resp.status {
        401 => "Authentication failed (401)".to_string(),
        403 => format!("Access denied (403): {}", url),
        404 => format!("Not found (404): {}", url),
        412 => format!("Precondition failed (412), the item changed or already exists on the server: {}", url),
        s => format!("Server answered {} {} to {} {}", s, resp.reason, method, url),
    }
}

/// io error text without the " (os error N)" suffix.
fn os_msg(e: &dyn std::fmt::Display) -> String {
    let s = e.to_string();
    match s.find(" (os error ") {
        Some(i) => s[..i].to_string(),
        None => s,
    }
}

// ---------------------------------------------------------------- URLs

struct Url {
    https: bool,
    authority: String,
    host: String,
    port: u16,
    path: String,
    origin: String,
}

fn parse_url(s: &str) -> Result<Url, String> {
    let lower = s.to_ascii_lowercase();
    let (https, rest) = if lower.starts_with("https://") {
        (true, &s[8..])
    } else if lower.starts_with("http://") {
        (false, &s[7..])
    } else {
        return Err(format!("Invalid URL (must start with http:// or https://): {}", s));
    };
    let (auth, path) = match rest.find(|c| c == '/' || c == '?' || c == '#') {
        Some(i) => (&rest[..i], &rest[i..]),
        None => (rest, "/"),
    };
    let auth = auth.rsplit('@').next().unwrap_or("");
    let (host, port) = match auth.rfind(':') {
        Some(i) if !auth[i..].contains(']') => {
            (&auth[..i], auth[i + 1..].parse::<u16>().map_err(|_| format!("Invalid port in URL: {}", s))?)
        }
        _ => (auth, if https { 443 } else { 80 }),
    };
    if host.is_empty() {
        return Err(format!("Invalid URL (no host): {}", s));
    }
    let mut path = path.split('#').next().unwrap_or("").to_string();
    if !path.starts_with('/') {
        path.insert(0, '/');
    }
    let scheme = if https { "https" } else { "http" };
    Ok(Url { https, authority: auth.to_string(), host: host.to_string(), port, path, origin: format!("{}://{}", scheme, auth) })
}

/// Href of a new resource `<name>.ics` in a calendar, with `name` (e.g. a UID) percent-encoded
/// ('/' becomes '_', as servers decode it into a path separator).
pub fn member_href(cal_href: &str, name: &str) -> String {
    let mut out = cal_href.trim_end_matches('/').to_string() + "/";
    for b in name.bytes() {
        if b.is_ascii_alphanumeric() || b"-_.~".contains(&b) {
            out.push(b as char);
        } else if b == b'/' {
            out.push('_');
        } else {
            out.push_str(&format!("%{:02X}", b));
        }
    }
    out + ".ics"
}

/// Resolves an href from a response against the URL it came from.
fn resolve(base: &str, href: &str) -> String {
    let href = href.trim();
    let lower = href.to_ascii_lowercase();
    if lower.starts_with("http://") || lower.starts_with("https://") {
        return href.to_string();
    }
    let u = match parse_url(base) {
        Ok(u) => u,
        Err(_) => return href.to_string(),
    };
    if href.starts_with("//") {
        format!("{}:{}", if u.https { "https" } else { "http" }, href)
    } else if href.starts_with('/') {
        format!("{}{}", u.origin, href)
    } else {
        let dir = u.path.split('?').next().unwrap_or("/");
        format!("{}{}{}", u.origin, &dir[..dir.rfind('/').map_or(0, |i| i + 1)], href)
    }
}

fn base64(data: &[u8]) -> String {
    const T: &[u8] = b"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    let mut out = String::new();
    for c in data.chunks(3) {
        let n = (c[0] as u32) << 16 | (*c.get(1).unwrap_or(&0) as u32) << 8 | *c.get(2).unwrap_or(&0) as u32;
        for i in 0..4 {
            out.push(if i <= c.len() { T[(n >> (18 - 6 * i) & 63) as usize] as char } else { '=' });
        }
    }
    out
}

// ---------------------------------------------------------------- HTTP responses

struct Response {
    status: u16,
    reason: String,
    headers: Vec<(String, String)>,
    body: Vec<u8>,
}

impl Response {
    fn header(&self, name: &str) -> Option<&str> {
        self.headers.iter().find(|(k, _)| k.eq_ignore_ascii_case(name)).map(|(_, v)| v.as_str())
    }
}

struct Reader<'a> {
    src: &'a mut dyn Stream,
    buf: Vec<u8>,
    pos: usize,
}

impl Reader<'_> {
    /// Reads more bytes; false at end of stream.
    fn more(&mut self) -> io::Result<bool> {
        let mut tmp = [0u8; 16384];
        let n = self.src.read(&mut tmp)?;
        self.buf.extend_from_slice(&tmp[..n]);
        Ok(n > 0)
    }

    fn line(&mut self) -> io::Result<String> {
        loop {
            if let Some(i) = self.buf[self.pos..].iter().position(|&b| b == b'\n') {
                let l = String::from_utf8_lossy(&self.buf[self.pos..self.pos + i]).trim_end_matches('\r').to_string();
                self.pos += i + 1;
                return Ok(l);
            }
            if !self.more()? {
                return Err(io::Error::new(io::ErrorKind::UnexpectedEof, "connection closed by the server"));
            }
        }
    }

    fn take(&mut self, n: usize) -> io::Result<Vec<u8>> {
        while self.buf.len() - self.pos < n {
            if !self.more()? {
                return Err(io::Error::new(io::ErrorKind::UnexpectedEof, "connection closed by the server"));
            }
        }
        self.pos += n;
        Ok(self.buf[self.pos - n..self.pos].to_vec())
    }
}

fn read_response(src: &mut dyn Stream, head: bool) -> io::Result<Response> {
    let mut r = Reader { src, buf: Vec::new(), pos: 0 };
    loop {
        let status_line = r.line()?;
        let mut parts = status_line.splitn(3, ' ');
        let version = parts.next().unwrap_or("");
        let status: u16 = match parts.next().and_then(|s| s.parse().ok()) {
            Some(s) if version.starts_with("HTTP/") => s,
            _ => return Err(io::Error::new(io::ErrorKind::InvalidData, format!("not an HTTP answer: {:?}", status_line))),
        };
        let reason = parts.next().unwrap_or("").to_string();
        let mut headers = Vec::new();
        loop {
            let l = r.line()?;
            if l.is_empty() {
                break;
            }
            if let Some(i) = l.find(':') {
                headers.push((l[..i].trim().to_string(), l[i + 1..].trim().to_string()));
            }
        }
        if (100..200).contains(&status) {
            continue;
        }
        let mut resp = Response { status, reason, headers, body: Vec::new() };
        if head || status == 204 || status == 304 {
            return Ok(resp);
        }
        if resp.header("transfer-encoding").map_or(false, |t| t.to_ascii_lowercase().contains("chunked")) {
            loop {
                let size_line = r.line()?;
                let size = usize::from_str_radix(size_line.split(';').next().unwrap_or("").trim(), 16)
                    .map_err(|_| io::Error::new(io::ErrorKind::InvalidData, "bad chunk size"))?;
                if size == 0 {
                    while !r.line()?.is_empty() {}
                    break;
                }
                resp.body.extend(r.take(size)?);
                r.line()?;
            }
        } else if let Some(len) = resp.header("content-length").and_then(|l| l.parse::<usize>().ok()) {
            resp.body = r.take(len)?;
        } else {
            // Body runs to the end of the connection; TLS peers may close without notify.
            while r.more().unwrap_or(false) {}
            resp.body = r.buf[r.pos..].to_vec();
        }
        return Ok(resp);
    }
}

// ---------------------------------------------------------------- XML

struct Node {
    name: String,
    attrs: Vec<(String, String)>,
    text: String,
    children: Vec<Node>,
}

impl Node {
    fn child(&self, name: &str) -> Option<&Node> {
        self.children.iter().find(|c| c.name == name)
    }

    fn descendants<'a>(&'a self, name: &str, out: &mut Vec<&'a Node>) {
        for c in &self.children {
            if c.name == name {
                out.push(c);
            }
            c.descendants(name, out);
        }
    }

    fn attr(&self, name: &str) -> Option<&str> {
        self.attrs.iter().find(|(k, _)| k == name).map(|(_, v)| v.as_str())
    }
}

fn local(name: &str) -> String {
    name.rsplit(':').next().unwrap_or("").to_string()
}

fn xml_escape(s: &str) -> String {
    s.replace('&', "&amp;").replace('<', "&lt;").replace('>', "&gt;").replace('"', "&quot;")
}

fn unescape(s: &str) -> String {
    let mut out = String::new();
    let mut rest = s;
    while let Some(i) = rest.find('&') {
        out.push_str(&rest[..i]);
        rest = &rest[i..];
        let end = match rest.find(';') {
            Some(e) if e < 12 => e,
            _ => {
                out.push('&');
                rest = &rest[1..];
                continue;
            }
        };
        let ent = &rest[1..end];
        let ch = match ent {
            "amp" => Some('&'),
            "lt" => Some('<'),
            "gt" => Some('>'),
            "quot" => Some('"'),
            "apos" => Some('\''),
            _ if ent.starts_with("#x") || ent.starts_with("#X") => u32::from_str_radix(&ent[2..], 16).ok().and_then(char::from_u32),
            _ if ent.starts_with('#') => ent[1..].parse().ok().and_then(char::from_u32),
            _ => None,
        };
        match ch {
            Some(c) => {
                out.push(c);
                rest = &rest[end + 1..];
            }
            None => {
                out.push('&');
                rest = &rest[1..];
            }
        }
    }
    out.push_str(rest);
    out
}

/// Tolerant XML parse into a tree of local names (prefixes dropped); returns a synthetic root.
fn parse_xml(s: &str) -> Node {
    let new = |name: String, attrs| Node { name, attrs, text: String::new(), children: Vec::new() };
    let mut stack = vec![new(String::new(), Vec::new())];
    let mut i = 0;
    while i < s.len() {
        let rest = &s[i..];
        if !rest.starts_with('<') {
            let end = rest.find('<').unwrap_or(rest.len());
            stack.last_mut().unwrap().text.push_str(&unescape(&rest[..end]));
            i += end;
        } else if rest.starts_with("<![CDATA[") {
            let end = rest.find("]]>").unwrap_or(rest.len());
            stack.last_mut().unwrap().text.push_str(&rest[9.min(end)..end]);
            i += (end + 3).min(rest.len());
        } else if rest.starts_with("<!--") {
            i += rest.find("-->").map_or(rest.len(), |e| e + 3);
        } else if rest.starts_with("<?") || rest.starts_with("<!") {
            i += rest.find('>').map_or(rest.len(), |e| e + 1);
        } else {
            // Find the closing '>' outside quoted attribute values.
            let mut quote = None;
            let mut end = rest.len();
            for (j, c) in rest.char_indices().skip(1) {
                match (quote, c) {
                    (None, '"') | (None, '\'') => quote = Some(c),
                    (Some(q), _) if c == q => quote = None,
                    (None, '>') => {
                        end = j;
                        break;
                    }
                    _ => {}
                }
            }
            let tag = &rest[1..end];
            i += (end + 1).min(rest.len());
            if let Some(name) = tag.strip_prefix('/') {
                let name = local(name.trim());
                if stack.len() > 1 && stack.iter().skip(1).any(|n| n.name == name) {
                    while let Some(n) = stack.pop() {
                        let done = n.name == name;
                        stack.last_mut().unwrap().children.push(n);
                        if done {
                            break;
                        }
                    }
                }
                continue;
            }
            let closed = tag.ends_with('/');
            let tag = tag.trim_end_matches('/');
            let name_end = tag.find(|c: char| c.is_whitespace()).unwrap_or(tag.len());
            let mut attrs = Vec::new();
            let mut a = &tag[name_end..];
            while let Some(eq) = a.find('=') {
                let key = local(a[..eq].trim());
                let v = a[eq + 1..].trim_start();
                let q = match v.chars().next() {
                    Some(q @ '"') | Some(q @ '\'') => q,
                    _ => break,
                };
                let close = v[1..].find(q).map_or(v.len(), |e| e + 1);
                attrs.push((key, unescape(&v[1..close])));
                a = &v[(close + 1).min(v.len())..];
            }
            let node = new(local(&tag[..name_end]), attrs);
            if closed {
                stack.last_mut().unwrap().children.push(node);
            } else {
                stack.push(node);
            }
        }
    }
    while stack.len() > 1 {
        let n = stack.pop().unwrap();
        stack.last_mut().unwrap().children.push(n);
    }
    stack.pop().unwrap()
}

// ---------------------------------------------------------------- multistatus

struct DavResponse<'a> {
    href: String,
    props: Vec<&'a Node>,
}

/// The `response` elements of a multistatus, with the props of their successful propstats.
fn responses(root: &Node) -> Vec<DavResponse<'_>> {
    let mut rs = Vec::new();
    root.descendants("response", &mut rs);
    rs.into_iter()
        .filter_map(|r| {
            let href = r.child("href")?.text.trim().to_string();
            let props = r
                .children
                .iter()
                .filter(|ps| ps.name == "propstat")
                .filter(|ps| ps.child("status").map_or(true, |s| s.text.split_whitespace().nth(1).map_or(true, |c| c.starts_with('2'))))
                .filter_map(|ps| ps.child("prop"))
                .collect();
            Some(DavResponse { href, props })
        })
        .collect()
}

impl DavResponse<'_> {
    fn prop(&self, name: &str) -> Option<&Node> {
        self.props.iter().find_map(|p| p.child(name))
    }

    fn text_prop(&self, name: &str) -> Option<String> {
        self.prop(name).map(|n| n.text.trim().to_string()).filter(|t| !t.is_empty())
    }

    fn href_prop(&self, name: &str) -> Option<String> {
        self.prop(name)?.child("href").map(|h| h.text.trim().to_string()).filter(|t| !t.is_empty())
    }

    fn is_calendar(&self) -> bool {
        self.prop("resourcetype").map_or(false, |t| t.child("calendar").is_some())
    }

    fn calendar(&self, base: &str) -> RemoteCalendar {
        let href = resolve(base, &self.href);
        let name = self.text_prop("displayname").unwrap_or_else(|| {
            self.href.trim_end_matches('/').rsplit('/').next().unwrap_or("").to_string()
        });
        let color = self.text_prop("calendar-color").filter(|c| c.starts_with('#') && c.len() >= 7 && c.is_ascii()).map(|c| c[..7].to_string());
        let (vtodo, vevent) = match self.prop("supported-calendar-component-set") {
            Some(set) => {
                let mut comps = Vec::new();
                set.descendants("comp", &mut comps);
                let has = |n: &str| comps.iter().any(|c| c.attr("name").map_or(false, |v| v.eq_ignore_ascii_case(n)));
                (has("VTODO"), has("VEVENT"))
            }
            None => (true, true),
        };
        RemoteCalendar { href, name, color, supports_vtodo: vtodo, supports_vevent: vevent }
    }
}
