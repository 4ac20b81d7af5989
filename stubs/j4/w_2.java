/* Stand-in for a navigation-compose coroutine lambda under an obfuscated name; nothing animates here, so it ends at once. */
package j4;

public final class w_2 implements l6.e_2 {
    public final Object target;

    public w_2(Object target, b6.c_2 completion) {
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return x5.r_2.a;
    }
}
