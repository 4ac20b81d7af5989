package com.torravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.junit.rules.ExternalResource;

/** The local Radicale the CalDAV tests use (.ci/radicale.sh, user test): the calendars a test made go after it. */
public final class Radicale extends ExternalResource {
    /**
     * newCalendar appends "test/t<nanoTime>/" to this base.
     */
    public static final String SERVER = "http://127.0.0.1:5232/";

    /**
     * Calendar URLs made through this rule instance, which after() deletes.
     */
    private final List<String> made = new ArrayList<>();

    /** Starts Radicale (.ci/radicale.sh) when it does not answer. */
    public static void start() throws Exception {
        if (!answers()) {
            Process p = new ProcessBuilder("bash", ".ci/radicale.sh").directory(new File(System.getProperty("user.dir"))).inheritIO().start();
            // The script must exit with 0, and the port is checked again below.
            assertEquals(0, p.waitFor());
        }
        assertTrue("Radicale is not running on 127.0.0.1:5232", answers());
    }

    /**
     * Reachable means a TCP connect succeeds. Any exception, such as a refused connection, counts
     * as down, and the socket is closed at once.
     */
    private static boolean answers() {
        try (Socket s = new Socket("127.0.0.1", 5232)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final class Reply {
        public final int status;
        public final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /**
     * A null body sends no body and no Content-Type. A body starting with "<" goes out as XML (the
     * MKCALENDAR request), and any other body as text/calendar. The status is returned to the
     * caller, not checked here.
     */
    public static Reply http(String method, String url, String body) throws Exception {
        HttpRequest.Builder req = HttpRequest.newBuilder(URI.create(url))
            .header("Authorization", "Basic " + Base64.getEncoder().encodeToString("test:test".getBytes(StandardCharsets.UTF_8)))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) {
            req.header("Content-Type", body.startsWith("<") ? "application/xml" : "text/calendar");
        }
        HttpResponse<String> r = HttpClient.newHttpClient().send(req.build(), HttpResponse.BodyHandlers.ofString());
        return new Reply(r.statusCode(), r.body());
    }

    /** A new, empty server calendar for this test. */
    public String newCalendar() throws Exception {
        String cal = SERVER + "test/t" + System.nanoTime() + "/";
        Reply r = http("MKCALENDAR", cal, "<?xml version=\"1.0\"?><c:mkcalendar xmlns:d=\"DAV:\" xmlns:c=\"urn:ietf:params:xml:ns:caldav\">"
            + "<d:set><d:prop><d:displayname>Test run</d:displayname><c:supported-calendar-component-set><c:comp name=\"VTODO\"/>"
            + "<c:comp name=\"VEVENT\"/></c:supported-calendar-component-set></d:prop></d:set></c:mkcalendar>");
        // Expects 201 Created. On any other status the assertion fails before the URL is recorded,
        // so after() never deletes it.
        assertEquals(201, r.status);
        made.add(cal);
        return cal;
    }

    /** Deletes the calendars the test made. */
    @Override
    protected void after() {
        // An exception from any DELETE ends the loop and is rethrown unchecked. DELETE status
        // codes are not checked.
        try {
            for (String cal : made) {
                http("DELETE", cal, null);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
