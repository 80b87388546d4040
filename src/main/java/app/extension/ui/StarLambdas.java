package app.extension.ui;

/**
 * Each field is built once when the class loads and is shared by every caller.
 */
public abstract class StarLambdas {
    public static final X.b_2 starHalf;
    public static final X.b_2 starFull;
    public static final X.b_2 starEmpty;

    static {
        starHalf = new X.b_2(0x410591B8, IconLambdas.clearIcon, false);
        starFull = new X.b_2(0x4189609E, IconLambdas.starIcon, false);
        starEmpty = new X.b_2(0x928C9F9F, IconLambdas.moreIcon, false);
    }
}
