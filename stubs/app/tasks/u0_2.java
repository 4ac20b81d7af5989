/* Stand-in for Compose UI's UriHandler under an obfuscated name in an app package: a(uri) opens it; named by library code in TaskRunner (kind 1). */
package app.tasks;

public interface u0_2 {
    void a(Object uri);
}
