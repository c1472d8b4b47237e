package app.ads.render;

/** Stand-in for the ad SDK's renderer component base: the accessors RendererComponent overrides. */
public abstract class RenderComponentBase {
    public abstract RequestConfig getConfig();

    public abstract RendererPool getRendererPool();

    public abstract AdResponseMapper getAdResponseMapper();

    public abstract SignalSource getSignalSource();

    public abstract RendererSession createRendererSession(SessionInputs inputs, SessionListener listener);

    public abstract TemplateSource getTemplateSource();
}
