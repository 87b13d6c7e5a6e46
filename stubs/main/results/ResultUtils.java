// Stands in for the fake name results.ResultUtils (R8-merged icon caches: Icons.Filled.ArrowUpward, Settings).
package results;

import vector.ImageVector;

public final class ResultUtils {
    public static ImageVector arrowUpwardIcon;
    public static ImageVector settingsIcon;
}
