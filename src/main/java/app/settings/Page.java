/*
 * Immutable description of one scanned page: its id, source file, corner list, rotation and
 * filter. The static copy method builds a modified page in which each bit of a mask decides
 * whether a field comes from the old page or from the argument. Equality, hashing and toString
 * cover all five fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Page {

    public final String pageId;

    public final File sourceFile;

    /**
     * Not null-checked by the constructor, yet hashCode calls corners.hashCode(), so it must be
     * non-null there.
     */
    public final List corners;

    /**
     * Stored as given, with no range or normalization check.
     */
    public final int rotationDegrees;

    public final PageFilter filter;

    public Page(String id, File sourceFile, List corners, int rotationDegrees, PageFilter filter) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.pageId = id;
        this.sourceFile = sourceFile;
        this.corners = corners;
        this.rotationDegrees = rotationDegrees;
        this.filter = filter;
    }

    // Copies the page; each set bit in mask (4, 8, 0x10) keeps the page's own corners, rotation or filter.
    public static Page copy(Page page, ArrayList corners, int rotationDegrees, PageFilter filter, int mask) {
        File sourceFile = page.sourceFile;
        // Example: copy(p, newCorners, 90, null, 0x10) takes newCorners and rotation 90 and keeps
        // p's filter. The null filter argument is harmless because bit 0x10 is set.
        List newCorners = (mask & 4) != 0 ? page.corners : corners;
        int newRotation = (mask & 8) != 0 ? page.rotationDegrees : rotationDegrees;
        PageFilter newFilter = (mask & 0x10) != 0 ? page.filter : filter;
        // The id and source file always come from the original page; no mask bit replaces them.
        String id = page.pageId;
        Intrinsics.checkNotNullParameter(id, "id");
        // These checks reject a null corners or filter argument whose mask bit is clear.
        Intrinsics.checkNotNullParameter(newCorners, "corners");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        return new Page(id, sourceFile, newCorners, newRotation, newFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (!Intrinsics.areEqual(pageId, other.pageId)) return false;
        if (!Intrinsics.areEqual(sourceFile, other.sourceFile)) return false;
        if (!Intrinsics.areEqual(corners, other.corners)) return false;
        if (rotationDegrees != other.rotationDegrees) return false;
        if (filter != other.filter) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = pageId.hashCode();
        // A page built without a source file hashes that part as 0.
        result = result * 31 + (sourceFile == null ? 0 : sourceFile.hashCode());
        result = result * 31 + corners.hashCode();
        // The rotation is added as is, so pages that differ only by 0 and 360 degrees hash and
        // compare as different.
        result = result * 31 + rotationDegrees;
        result = result * 31 + filter.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Page(id=" + pageId + ", sourceFile=" + sourceFile + ", corners=" + corners + ", rotationDegrees=" + rotationDegrees + ", filter=" + filter + ")";
    }
}
