/*
 * Creates one shared default x0_2 configuration, a singleton ConfigHolder, and a p0_2 provider
 * built from that default.
 */
package app.preview;

public final class ConfigHolder {
    public static final x0_2 DEFAULT_CONFIG = new x0_2(true, null, null);
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final p0_2 provider = new p0_2(DEFAULT_CONFIG);
}
