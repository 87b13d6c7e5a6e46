// Host stand-in for android.graphics.pdf.PdfDocument (no PDF backend under Robolectric): each page's Canvas records drawColor and drawBitmap into a Rect, and writeTo hands the pages to Apache PDFBox.
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<RecordingCanvas> pages = new ArrayList<>();

    static final class RecordingCanvas extends Canvas {
        final int width, height;
        Integer color;
        final List<Rect> rects = new ArrayList<>();
        final List<BufferedImage> images = new ArrayList<>();

        RecordingCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawColor(int color) {
            this.color = color;
        }

        /**
         * Keeps the whole bitmap and ignores src and paint, unlike Canvas, which draws only the
         * src part; writeTo also paints the fill first and the images after, whatever the call
         * order.
         */
        @Override
        public void drawBitmap(Bitmap bmp, Rect src, Rect dst, Paint paint) {
            int w = bmp.getWidth(), h = bmp.getHeight();
            int[] px = new int[w * h];
            bmp.getPixels(px, 0, w, 0, 0, w, h);
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            img.setRGB(0, 0, w, h, px, 0, w);
            images.add(img);
            rects.add(new Rect(dst));
        }
    }

    // A non-zero handle lets the real close() release the document.
    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        RecordingCanvas canvas = new RecordingCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /**
     * Empty in this stub, unlike the platform PdfDocument, which rejects a page that is not the
     * current one.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            // A fixed seed for the trailer /ID, so the same pages give the same bytes.
            doc.setDocumentId(0L);
            for (RecordingCanvas p : pages) {
                PDPage page = new PDPage(new PDRectangle(p.width, p.height));
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    if (p.color != null) {
                        cs.setNonStrokingColor(new java.awt.Color(p.color));
                        cs.addRect(0, 0, p.width, p.height);
                        cs.fill();
                    }
                    // PDF space has its origin at the bottom left.
                    for (int i = 0; i < p.rects.size(); i++) {
                        Rect r = p.rects.get(i);
                        cs.drawImage(LosslessFactory.createFromImage(doc, p.images.get(i)), r.left, p.height - r.bottom, r.width(), r.height());
                    }
                }
            }
            doc.save(out);
        }
    }
}
