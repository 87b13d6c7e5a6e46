/*
 * Checks that Page.copy keeps the page's own value for each field its mask marks and takes the
 * given one otherwise, and that a Page without a source file can be hashed and found by value.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class PageTest {
    @Test
    public void copyKeepsWhatTheMaskMarksAndTakesTheRest() {
        List<Object> own = new ArrayList<>(List.of("own"));
        Page page = new Page("p1", new File("a.jpg"), own, 90, PageFilter.GRAYSCALE);
        ArrayList<Object> given = new ArrayList<>(List.of("given"));

        // 0x14 keeps corners and filter but takes the rotation; with mask 0 below every given
        // value is taken, while pageId and sourceFile stay the page's.
        Page rotated = Page.copy(page, given, 180, PageFilter.COLOR, 0x14);
        assertSame(own, rotated.corners);
        assertEquals(180, rotated.rotationDegrees);
        assertSame(PageFilter.GRAYSCALE, rotated.filter);

        Page all = Page.copy(page, given, 180, PageFilter.COLOR, 0);
        assertSame(given, all.corners);
        assertSame(PageFilter.COLOR, all.filter);
        assertEquals("p1", all.pageId);
        assertEquals(page.sourceFile, all.sourceFile);
    }

    @Test
    public void pageWithoutSourceFileHashes() {
        Page page = new Page("p1", null, List.of(), 0, PageFilter.COLOR);
        assertTrue(new HashSet<>(List.of(page)).contains(new Page("p1", null, List.of(), 0, PageFilter.COLOR)));
    }
}
