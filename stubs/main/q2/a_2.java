// Stand-in for accompanist's MutablePermissionState as EncryptedPrefsProvider kind 1 reads it: d is its (private) launcher.
package q2;

public class a_2 {
    public a.a_2 d;
}
