/*
 * Exposes one permission name as a static string constant.
 */
package velroro.com.lunarconsole;

@SuppressWarnings({"UnusedDeclaration","PublicInnerClass","InlinedApi"})
public final class Manifest {
    public static final class permission {
        /**
         * Because it is a constant, code that uses it gets the value inlined at compile time.
         */
        public static final String C2D_MESSAGE = "com.gamedevltd.wwh.permission.C2D_MESSAGE";
    }
}
