package app.ads.render;

/** Stand-in for the ad SDK's request configuration (yk0). */
public class yk0 {
}
