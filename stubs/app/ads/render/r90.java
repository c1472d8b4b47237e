package app.ads.render;

/**
 * Stand-in for the ad SDK's application component that owns the registry (r90): the providers
 * the registry reads, and its static helpers, each a stand-in provider named after what it is.
 */
public class r90 {
    public final rz1 I = new PlainFactory("owner.I");
    public final rz1 A = new PlainFactory("owner.A");
    public final rz1 h0 = new PlainFactory("owner.h0");
    public final rz1 U = new PlainFactory("owner.U");
    public final rz1 i = new PlainFactory("owner.i");
    public final rz1 j = new PlainFactory("owner.j");
    public final rz1 s = new PlainFactory("owner.s");
    public final rz1 i0 = new PlainFactory("owner.i0");
    public final rz1 r = new PlainFactory("owner.r");
    public final rz1 j0 = new PlainFactory("owner.j0");
    public final rz1 o = new PlainFactory("owner.o");
    public final rz1 r0 = new PlainFactory("owner.r0");
    public final rz1 q0 = new PlainFactory("owner.q0");
    public final rz1 R = new PlainFactory("owner.R");
    public final rz1 s0 = new PlainFactory("owner.s0");
    public final rz1 u = new PlainFactory("owner.u");
    public final rz1 Z = new PlainFactory("owner.Z");
    public final rz1 p = new PlainFactory("owner.p");
    public final rz1 Y = new PlainFactory("owner.Y");
    public final rz1 z = new PlainFactory("owner.z");
    public final rz1 g0 = new PlainFactory("owner.g0");
    public final rz1 v = new PlainFactory("owner.v");
    public final rz1 J = new PlainFactory("owner.J");
    public final rz1 n0 = new PlainFactory("owner.n0");
    public final rz1 V = new PlainFactory("owner.V");
    public final rz1 K = new PlainFactory("owner.K");
    public final rz1 x = new PlainFactory("owner.x");
    public final rz1 E = new PlainFactory("owner.E");
    public final rz1 L = new PlainFactory("owner.L");
    public final rz1 f0 = new PlainFactory("owner.f0");
    public final rz1 t0 = new PlainFactory("owner.t0");
    public final rz1 B0 = new PlainFactory("owner.B0");
    public final rz1 W = new PlainFactory("owner.W");
    public final rz1 q = new PlainFactory("owner.q");
    public final rz1 m0 = new PlainFactory("owner.m0");
    public final rz1 p0 = new PlainFactory("owner.p0");

    public static rz1 P(r90 owner) {
        return new PlainFactory("r90.P", owner);
    }

    public static rz1 U(r90 owner) {
        return new PlainFactory("r90.U", owner);
    }

    public static rz1 F(r90 owner) {
        return new PlainFactory("r90.F", owner);
    }

    public static rz1 d0(r90 owner) {
        return new PlainFactory("r90.d0", owner);
    }

    public static rz1 N(r90 owner) {
        return new PlainFactory("r90.N", owner);
    }

    public static rz1 Q(r90 owner) {
        return new PlainFactory("r90.Q", owner);
    }

    public static rz1 b0(r90 owner) {
        return new PlainFactory("r90.b0", owner);
    }

    public static rz1 f0(r90 owner) {
        return new PlainFactory("r90.f0", owner);
    }

    public static rz1 B(r90 owner) {
        return new PlainFactory("r90.B", owner);
    }

    public static rz1 C(r90 owner) {
        return new PlainFactory("r90.C", owner);
    }

    public static rz1 c0(r90 owner) {
        return new PlainFactory("r90.c0", owner);
    }
}
