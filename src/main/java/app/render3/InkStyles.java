package app.render3;

import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Collections;
import kotlin.collections.CollectionsKt;

/** Layer stacks for each Finish. */
public abstract class InkStyles {

    /** Map from each Finish to its list of layers. */
    public static final Object finishStyles = MapsKt.mapOf(new Pair[]{
            new Pair(Finish.GLAZE, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(new ScaleAction(-0.12d), 0.38, 1.2d, 1.2d, 0.0d, 0.0d), new PaddedBounds(StyleKind.glossy, 0.12d, 0.6d, 0.25d, -0.2d, -0.35d), new GridCell(new ColorLayer(0.97d, 0.96d, 0.94d), 0.85d, 1, 6, 0.6d, 1.1d)})),
            new Pair(Finish.CARD, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(new ScaleAction(-0.18d), 0.22d, 1.25d, 1.2d, 0.0d, 0.0d), new GridCell(StyleKind.glossy, 0.5d, 30, 140, 0.35d, 1.2d), new GridCell(StyleKind.raised, 0.22d, 6, 30, 0.3d, 1.0d)})),
            new Pair(Finish.FABRIC, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(StyleKind.glossy, 0.18d, 1.3d, 0.95d, 0.0d, 0.0d), new PaddedBounds(new ScaleAction(-0.1d), 0.18d, 1.0d, 1.0d, 0.0d, 0.15d), new GridCell(new ScaleAction(0.35d), 0.7d, 8, 40, 0.55d, 1.15d)})),
            new Pair(Finish.FOIL, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(new ColorLayer(0.82d, 0.83d, 0.86d), 0.5d, 1.05d, 1.05d, 0.0d, 0.0d), new ShapeParams(StyleKind.glossy, 0.45d, 4, 18, 0.5d, 0.7d, 0.0d, 0.5d)})),
            new Pair(Finish.ENAMEL, CollectionsKt.listOf(new PaddedBounds[]{new PaddedBounds(new ColorLayer(0.62d, 0.63d, 0.66d), 0.45d, 0.95d, 0.95d, 0.0d, 0.0d), new PaddedBounds(StyleKind.glossy, 0.3d, 0.45d, 0.2d, -0.2d, -0.3d)})),
            new Pair(Finish.WOOD, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(new ScaleAction(-0.28d), 0.45d, 1.3d, 1.1d, 0.0d, 0.0d), new PaddedBounds(StyleKind.glossy, 0.22d, 1.3d, 0.5d, 0.0d, -0.2d), new ShapeParams(new ScaleAction(-0.4d), 0.25d, 3, 10, 0.5d, 1.1d, 0.0d, 0.08d)})),
            new Pair(Finish.STONE, CollectionsKt.listOf(new PaddedBounds[]{new PaddedBounds(StyleKind.glossy, 0.28d, 1.15d, 1.1d, 0.0d, 0.0d), new PaddedBounds(StyleKind.glossy, 0.4d, 0.35d, 0.16d, -0.25d, -0.35d)})),
            new Pair(Finish.CANDY, CollectionsKt.listOf(new PaddedBounds[]{new PaddedBounds(new DefaultRendering(), 0.4d, 1.1d, 1.1d, 0.0d, 0.0d), new PaddedBounds(StyleKind.glossy, 0.5d, 0.4d, 0.22d, -0.2d, -0.3d)})),
            new Pair(Finish.GUMMY, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(new ScaleAction(-0.14d), 0.32d, 1.15d, 1.15d, 0.0d, 0.0d), new GridCell(StyleKind.glossy, 0.45d, 4, 20, 0.4d, 1.2d)})),
            new Pair(Finish.CHOCOLATE, CollectionsKt.listOf(new PaddedBounds[]{new PaddedBounds(new ScaleAction(-0.3d), 0.5d, 1.05d, 1.05d, 0.0d, 0.0d), new PaddedBounds(StyleKind.glossy, 0.22d, 0.7d, 0.15d, 0.0d, -0.35d)})),
            new Pair(Finish.NEON, Collections.singletonList(new PaddedBounds(StyleKind.outlined, 0.35d, 1.15d, 1.15d, 0.0d, 0.0d))),
            new Pair(Finish.PHOSPHOR, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(StyleKind.raised, 0.22d, 1.25d, 1.2d, 0.0d, 0.0d), new ShapeParams(StyleKind.raised, 0.1d, 4, 8, 0.6d, 1.6d, 0.0d, 0.0d)})),
            new Pair(Finish.RESIN, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(StyleKind.glossy, 0.2d, 1.1d, 1.1d, 0.0d, 0.0d), new ShapeParams(StyleKind.glossy, 0.35d, 5, 22, 0.45d, 0.6d, 0.0d, 1.4d)})),
            new Pair(Finish.CRYSTAL, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(StyleKind.glossy, 0.3d, 1.05d, 1.05d, 0.0d, 0.0d), new GridCell(StyleKind.glossy, 0.5d, 10, 60, 0.3d, 1.0d)})),
            new Pair(Finish.CHALK, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(StyleKind.glossy, 0.3d, 1.25d, 1.15d, 0.0d, 0.0d), new ShapeParams(StyleKind.glossy, 0.18d, 3, 9, 1.2d, 1.4d, 0.1d, 0.2d)})),
            new Pair(Finish.CORRODED, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(StyleKind.plain, 0.6d, 1.0d, 1.0d, 0.0d, 0.0d), new ShapeParams(StyleKind.glossy, 0.4d, 4, 16, 0.5d, 0.6d, 0.0d, 0.6d)})),
            new Pair(Finish.GILT, CollectionsKt.listOf(new BaseLayer[]{new PaddedBounds(new ColorLayer(0.55d, 0.25d, 0.15d), 0.5d, 1.0d, 1.0d, 0.0d, 0.0d), new GridCell(new ColorLayer(0.55d, 0.25d, 0.15d), 0.6d, 4, 20, 0.5d, 1.3d)}))
    });
}
