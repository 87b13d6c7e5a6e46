/*
 * Acts as one of several single-argument callbacks chosen by kind, each using the two stored
 * objects differently. Kind 0 draws four corners as a closed outline, scaled by an aspect value
 * held in the second state and centred on the canvas. Kinds 1 and 2 store text into one state and
 * clear another. Any other kind builds the navigation graph with five routes that all share one
 * view model and controller.
 */
package app.camera;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import app.export.DestinationContent;
import app.export.DocumentViewModel;
import r0.M0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavHostContent implements a3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavHostContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                M0.d_2 drawScope = (M0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Drawing needs exactly four corners; null, fewer or more corners skip all
                // drawing. The check also keeps points.get(i % 4) in range below.
                List corners = (List) ((r0.V_2) this.first).getValue();
                if (corners != null && corners.size() == 4) {
                    M0_2 aspectState = (r0.V_2) this.second;
                    // A zero or negative aspect means nothing is drawn, which also avoids dividing
                    // by zero in the else branch.
                    if (((Number) aspectState.getValue()).floatValue() > 0.0F) {
                        float canvasRatio = J0.f.d(drawScope.h()) / J0.f.b(drawScope.h());
                        float scaledHeight;
                        float scaledWidth;
                        // The comparison decides which side fills. With J0.f.d at 1000 and J0.f.b
                        // at 2000, canvasRatio is 0.5. An aspect of 0.75 takes this branch, giving
                        // scaledHeight 2000 and scaledWidth 1500, which is wider than the canvas.
                        if (((Number) aspectState.getValue()).floatValue() > canvasRatio) {
                            scaledHeight = J0.f.b(drawScope.h());
                            float height = J0.f.b(drawScope.h());
                            scaledWidth = ((Number) aspectState.getValue()).floatValue() * height;
                        } else {
                            scaledWidth = J0.f.d(drawScope.h());
                            scaledHeight = J0.f.d(drawScope.h()) / ((Number) aspectState.getValue()).floatValue();
                        }

                        // The offsets centre the scaled area and go negative when it overflows. In
                        // the example above, offsetX is (1000 - 1500) / 2 = -250 and offsetY is 0.
                        float offsetX = (J0.f.d(drawScope.h()) - scaledWidth) / 2.0F;
                        float offsetY = (J0.f.b(drawScope.h()) - scaledHeight) / 2.0F;
                        ArrayList points = new ArrayList<>(P2.n_2.P0(corners, 10));
                        for (PointF corner : (List<PointF>) corners) {
                            // Corner coordinates are multiplied by the scaled size and shifted. In
                            // the example, a corner at (0.5, 0.5) maps to (500, 1000), the canvas
                            // centre.
                            long position = a.a_2.c(corner.x * scaledWidth + offsetX, corner.y * scaledHeight + offsetY);
                            points.add(new J0.c_2(position));
                        }

                        int size = points.size();
                        int i = 0;
                        while (i < size) {
                            long color = K0.I_2.d(4278249078L);
                            long start = ((J0.c_2) points.get(i)).a_3;
                            // i is incremented before the end index is read, so the four calls
                            // join points 0-1, 1-2, 2-3 and 3-0.
                            i++;
                            // the last edge wraps back to the first corner
                            drawScope.t(color, start, ((J0.c_2) points.get(i % 4)).a_3, 5.0F, 0, 1.0F, null, 3);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                // Kinds 1 and 2 behave identically: the new text replaces the first state, and the
                // second state is reset to null on every change.
                Intrinsics.checkNotNullParameter(text, "it");
                ((r0.V_2) this.first).setValue(text);
                ((r0.V_2) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ((r0.V_2) this.first).setValue(text);
                ((r0.V_2) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                h2.z_2 graphBuilder = (h2.z_2) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                DocumentViewModel viewModel = (DocumentViewModel) this.first;
                h2.B_2 navController = (h2.B_2) this.second;
                // All five destinations share the same viewModel and navController. They differ
                // only in the DestinationContent kind, 0 to 4, passed with each route.
                DestinationContent cameraContent = new DestinationContent(viewModel, navController, 0);
                T0.c_2.n(graphBuilder, "camera", new z0.a_2(-1096088772, cameraContent, true));
                DestinationContent pagesContent = new DestinationContent(viewModel, navController, 1);
                T0.c_2.n(graphBuilder, "pages", new z0.a_2(-1822593101, pagesContent, true));
                DestinationContent cropContent = new DestinationContent(viewModel, navController, 2);
                // Unlike the four fixed routes, this route contains a {pageId} placeholder.
                T0.c_2.n(graphBuilder, "crop/{pageId}", new z0.a_2(-596927308, cropContent, true));
                DestinationContent exportContent = new DestinationContent(viewModel, navController, 3);
                T0.c_2.n(graphBuilder, "export", new z0.a_2(628738485, exportContent, true));
                DestinationContent settingsContent = new DestinationContent(viewModel, navController, 4);
                T0.c_2.n(graphBuilder, "settings", new z0.a_2(1854404278, settingsContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
