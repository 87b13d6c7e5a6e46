// Stands in for runtime-saveable SaverKt.autoSaver() under the fake name saving.Savers (DEFAULT).
package saving;

public final class Savers {
    public static final saver.Saver DEFAULT = new saver.Saver(null, 0, null);
}
