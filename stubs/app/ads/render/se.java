package app.ads.render;

/** Stand-in for the ad SDK's session (se). */
public class se {
}
