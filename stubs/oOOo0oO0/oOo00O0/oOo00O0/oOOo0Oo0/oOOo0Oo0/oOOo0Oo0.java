// Stand-in for the string-hiding runtime (not served here): it decodes nothing and hands the bytes back as text.
package oOOo0oO0.oOo00O0.oOo00O0.oOOo0Oo0.oOOo0Oo0;

public class oOOo0Oo0 {

    public static String oOOo0Oo0(byte[] bytes, int key) {
        return new String(bytes);
    }
}
