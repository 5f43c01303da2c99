package app.ui11;

public abstract class Dimens {
    /** The toolbar buttons' shape (the content button's shape slot the language pack toolbar fills): a circle. */
    public static final o1.d_2 toolbarButtonColors = o1.e_2.a;


    /**
     * The dp constants below derive from these floats, so editing a float changes both.
     */
    public static final float paddingLarge = 16;

    public static final float paddingSmall = 10;

    /** The vertical padding of banner rows: the small padding. */
    public static final float verticalPadding = paddingSmall;
    /** The gap between the stacked rows of a column (Membership's controls). */
    public static final float itemSpacing = paddingSmall;

    public static final o1.d_2 paddingLargeDp = o1.e_2.b(paddingLarge);

    public static final o1.d_2 paddingSmallDp = o1.e_2.b(paddingSmall);

    /** The shape of a symbol button: every corner rounded by the small padding. */
    public static final o1.d_2 symbolShape = o1.e_2.b(paddingSmall);

    /** The padding of a list item: large at the sides, small above and below. */
    public static final h1.r1_2 itemPadding = new h1.r1_2(paddingLarge, paddingSmall, paddingLarge, paddingSmall);

    /** The corners of a card: 16 dp, as widgets.Shapes gives a card. */
    public static final app.shapes.RoundedShape cardShape = new app.shapes.RoundedShape(16);

    /** The content padding (the large padding), under the name the font list and proofread sheet read. */
    public static final float contentPadding = paddingLarge;
    /** The corner radius of a card (cardShape's 16 dp), the height and shape of a list row, and the shape of a clipped panel. */
    public static final float cornerRadius = 16, rowHeight = 44;
    public static final shapes.CornerShape rowShape = new shapes.CornerShape(12), shape = new shapes.CornerShape(cornerRadius);
    /** The default tint of icons: black. */
    public static final graphics.Tint DEFAULT = new graphics.Tint(graphics.Tint.DARK);
}
