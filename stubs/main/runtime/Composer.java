// Stands in for androidx.compose.runtime.Composer under the fake name runtime.Composer; implemented by the ComposerImpl wrapper.
package runtime;

public interface Composer {
    boolean isSkipping();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void end(boolean node);

    Object consume(Object local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
