// Stands in for androidx.navigation.Navigator under the fake name navigation.Navigator (only its array type is used).
package navigation;

public final class Navigator {
}
