// Stands in for the fake name closeables.CloseableUtils (R8-merged icon caches: Icons.Filled.Add, Delete).
package closeables;

import vector.ImageVector;

public final class CloseableUtils {
    public static ImageVector addIcon;
    public static ImageVector deleteIcon;
}
