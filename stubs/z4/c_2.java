/* Stand-in for androidx.sqlite's SQLiteStatement under an obfuscated name (c: bindLong, e: bindBlob, x: bindText, I: step, N: reset, j: getText). */
package z4;

public interface c_2 extends AutoCloseable {
    void c(int index, long value);

    void e(int index, byte[] value);

    void x(int index, String value);

    boolean I();

    void N();

    String j(int index);

    long getLong(int index);

    byte[] getBlob(int index);

    @Override
    void close();
}
