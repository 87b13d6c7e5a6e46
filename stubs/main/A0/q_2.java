// Stands in for the R8 merge A0.q_2: the app's TokenStore (L_3 = its Application) and Tink's KeysetHandle (A = getPrimitive, the result in its stub type).
package A0;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public class q_2 {
    public Object L_3;
    private Object delegate;

    public q_2() {
    }

    public q_2(KeysetHandle keysetHandle) {
        delegate = keysetHandle;
    }

    public Object A(Class type) throws GeneralSecurityException {
        KeysetHandle handle = (KeysetHandle) delegate;
        return type == s2.c_2.class ? s2.c_2.of(handle.getPrimitive(DeterministicAead.class)) : s2.a_2.of(handle.getPrimitive(Aead.class));
    }
}
