package app.ads.render;

/** Stand-in for the ad SDK's renderer configuration. */
public class RendererConfig {
}
