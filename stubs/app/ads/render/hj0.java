package app.ads.render;

/** Stand-in for the ad SDK's settings handed to the registry (hj0): the i61 it holds. */
public class hj0 {
    public i61 o = new i61();
}
