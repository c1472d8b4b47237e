package app.ads.render;

/** Stand-in for the ad SDK's ad factory passed to the registry (af0). */
public class af0 {
}
