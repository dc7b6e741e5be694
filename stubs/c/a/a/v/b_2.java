/*
 * Fixed named colours built from RGBA8888 ints; both constructors pass their arguments straight to
 * libGDX Color.
 */
package c.a.a.v;

import com.badlogic.gdx.graphics.Color;

/**
 * Stand-in for the engine's colour class under its obfuscated name. The work is done by libGDX's
 * Color; the named colours below are plain colours chosen here.
 */
public class b_2 extends Color {
    // e is the base text colour.
    static public final b_2 e = new b_2(0xFFFFFFFF);
    static public final b_2 g = new b_2(0x000000FF);
    static public final b_2 i = new b_2(0xFFD700FF);
    static public final b_2 n = new b_2(0xFF0000FF);
    static public final b_2 r = new b_2(0x00FF00FF);
    static public final b_2 s = new b_2(0x808080FF);
    static public final b_2 v_2 = new b_2(0x0000FFFF);
    static public final b_2 w = new b_2(0xFFFF00FF);
    static public final b_2 x = new b_2(0x00FFFFFF);
    static public final b_2 A = new b_2(0xFF00FFFF);
    static public final b_2 B = new b_2(0xFFA500FF);
    static public final b_2 D = new b_2(0x800080FF);
    static public final b_2 F = new b_2(0xA52A2AFF);
    static public final b_2 I = new b_2(0xFFC0CBFF);
    static public final b_2 L = new b_2(0x008080FF);

    public b_2(int rgba8888) {
        super(rgba8888);
    }

    public b_2(float r, float g, float b, float a) {
        super(r, g, b, a);
    }
}
