// Stands in for the fake name icons.IconCache (R8-merged icon caches: Icons.Filled.PictureAsPdf, ArrowDownward).
package icons;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector pictureAsPdfIcon;
    public static ImageVector arrowDownwardIcon;
}
