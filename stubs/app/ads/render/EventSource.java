package app.ads.render;

/** Stand-in for the ad SDK's event scope object. */
public class EventSource {
}
