package app.ads.render;

/** Stand-in for the ad SDK's cortex init module. */
public class CortexInitModule {
}
