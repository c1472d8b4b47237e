package c2;

import app.ads.render.co;

/** Stand-in for the ad SDK's client singleton d, whose c reads the flags. */
public class p_2 {
    public static final p_2 d = new p_2();

    public final co c = new co();
}
