/*
 * Holds three shared ComposableLambda values, each built once at class load from its own fixed
 * integer, one IconLambdas entry and false. starHalf wraps clearIcon, starFull wraps starIcon and
 * starEmpty wraps moreIcon.
 */
package app.extension.ui;

import composable.ComposableLambda;

public abstract class StarLambdas {
    public static final ComposableLambda starHalf;
    public static final ComposableLambda starFull;
    public static final ComposableLambda starEmpty;

    static {
        starHalf = new ComposableLambda(0x410591B8, IconLambdas.clearIcon, false);
        starFull = new ComposableLambda(0x4189609E, IconLambdas.starIcon, false);
        starEmpty = new ComposableLambda(0x928C9F9F, IconLambdas.moreIcon, false);
    }
}
