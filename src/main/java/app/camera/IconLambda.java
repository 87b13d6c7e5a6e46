/*
 * Supplies index-selected composable bodies that several KeyedLambda constants in FabLambdas,
 * MenuLambdas and ButtonIconLambdas wrap. invoke casts its arguments to a Composer and an int and
 * hands them to one private body, which first tests whether it may skip its group. Text bodies
 * fetch a string resource through the composer and pass it to TextComposable.text. Icon bodies
 * read a vector from a static field in another class, build it from path commands and store it
 * there while that field is null, then pass it with an optional content description to
 * IconComposable.icon.
 */
package app.camera;

import results.ResultUtils;
import app.preview.PathBuilder;
import closeables.CloseableUtils;
import kotlin.Unit;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathNode;
import vector.VectorDefaults;
import graphics.ColorUtils;
import graphics.SolidColor;
import graphics.Colors;
import material.TextComposable;
import material.IconComposable;
import runtime.Composer;
import icons.IconCache;
import helpers.CoroutineHelper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class holds seventeen composable bodies. The int index picks which one
 * invoke runs, so all public constants share this class and differ only in index.
 */
public final class IconLambda implements Function2 {

    /**
     * The constants are not declared in index order: settingsTitle holds 10, serverUrlText to
     * blackWhiteText hold 12 to 16, and settingsIcon holds 0.
     */
    public static final IconLambda fileNameText = new IconLambda(1);
    public static final IconLambda a4Text = new IconLambda(2);
    public static final IconLambda originalSizeText = new IconLambda(3);
    public static final IconLambda addPageText = new IconLambda(5);

    public static final IconLambda pdfIcon = new IconLambda(4);

    public static final IconLambda settingsTitle = new IconLambda(10);

    public static final IconLambda addIcon = new IconLambda(6);
    public static final IconLambda arrowUpIcon = new IconLambda(7);
    public static final IconLambda arrowDownIcon = new IconLambda(8);
    public static final IconLambda deleteIcon = new IconLambda(9);

    public static final IconLambda arrowBackIcon = new IconLambda(11);

    public static final IconLambda serverUrlText = new IconLambda(12);
    public static final IconLambda apiTokenText = new IconLambda(13);
    public static final IconLambda colorText = new IconLambda(14);
    public static final IconLambda grayscaleText = new IconLambda(15);
    public static final IconLambda blackWhiteText = new IconLambda(16);

    public static final IconLambda settingsIcon = new IconLambda(0);

    /**
     * Set once in the constructor and read on every invoke call, so two instances built with the
     * same index render the same body.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the public constants above use each value from 0 to
     * 16 exactly once.
     */
    public IconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object instance, Object changed) {
        // Both arguments are cast before the chosen body runs, so a first argument that is not a
        // Composer, or a second that is not a Number, throws ClassCastException, and a null second
        // argument throws NullPointerException at intValue. Each branch returns whatever the body
        // returns.
        switch (index) {
            case 0:
                return settingsIconContent((Composer) instance, ((Number) changed).intValue());
            case 1:
                return fileNameTextContent((Composer) instance, ((Number) changed).intValue());
            case 2:
                return a4TextContent((Composer) instance, ((Number) changed).intValue());
            case 3:
                return originalSizeTextContent((Composer) instance, ((Number) changed).intValue());
            case 4:
                return pdfIconContent((Composer) instance, ((Number) changed).intValue());
            case 5:
                return addPageTextContent((Composer) instance, ((Number) changed).intValue());
            case 6:
                return addIconContent((Composer) instance, ((Number) changed).intValue());
            case 7:
                return arrowUpIconContent((Composer) instance, ((Number) changed).intValue());
            case 8:
                return arrowDownIconContent((Composer) instance, ((Number) changed).intValue());
            case 9:
                return deleteIconContent((Composer) instance, ((Number) changed).intValue());
            case 10:
                return settingsTitleContent((Composer) instance, ((Number) changed).intValue());
            case 11:
                return arrowBackIconContent((Composer) instance, ((Number) changed).intValue());
            case 12:
                return serverUrlTextContent((Composer) instance, ((Number) changed).intValue());
            case 13:
                return apiTokenTextContent((Composer) instance, ((Number) changed).intValue());
            case 14:
                return colorTextContent((Composer) instance, ((Number) changed).intValue());
            case 15:
                return grayscaleTextContent((Composer) instance, ((Number) changed).intValue());
            // Catches 16 (blackWhiteText) and every unlisted index, negatives included. An unknown
            // index therefore renders blackWhiteTextContent instead of failing.
            default:
                return blackWhiteTextContent((Composer) instance, ((Number) changed).intValue());
        }
    }

    // ==================== lambda 1 ====================
    private static Unit fileNameTextContent(Composer composer, int changed) {
        // The body runs unless both tests allow a skip: the low two bits of changed must equal 2
        // and the composer must report isSkipping. For example changed 6 gives 6 & 3 = 2, so the
        // outcome rests on isSkipping alone, while changed 1 gives 1 and always runs the body.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Only the first argument carries data, the string looked up for this resource id
            // through the composer; every other argument is null, zero or false, ending in the
            // ints 0, 0 and 131070. The other text bodies make this same call and differ only in
            // the resource id.
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492927, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            // A skipped run does no string lookup and emits no text; the composer jumps to the end
            // of the current group instead.
            composer.skipToGroupEnd();
        }
        // Returned on both branches, and every body in this class returns this same value, so
        // invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // ==================== lambda 2 ====================
    private static Unit a4TextContent(Composer composer, int changed) {
        // With changed 2 the bit test gives 2 & 3 = 2, but if the composer is not skipping the
        // string for this id is still looked up and drawn.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492997, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 3 ====================
    private static Unit originalSizeTextContent(Composer composer, int changed) {
        // changed 3 gives 3 & 3 = 3, which is not 2, so the left test is already true and
        // isSkipping is never called before the text is drawn.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492998, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 4 ====================
    private static Unit pdfIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Read from a static field of IconCache, which also holds the downward arrow; the
            // vector is built below only while that field is null, and later calls reuse the
            // stored object.
            ImageVector icon = IconCache.pictureAsPdfIcon;
            if (icon == null) {
                // The boolean false here matches every icon body in this class except the back
                // arrow.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", false);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // First subpath: from (20,2) left to (8,2), a corner curve to (6,4), down 12 to
                // (6,16), a curve to (8,18), right 12 to (20,18), a curve to (22,16), up to (22,4)
                // and a curve back to (20,2), giving a box from x 6 to 22 and y 2 to 18 with
                // corners rounded over 2 units.
                path.moveTo(20.0F, 2.0F);
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Second subpath from (11.5,9.5): a curve ending 1.5 left and 1.5 down at (10,11),
                // left to (9,11), down to (9,13), left to (7.5,13), up to (7.5,7), right to
                // (10,7), a curve to (11.5,8.5) and down 1 back to the start.
                path.moveTo(11.5F, 9.5F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.lineTo(9.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.5F, 13.0F);
                path.lineTo(7.5F, 7.0F);
                path.lineTo(10.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // Third subpath spans x 12.5 to 16.5 and y 7 to 13: the relative step of -2.5 from
                // (15,13) lands at (12.5,13), and the final vertical step of 3 from (16.5,8.5)
                // returns to (16.5,11.5).
                path.moveTo(16.5F, 11.5F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.horizontalLineToRelative(-2.5F);
                path.lineTo(12.5F, 7.0F);
                path.lineTo(15.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(3.0F);
                path.close();
                // Fourth subpath stays within x 17.5 to 20.5 and y 7 to 13 and uses only straight
                // segments; its last two steps go right 3 from (17.5,7) to (20.5,7) and down 1.5
                // to (20.5,8.5), the start point.
                path.moveTo(20.5F, 8.5F);
                path.lineTo(19.0F, 8.5F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.5F);
                path.lineTo(20.5F, 11.0F);
                path.lineTo(19.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-1.5F);
                path.lineTo(17.5F, 7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(1.5F);
                path.close();
                // A one-by-one square from (9,8.5) to (10,9.5), lying inside the second subpath's
                // area.
                path.moveTo(9.0F, 9.5F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.0F, 8.5F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // An L-shaped strip below and left of the first box: from (4,6) over to x 2, down
                // to y 20, a curve to (4,22), right to x 18, up to y 20, then back along y 20 and
                // x 4 to the start, each arm two units wide.
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                path.lineTo(4.0F, 6.0F);
                path.close();
                // A one-by-three rectangle from (14,8.5) to (15,11.5), inside the third subpath's
                // area.
                path.moveTo(14.0F, 11.5F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(3.0F);
                path.close();

                // All seven closed subpaths go to the builder as one node list with a single solid
                // fill, so they share one color.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Stored only after build returns, so if building throws the field stays null and
                // the next run tries again.
                IconCache.pictureAsPdfIcon = icon;
            }

            // The content description is looked up on every run that is not skipped; the trailing
            // 0L, 0 and 12 match the arrow bodies, unlike the delete and settings calls.
            IconComposable.icon(
                    icon,
                    CoroutineHelper.stringResource(2131492925, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 5 ====================
    private static Unit addPageTextContent(Composer composer, int changed) {
        // This is the text body that FabLambdas.addPageText wraps; apart from its resource id it
        // matches the other text bodies.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492891, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 6 ====================
    private static Unit addIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Cached in CloseableUtils next to the delete icon; the null test builds it once,
            // after which every run reads the stored vector.
            ImageVector icon = CloseableUtils.addIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // Traces a plus with arms 2 wide: from (19,13) to (13,13), down to (13,19), left
                // to (11,19), up to (11,13), over to (5,13), up to (5,11), right to (11,11), up to
                // (11,5), right to (13,5), down to (13,11), right to (19,11) and down 2 to the
                // start. Absolute and relative steps are mixed, yet each lands on these points.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                CloseableUtils.addIcon = icon;
            }

            // Unlike the other icon bodies this passes null instead of a looked-up content
            // description, and 48 where the arrows pass 0.
            IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 7 ====================
    private static Unit arrowUpIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Read from and later stored in ResultUtils, the same class that caches the settings
            // gear.
            ImageVector icon = ResultUtils.arrowUpwardIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", false);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // Traces an arrow pointing up: from (4,12) a diagonal of 1.41 each way to
                // (5.41,13.41), to (11,7.83), down to y 20, right 2 to (13,20), up to y 7.83, a
                // step of 5.58 and 5.59 to (18.58,13.42), to (20,12), then -8,-8 to the tip at
                // (12,4) and -8,+8 back to (4,12).
                path.moveTo(4.0F, 12.0F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 7.83F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(7.83F);
                path.lineToRelative(5.58F, 5.59F);
                path.lineTo(20.0F, 12.0F);
                path.lineToRelative(-8.0F, -8.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ResultUtils.arrowUpwardIcon = icon;
            }

            IconComposable.icon(
                    icon,
                    CoroutineHelper.stringResource(2131492993, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 8 ====================
    private static Unit arrowDownIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Shares IconCache with the PDF body but uses its own field, so each vector is built
            // and kept independently.
            ImageVector icon = IconCache.arrowDownwardIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", false);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // Mirror of the upward arrow about y 12: from (20,12) to (18.59,10.59), to
                // (13,16.17), up to y 4, left 2 to (11,4), then a relative drop of 12.17 that
                // lands at (11,16.17) where the up arrow used an absolute y, on to (5.42,10.58),
                // to (4,12), +8,+8 to the tip at (12,20) and +8,-8 back to the start.
                path.moveTo(20.0F, 12.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(13.0F, 16.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, -5.59F);
                path.lineTo(4.0F, 12.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IconCache.arrowDownwardIcon = icon;
            }

            IconComposable.icon(
                    icon,
                    CoroutineHelper.stringResource(2131492992, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 9 ====================
    private static Unit deleteIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Same CloseableUtils holder as the plus icon, but a separate field, so the two
            // vectors are cached independently.
            ImageVector icon = CloseableUtils.deleteIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // Body subpath: from (6,19) a curve to (8,21), right 8 to (16,21), a curve to
                // (18,19), up to y 7, left to x 6 and down 12 back to (6,19), a shape 12 wide from
                // x 6 to 18.
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Top subpath: from (19,4) left 3.5 to (15.5,4), diagonally to (14.5,3), left 5 to
                // (9.5,3), diagonally to (8.5,4), on to x 5, down 2 to (5,6), right 14 to (19,6)
                // and up to y 4, a band 14 wide above the body.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                CloseableUtils.deleteIcon = icon;
            }

            // Unlike the other icon calls, this one converts a long literal with ColorUtils.color
            // and passes it as the color argument; the trailing ints change with it to 3072 and 4,
            // the same pair the settings gear passes with Colors.tintColor.
            IconComposable.icon(
                    icon,
                    CoroutineHelper.stringResource(2131492911, composer),
                    null,
                    ColorUtils.color(4292030255L),
                    composer,
                    3072,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 10 ====================
    private static Unit settingsTitleContent(Composer composer, int changed) {
        // With changed 10 the bit test gives 10 & 3 = 2, so a skipping composer leaves this title
        // untouched; with changed 8 it gives 0 and the title is drawn again.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131493011, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 11 ====================
    private static Unit arrowBackIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // CoroutineHelper holds this cache field and also provides the stringResource lookup
            // used by every body in this class.
            ImageVector icon = CoroutineHelper.arrowBackIcon;
            if (icon == null) {
                // The only builder in this class created with true as its second argument; every
                // other icon body passes false.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // Traces an arrow pointing left: from (20,11) to x 7.83, up-right by 5.59 to
                // (13.42,5.41), to (12,4), then -8,+8 to the tip at (4,12), +8,+8 to (12,20),
                // +1.41,-1.41 to (13.41,18.59), to (7.83,13), right to x 20 and up 2 to the start,
                // so the shaft runs from y 11 to 13.
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                CoroutineHelper.arrowBackIcon = icon;
            }

            IconComposable.icon(
                    icon,
                    CoroutineHelper.stringResource(2131492896, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 12 ====================
    private static Unit serverUrlTextContent(Composer composer, int changed) {
        // changed 14 gives 14 & 3 = 2, so the label is drawn only if isSkipping returns false; any
        // other value in the low two bits draws it without asking.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131493009, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 13 ====================
    private static Unit apiTokenTextContent(Composer composer, int changed) {
        // The text call receives no modifier, color or style of its own here; every styling
        // argument is null or zero.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492893, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 14 ====================
    private static Unit colorTextContent(Composer composer, int changed) {
        // Unlike the icon bodies, text bodies keep no static cache; the string is fetched again
        // each time the body runs.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492929, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 15 ====================
    private static Unit grayscaleTextContent(Composer composer, int changed) {
        // Reached only through index 15, the last explicit case of the switch.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492930, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== lambda 16 ====================
    private static Unit blackWhiteTextContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            TextComposable.text(
                    CoroutineHelper.stringResource(2131492928, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== settingsIcon lambda ====================
    private static Unit settingsIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // ResultUtils holds this cache next to the upward arrow; the gear is built only while
            // the field is null, then reused.
            ImageVector icon = ResultUtils.settingsIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);

                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.fillColor);
                PathBuilder path = new PathBuilder(1);
                // Outer outline: it starts at (19.14,12.94), alternates curves and straight
                // segments around the gear, and its last command is an explicit lineTo back to
                // (19.14,12.94) before close.
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                // Absolute and relative commands are mixed along the outline; each absolute
                // curveTo or lineTo names the point reached, such as (7.63,6.29) here.
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                // A reflective curve mirrors the previous curve's second control point, so only
                // the second control point and the end, 0.02,0.64 then 0.07,0.94, are given.
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                // Inner circle of radius 3.6 around (12,12): from (12,15.6) a curve to (8.4,12),
                // then reflective curves to (12,8.4) and (15.6,12); the node added below completes
                // the loop.
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                // The last quarter is appended straight to the nodes list as an absolute
                // ReflectiveCurveTo with control (13.98,15.6) and end (12,15.6); close then
                // appends to the same list, so the added node sits before it within this subpath.
                ArrayList list = path.nodes;
                list.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // Stored only once build returns, as with the other icons, so later runs skip all
                // path work.
                ResultUtils.settingsIcon = icon;
            }

            // Uses string resource 2131493011, the same one settingsTitleContent shows.
            IconComposable.icon(
                    icon,
                    CoroutineHelper.stringResource(2131493011, composer),
                    null,
                    Colors.tintColor,
                    composer,
                    3072,
                    4);
        } else {
            // Skipped runs neither read the cache nor look up the description string.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
