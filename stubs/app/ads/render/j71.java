package app.ads.render;

/** Stand-in for the ad SDK's dispatcher (j71). */
public class j71 {
}
