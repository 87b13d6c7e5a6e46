/*
 * Runs one of three zero-argument actions, chosen by kind, against payload. Kind 0 gets or creates
 * an AES-256-GCM master key in the Android Keystore under a fixed alias. It then builds a key
 * keyset and a value keyset tied to that key, and wraps the "secure_settings" SharedPreferences
 * with the two objects taken from them. Kind 1 fires a launcher and fails if it is absent. Kind 2
 * resets four corner states to the unit square. Any other kind returns payload unchanged. Checked
 * exceptions escape through sneakyThrow unchanged.
 */
package app.settings;

import E2.F_2;

import kotlin.Unit;

import P2.m_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.KeyGenerator;

import r0.V_2;

import s2.n_2;

// Zero-argument callbacks selected by kind: creates the encrypted SharedPreferences,
// invokes the activity result launcher, or resets the page corners.
public final class EncryptedPrefsProvider implements a3.Function0 {

    /**
     * Selects the branch in invoke; only 0, 1 and 2 do work.
     */
    public final int kind;
    /**
     * Its type depends on kind: the owner holding the Application for 0, the holder of the
     * launcher for 1, and a list of at least four corner states for 2.
     */
    public final Object payload;

    public EncryptedPrefsProvider(int n, Object obj) {
        this.kind = n;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    A0.q_2 owner = (A0.q_2) payload;
                    ((Application) owner.L_3).getApplicationContext();
                    // The alias is fixed, so every call finds the same Keystore entry once it
                    // exists. Purposes 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2).
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    // This one lock is shared by every caller that takes it, so the alias check
                    // and key generation below cannot interleave between them.
                    Object keyGenLock = l2.d_2.a;
                    // These checks reject any spec that is not 256-bit GCM, NoPadding, encrypt
                    // plus decrypt, and free of per-operation authentication. The spec built just
                    // above meets all of them.
                    if (spec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    synchronized (keyGenLock) {
                        String keystoreAlias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // The AndroidKeyStore must be loaded, with a null parameter, before
                        // containsAlias can be queried.
                        keyStore.load(null);
                        // A key is generated only when the alias is absent, so an existing key,
                        // and data encrypted with it, is kept.
                        if (!keyStore.containsAlias(keystoreAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                String message = e.getMessage();
                                // Rewraps the unchecked provider failure as a checked
                                // GeneralSecurityException, keeping the original as its cause.
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                    }
                    String masterKeyAlias = spec.getKeystoreAlias();
                    Context context = (Application) owner.L_3;
                    // reading the field initializes its class
                    int ignored = x2.a_2.a;
                    n_2.h(x2.c_2.b);
                    // The factory registration runs only while the flag w2.a_2.b is false.
                    if (!w2.a_2.b.get()) {
                        A2.c_2[] factories = {new A2.c_2(s2.c_2.class, 11)};
                        n_2.f(new t2.e_2(F_2.class, factories, 8), true);
                    }
                    t2.a_2.a();
                    Context applicationContext = context.getApplicationContext();
                    y2.a_2 keyBuilder = new y2.a_2();
                    // AES256_SIV is deterministic, so the same preference name always encrypts to
                    // the same stored key, which is what lets an entry be found again.
                    keyBuilder.f = s2.b_2.a("AES256_SIV");
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    keyBuilder.a = applicationContext;
                    keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    keyBuilder.c = "secure_settings";
                    // The URI ties the keyset to the master key alias obtained above. The prefix
                    // check after it always passes, because the string was just built with that
                    // prefix.
                    String keyUri = "android-keystore://" + masterKeyAlias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyBuilder.d = keyUri;
                    y2.b_2 keyManager = keyBuilder.a();
                    A0.q_2 keyKeyset;
                    // The keyset is read while holding the manager's monitor.
                    synchronized (keyManager) {
                        keyKeyset = keyManager.a.c();
                    }
                    y2.a_2 valueBuilder = new y2.a_2();
                    // Values use AES256_GCM, which is randomized, so equal values do not produce
                    // equal stored text.
                    valueBuilder.f = s2.b_2.a("AES256_GCM");
                    valueBuilder.a = applicationContext;
                    valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    valueBuilder.c = "secure_settings";
                    String valueUri = "android-keystore://" + masterKeyAlias;
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueBuilder.d = valueUri;
                    y2.b_2 valueManager = valueBuilder.a();
                    A0.q_2 valueKeyset;
                    synchronized (valueManager) {
                        valueKeyset = valueManager.a.c();
                    }
                    // The key object comes from the SIV keyset and the value object from the GCM
                    // keyset. They are passed in the order value, then key, after the preferences.
                    s2.c_2 keyCipher = (s2.c_2) keyKeyset.A(s2.c_2.class);
                    s2.a_2 valueCipher = (s2.a_2) valueKeyset.A(s2.a_2.class);
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("secure_settings",
                            0);
                    return new l2.c_2(sharedPreferences, valueCipher, keyCipher);
                }
                case 1: {
                    a.a_2 launcher = ((q2.a_2) payload).d;
                    Unit unit = Unit.INSTANCE;
                    // Stays null only when the launcher is missing, which turns that case into the
                    // IllegalStateException below.
                    Unit launched = null;
                    if (launcher != null) {
                        launcher.B();
                        launched = unit;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    return unit;
                }
                case 2: {
                    int index = 0;
                    // Corners are written in the order (0,0), (1,0), (1,1), (0,1), which maps
                    // payload entries 0 to 3 onto the full unit square. A payload with fewer than
                    // four entries throws IndexOutOfBoundsException.
                    for (Object o : m_2.M0(new PointF[]{new PointF(0.0F, 0.0F), new PointF(1.0F, 0.0F),
                            new PointF(1.0F, 1.0F), new PointF(0.0F, 1.0F)})) {
                        int next = index + 1;
                        if (index < 0) {
                            m_2.O0();
                            throw null;
                        }
                        PointF corner = (PointF) o;
                        V_2 state = (V_2) ((List) payload).get(index);
                        float x = corner.x;
                        float y = corner.y;
                        // A new PointF is stored, so each state gets its own instance rather than
                        // the one from the iterated array.
                        state.setValue(new PointF(x, y));
                        index = next;
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Unknown kinds act as a constant supplier: for example, kind 5 with payload
                    // "x" returns "x".
                    return payload;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as GeneralSecurityException or an IOException from
            // keyStore.load, as they are, even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throw statement rethrows the original object. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
